package app.resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The download records, kept across runs as JSON in the app's preferences.
 */
public class DownloadRecordStore {
    private static final DownloadRecordStore instance = new DownloadRecordStore();
    private static final String KEY_RECORDS = "records";
    private final Gson gson = new Gson();

    public static DownloadRecordStore getInstance() {
        return instance;
    }

    public synchronized List<Event> getAll() {
        String json = PreferenceStore.get("download_records").getString(KEY_RECORDS, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return gson.fromJson(json, new TypeToken<List<Event>>() {}.getType());
    }

    /**
     * The records given take the place of all kept before.
     */
    public synchronized void replace(List<Event> records) {
        PreferenceStore.get("download_records").putString3(KEY_RECORDS, gson.toJson(records));
    }
}
