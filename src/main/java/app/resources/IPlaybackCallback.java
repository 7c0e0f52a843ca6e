package app.resources;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A client's callback for the transfer events of the playback binder.
 */
public interface IPlaybackCallback extends IInterface {
    void callback(TransferBase event) throws RemoteException;
}
