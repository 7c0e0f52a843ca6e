package com.bytedance.msdk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.resources.DownloadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DownloadInfoDbUtilTest {

    @Test
    public void insertAsyncRecordsTheDownload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadInfoDbUtil.insertAsync(context, "Demo", "/sdcard/demo.apk");
        // Room refuses queries on the main thread, so the entry is read from a worker.
        Callable<List<DownloadInfo>> read = () -> DownloadInfoDataBase.getInstance(context).downloadInfoDao().getAll();
        List<DownloadInfo> all = null;
        for (int i = 0; i < 50 && (all == null || all.isEmpty()); i++) {
            Thread.sleep(50);
            all = Executors.newSingleThreadExecutor().submit(read).get();
        }
        assertEquals(1, all.size());
        DownloadInfo info = all.get(0);
        assertEquals("Demo", info.getAppName());
        assertEquals("/sdcard/demo.apk", info.getFilePath());
        assertEquals("pangle", info.getSource());
        assertTrue(info.getDownloadedTime() > 0);
    }
}
