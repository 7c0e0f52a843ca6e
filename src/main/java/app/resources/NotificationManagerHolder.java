package app.resources;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads files (the quiz's question sounds) to a path and tells a listener when done.
 */
public class NotificationManagerHolder {
    private static final NotificationManagerHolder instance = new NotificationManagerHolder();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onCompleted(File file);
    }

    public static NotificationManagerHolder getInstance() {
        return instance;
    }

    public Task create(String url) {
        return new Task(url);
    }

    /**
     * 1 once a file is at the path, else 0.
     */
    public byte readByte(int id, String path) {
        return (byte) (new File(path).exists() ? 1 : 0);
    }

    /**
     * Posts the notification under the id, replacing one posted before under it.
     */
    public void show(int id, Notification notification) {
        NotificationManager manager = (NotificationManager) AppContextHolder.getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id, notification);
    }

    public class Task {
        private final String url;
        private String path;
        private Listener listener;

        Task(String url) {
            this.url = url;
        }

        public Task setPath(String path) {
            this.path = path;
            return this;
        }

        public Task setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * A file already at the path is used as it is; a question without a url has nothing to load.
         */
        public void start() {
            File file = new File(path);
            if (file.exists()) {
                listener.onCompleted(file);
                return;
            }
            if (url == null || url.isEmpty()) {
                return;
            }
            Request request = new Request.Builder().url(HttpClient.serverUrl(url)).build();
            HttpClient.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (!response.isSuccessful()) {
                        return;
                    }
                    file.getParentFile().mkdirs();
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(response.body().bytes());
                    }
                    handler.post(() -> listener.onCompleted(file));
                }
            });
        }
    }
}
