/*
 * Binder interface for the com.heytap.openid.IOpenID descriptor. Stub.asInterface returns the
 * local implementation when the binder lives in this process and otherwise wraps the binder in a
 * Proxy.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdService extends IInterface {

    abstract class Stub extends Binder implements OpenIdService {

        public static OpenIdService asInterface(IBinder local) {
            // A null binder gives null rather than a Proxy.
            if (local == null) return null;
            IInterface iInterface = local.queryLocalInterface("com.heytap.openid.IOpenID");
            // queryLocalInterface returns non-null only for a same-process binder, and the
            // instanceof check rejects an object of any other interface type.
            if (iInterface != null && iInterface instanceof OpenIdService) {
                return (OpenIdService) iInterface;
            }
            return new Proxy(local);
        }


        public static class Proxy implements OpenIdService {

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
