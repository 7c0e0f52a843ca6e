/*
 * Reads the open device identifier over a bound binder. asInterface wraps the binder, and
 * getIdentifiers runs two raw transactions through the proxy's remote binder. It returns the
 * identifier string and the limit flag as a Pair, or null when no service object is given.
 */
package app.resources;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

public class OpenDeviceIdProxy implements ServiceHelper.ServiceConnectionCallback {
    public OpenDeviceIdProxy(DeviceIdHelper helper) {
    }

    @Override
    public Object asInterface(IBinder binder) {
        return OpenDeviceIdentifierService.Stub.asInterface(binder);
    }

    @Override
    public Object getIdentifiers(Object o) throws RemoteException {
        OpenDeviceIdentifierService service = ((OpenDeviceIdentifierService) o);

        if (service == null) return null;
        // The cast exposes the proxy's remote binder so transactions can be sent directly.
        OpenDeviceIdentifierService.Stub.Proxy proxy = (OpenDeviceIdentifierService.Stub.Proxy) service;

        // transaction 1 returns the identifier, transaction 2 the limit flag
        String anId = null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token has to match the service descriptor before the call is sent.
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            proxy.remote.transact(1, data, reply, 0);
            // Rethrows any exception written by the remote side before the reply is read. The
            // finally block recycles both parcels even when this throws.
            reply.readException();
            anId = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }

        boolean isLimited;
        data = Parcel.obtain();
        reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            proxy.remote.transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero int counts as limited: 0 gives false, 1 gives true.
            isLimited = 0 != reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return new Pair(anId, isLimited);
    }
}
