/*
 * Declares a Room database whose only entity is DownloadInfo, and hands out one shared instance
 * through a lazily built, double-checked getter; callers reach rows only through the DAO it
 * exposes.
 */
package com.bytedance.msdk.db;

import app.resources.DownloadInfo;
import app.resources.DownloadInfoDao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {DownloadInfo.class}, version = 1)
public abstract class DownloadInfoDataBase extends RoomDatabase {

    private static final String DB_NAME = "ad_download_info.db";
    // Volatile, so a thread that skips the lock still sees a fully built instance.
    private static volatile DownloadInfoDataBase INSTANCE;

    public abstract DownloadInfoDao downloadInfoDao();

    private static DownloadInfoDataBase buildDatabase(Context context) {
        return Room.databaseBuilder(context,
                DownloadInfoDataBase.class, DB_NAME)
                .build();
    }

    public static DownloadInfoDataBase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (DownloadInfoDataBase.class) {
                if (INSTANCE == null) {
                    // Only the first caller's context is used; later calls return this instance
                    // whatever context they pass.
                    INSTANCE = buildDatabase(context);
                }
            }
        }
        return INSTANCE;
    }

}
