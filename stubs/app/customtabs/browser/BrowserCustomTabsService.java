package app.customtabs.browser;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for a browser's custom tabs service, the remote side of ICustomTabsService (another
 * program, not rebuilt here). Transaction 2 (warm-up) accepts flags 0, the only value defined;
 * transaction 3 (new session) accepts a callback binder when one came.
 */
public final class BrowserCustomTabsService extends Binder {
    public static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    public long warmupFlags = -1;
    public IBinder sessionCallback;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean accepted;
        if (code == 2) {
            data.enforceInterface(DESCRIPTOR);
            warmupFlags = data.readLong();
            accepted = warmupFlags == 0;
        } else if (code == 3) {
            data.enforceInterface(DESCRIPTOR);
            sessionCallback = data.readStrongBinder();
            accepted = sessionCallback != null;
        } else {
            return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        reply.writeInt(accepted ? 1 : 0);
        return true;
    }
}
