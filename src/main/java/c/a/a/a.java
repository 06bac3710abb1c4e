package c.a.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Custom tabs callback interface; a_2 is the Binder that a custom tabs service calls back on.
 */
public interface a extends IInterface {
    class a_2 extends Binder implements a {
        @Override
        public IBinder asBinder() {
            // Returns itself, so sending this callback passes this very Binder object.
            return this;
        }
    }
}
