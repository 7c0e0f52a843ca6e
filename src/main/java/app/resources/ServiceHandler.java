package app.resources;

import android.content.Intent;
import android.os.IBinder;

/**
 * Does a service's work: the service passes its start, bind and destroy on to it.
 */
public interface ServiceHandler {
    void onStartCommand(Intent intent, int flags, int startId);

    IBinder onBind(Intent intent);

    void onDestroy();
}
