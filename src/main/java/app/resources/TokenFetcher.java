/*
 * Starts token fetches on TaskExecutor through TokenFetchTask, passing the caller's callback.
 * getToken returns the static token field, which stays null until something assigns it.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

public class TokenFetcher {
    static Handler mainHandler = new Handler((Looper.getMainLooper()));;
    static String token;

    public interface Callback2 {
        public void onSuccess(String token);
        public void onError(String error);
    }

    public static String getToken() {
        return token;
    }

    public static void fetch(Callback2 callback) {
        TaskExecutor.getInstance().execute(new TokenFetchTask(callback));
    }


}
