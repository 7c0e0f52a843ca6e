package app.resources;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * @Description: 通过AIDL向OpenID服务请求OUID并返回。
 */
public class OpenIdFetcher implements ServiceHelper.ServiceConnectionCallback {
    public final DeviceIdSource deviceIdSource;
    public final Context context;

    public OpenIdFetcher(DeviceIdSource deviceIdSource, Context context) {
        this.deviceIdSource = deviceIdSource;
        this.context = context;
    }

    @Override
    public Object asInterface(IBinder binder) {
        return OpenIdService.Stub.asInterface(binder);
    }

    @Override
    public Object getIdentifiers(Object service) throws RemoteException {
        OpenIdService openIdService = (OpenIdService) service;

        if (openIdService != null) {
            String deviceId = deviceIdSource.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                String packageName = context.getPackageName();
                OpenIdService.Stub.Proxy proxy = (OpenIdService.Stub.Proxy) openIdService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token and the order of the strings form the layout the remote side
                    // reads, so reordering them breaks the call.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(deviceId);
                    data.writeString("OUID");
                    proxy.remote.transact(1, data, reply, 0);
                    // readException rethrows a remote failure before the reply is read. The
                    // finally block recycles both parcels on every path.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            return null;
        }
        return null;
    }
}
