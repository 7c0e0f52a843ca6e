package app.resources;

import java.util.HashMap;

/**
 * Posts the answer of each daily report, with the activation channel, to report/adStatus.
 */
public class AdStatusUploader {
    private static final AdStatusUploader INSTANCE = new AdStatusUploader();

    public static AdStatusUploader getInstance() {
        return INSTANCE;
    }

    public void report(String eventName, int status, String channel, String message) {
        HashMap<String, Object> values = new HashMap<>();
        values.put("event", eventName);
        values.put("status", status);
        values.put("channel", channel);
        values.put("msg", message);
        values.put("aid", AppIdProvider.getAid());
        HttpApi.post("http://api.backend.example/tz-server/report/adStatus", values, new ReportCallback2(null, values));
    }
}
