package app.resources;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Logs the outcome of an ad status report.
 */
class ReportCallback2 implements Callback {
    final InnerActAdapter adapter;
    final HashMap<String, Object> eventValues;

    ReportCallback2(InnerActAdapter adapter, HashMap<String, Object> eventValues) {
        this.adapter = adapter;
        this.eventValues = eventValues;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w("ReportCallback2", "adStatus report failed " + eventValues, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Log.d("ReportCallback2", "adStatus report " + response.code());
        response.close();
    }
}
