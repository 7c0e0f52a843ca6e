package app.resources;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Reads ids from a bound device-id service through a ServiceConnectionCallback.
 */
public class ServiceHelper {

    /**
     * Turns the service's binder into its interface, then reads the ids from it.
     */
    public interface ServiceConnectionCallback {

        Object asInterface(IBinder binder);

        Object getIdentifiers(Object service) throws RemoteException;
    }
}
