/*
 * Exposes a PlaybackController over a binder interface: query and control calls go straight to the
 * controller, while foreground show and hide requests go to the host service through a weak
 * reference. The constructor registers this object as the EventFlow receiver, so each event
 * arriving in onEvent is broadcast to every registered remote callback, and onDestroy clears that
 * registration. Remote clients add and remove themselves with registerCallback and
 * unregisterCallback, and onBind hands out this same object as the binder.
 */
package app.resources;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public class PlaybackService extends IPlaybackService.Stub
        implements EventFlow.Receiver, ServiceHandler {

    private final WeakReference<PlaybackHostService> serviceRef;
    private final RemoteCallbackList<IPlaybackCallback> callbacks;
    private final PlaybackController player;

    PlaybackService(WeakReference<PlaybackHostService> ref,
                    PlaybackController fragment) {
        super();
        this.callbacks = new RemoteCallbackList<>();
        this.serviceRef = ref;
        this.player = fragment;

        // Registered at construction rather than on bind, so onEvent may run before any client has
        // registered; the broadcast then just covers zero callbacks.
        EventFlow.getInstance().setReceiver(this);
    }

    // Stops delivering to the remaining callbacks once one of them fails.
    private synchronized int notifyCallbacks(TransferBase event) {
        // beginBroadcast snapshots the registered callbacks and returns their count; it must be
        // paired with finishBroadcast, which the finally block ensures even when a callback
        // throws, and synchronized stops two broadcasts from overlapping, which RemoteCallbackList
        // does not allow.
        final int beginBroadcast = callbacks.beginBroadcast();
        try {
            for (int i = 0; i < beginBroadcast; i++) {
                callbacks.getBroadcastItem(i).callback(event);
            }
        } catch (RemoteException e) {
            FileDownloadLog.warn(this, e, "callback error");
        } finally {
            callbacks.finishBroadcast();
        }
        // Returns the snapshot size even when delivery stopped early, so it counts registered
        // callbacks, not successful deliveries.
        return beginBroadcast;
    }


    @Override
    public boolean isPlaying(int episodeId) throws RemoteException {
        return player.isPlaying(episodeId);
    }

    @Override
    public long getDuration(int episodeId) throws RemoteException {
        return player.getDuration(episodeId);
    }

    @Override
    public long getCurrentPosition(int episodeId) throws RemoteException {
        return player.getCurrentPosition(episodeId);
    }

    @Override
    public boolean isPrepared(int episodeId) throws RemoteException {
        return player.isPrepared(episodeId);
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {
        // do nothing
    }

    @Override
    public void onDestroy() {
        EventFlow.getInstance().setReceiver((EventFlow.Receiver) null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service object is itself the binder stub, so every bind returns this same instance.
        return this;
    }

    @Override
    public void unregisterCallback(final IPlaybackCallback callback)
            throws RemoteException {
        callbacks.unregister(callback);
    }

    @Override
    public boolean isReady() throws RemoteException {
        return player.isReady();
    }

    @Override
    public boolean playTrack(String videoId, String question) throws RemoteException {
        return player.playTrack(videoId, question);
    }

    @Override
    public void startPlayback(String videoId, String question, boolean free, int categoryId, int downloadChapterId,
                              int uid, boolean isCollected, Headers2 paragraphs,
                              boolean basicVoice) throws RemoteException {
        player.startPlayback(videoId, question, free, categoryId, downloadChapterId, uid, isCollected, paragraphs, basicVoice);
    }

    @Override
    public byte getState(int episodeId) throws RemoteException {
        return player.getState(episodeId);
    }

    @Override
    public void showForeground(int id, Notification notification) throws RemoteException {
        // The host service is held weakly and may already have been collected; in that case the
        // request is dropped without any error.
        if (serviceRef != null && serviceRef.get() != null)
            serviceRef.get().startForeground(id, notification);
    }

    @Override
    public void hideForeground(boolean remove) throws RemoteException {
        if (serviceRef != null && serviceRef.get() != null)
            serviceRef.get().stopForeground(remove);
    }

    @Override
    public void registerCallback(final IPlaybackCallback callback)
            throws RemoteException {
        callbacks.register(callback);
    }

    @Override
    public boolean isLoaded(int episodeId) throws RemoteException {
        return player.isLoaded(episodeId);
    }

    @Override
    public void pause() throws RemoteException {
        player.pause();
    }

    @Override
    public void stop() throws RemoteException {
        player.stop();
    }

    @Override
    public void onEvent(TransferBase event) {
        notifyCallbacks(event);
    }
}
