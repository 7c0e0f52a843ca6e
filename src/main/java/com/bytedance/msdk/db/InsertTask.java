/*
 * Runnable that builds one DownloadInfo row, with source "pangle" and the current time in
 * milliseconds, and inserts it through the shared database's DAO.
 */
package com.bytedance.msdk.db;

import app.resources.DownloadInfo;

import android.content.Context;

final class InsertTask implements Runnable {

    final String filePath;
    final String appName;
    final Context context;

    InsertTask(String filePath, String appName, Context context) {
        this.filePath = filePath;
        this.appName = appName;
        this.context = context;
    }

    @Override
    public void run() {

        DownloadInfo info = new DownloadInfo();
        info.setSource("pangle");
        info.setFilePath(filePath);
        info.setAppName(appName);
        info.setDownloadedTime(System.currentTimeMillis());

        // Blocks the calling thread, so run it off the main thread.
        DownloadInfoDataBase.getInstance(context).downloadInfoDao().insert(info);

    }
}
