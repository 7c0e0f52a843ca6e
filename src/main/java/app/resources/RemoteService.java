/*
 * Binder interface that exposes a token, device id, app version, channel and a readiness flag;
 * every call can throw RemoteException.
 */
package app.resources;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

    String getToken() throws RemoteException;

    String getDeviceId()throws RemoteException;

    String getAppVersion()throws RemoteException;

    String getChannel()throws RemoteException;

    boolean isReady()throws RemoteException;
}
