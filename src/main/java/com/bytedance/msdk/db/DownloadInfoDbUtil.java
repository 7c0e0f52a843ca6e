package com.bytedance.msdk.db;

import android.content.Context;

public class DownloadInfoDbUtil {

    private static final String TAG = "DownloadInfoDBUtil";

    private static final boolean DEBUG = false;


    // Stores the download record on a background thread.
    public static void insertAsync(Context context, String appName, String filePath) {

        // Each call starts a new thread, and the caller gets no result or error.
        new Thread(new InsertTask(filePath, appName, context)).start();
    }

}
