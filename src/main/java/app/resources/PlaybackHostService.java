package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.lang.ref.WeakReference;

/**
 * The service that hosts the playback binder: clients bind to it, and its start and destroy go
 * on to the binder.
 */
public class PlaybackHostService extends Service {
    private ServiceHandler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new PlaybackService(new WeakReference<>(this), PlaybackController.getInstance());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.onStartCommand(intent, flags, startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler.onBind(intent);
    }

    @Override
    public void onDestroy() {
        handler.onDestroy();
        super.onDestroy();
    }
}
