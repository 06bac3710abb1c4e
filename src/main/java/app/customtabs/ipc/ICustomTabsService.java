/*
 * Defines a two-call Binder interface and its client proxy a_2, which turns each call into a
 * synchronous transaction on the wrapped remote IBinder. Each proxy method fills a request Parcel
 * with the interface token and the argument, then sends it under a fixed transaction code. It then
 * rethrows any exception the remote side wrote and reads the reply int as a boolean. Both Parcels
 * are recycled in finally, whether the call returns or throws.
 */
package app.customtabs.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of a custom tabs service connection, sent under the
 * "android.support.customtabs.ICustomTabsService" descriptor.
 */
public interface ICustomTabsService extends IInterface {

    abstract class a extends Binder implements ICustomTabsService {

        public static class a_2 implements ICustomTabsService {
            public IBinder mRemote;

            public a_2(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean c3(long flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);
                    // Code 2 identifies c3 to the remote side. Flags 0 make a blocking two-way
                    // call that waits for the reply.
                    mRemote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean a1(c.a.a.a callback)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The callback must be an instance of c.a.a.a.a_2, or the cast throws
                    // ClassCastException before anything is sent.
                    data.writeStrongBinder(((c.a.a.a.a_2) callback));
                    mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static final int k = 0;
    }

    boolean c3(long flags) throws RemoteException;

    boolean a1(c.a.a.a callback) throws RemoteException;
}
