package app.resources;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * What the playback binder offers its clients: the player's state by episode, its commands, the
 * host's foreground state and callbacks for transfer events.
 */
public interface IPlaybackService extends IInterface {

    boolean isPlaying(int episodeId) throws RemoteException;

    long getDuration(int episodeId) throws RemoteException;

    long getCurrentPosition(int episodeId) throws RemoteException;

    boolean isPrepared(int episodeId) throws RemoteException;

    boolean isReady() throws RemoteException;

    boolean playTrack(String videoId, String question) throws RemoteException;

    void startPlayback(String videoId, String question, boolean free, int categoryId, int downloadChapterId,
                       int uid, boolean isCollected, Headers2 paragraphs, boolean basicVoice) throws RemoteException;

    byte getState(int episodeId) throws RemoteException;

    void showForeground(int id, Notification notification) throws RemoteException;

    void hideForeground(boolean remove) throws RemoteException;

    void registerCallback(IPlaybackCallback callback) throws RemoteException;

    void unregisterCallback(IPlaybackCallback callback) throws RemoteException;

    boolean isLoaded(int episodeId) throws RemoteException;

    void pause() throws RemoteException;

    void stop() throws RemoteException;

    /**
     * A binder that is itself the service, for clients in the same process.
     */
    abstract class Stub extends Binder implements IPlaybackService {
        static final String DESCRIPTOR = "app.resources.IPlaybackService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
