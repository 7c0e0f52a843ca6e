package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The AIDL-style interface of the device-id service that OpenDeviceIdProxy reads.
 */
public interface OpenDeviceIdentifierService extends IInterface {

    abstract class Stub extends Binder implements OpenDeviceIdentifierService {

        /**
         * Returns null for a null binder and the local object when in-process; otherwise wraps the
         * binder in a Proxy.
         */
        public static OpenDeviceIdentifierService asInterface(IBinder local) {
            if (local == null) return null;
            IInterface iInterface = local.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (iInterface instanceof OpenDeviceIdentifierService) {
                return (OpenDeviceIdentifierService) iInterface;
            }
            return new Proxy(local);
        }

        /**
         * Exposes only the wrapped binder; callers transact on it directly.
         */
        public static class Proxy implements OpenDeviceIdentifierService {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
