/*
 * Static accessors for activation state kept in a multi-process MMKV store named AC_FILE, so reads
 * and writes are shared across the app's processes. Marking activation writes the flag and the
 * local timestamp, then posts a task that receives the same store. Attribution data is saved field
 * by field under separate keys. The channel lookup falls back from attribution data to a locally
 * provided channel and finally to an organic default.
 */
package app.resources;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

public class TriInfoHandler {
    private static final boolean DEBUG = DebugConfig.LOG_ENABLED;
    private static final String TAG = "ACT.TriInfoHandler";

    /**
     * 是否已经激活
     */
    public static boolean isActivated() {
        // Each method opens the store by its ID on every call instead of holding a reference.
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeBool("TriActivated", false);
    }

    /**
     * 标记激活时的本地时间
     */
    public static long getActivatedLocalTime() {
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE);
        // A result of 0 means activation has never been marked.
        return mmkv.decodeLong("TriActivated_local_Time", 0L);
    }

    /**
     * 标记已经激活
     */
    public static void markActivated() {
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("TriActivated", true);
        // Local wall-clock milliseconds at marking time, kept apart from the value read by
        // getActivatedTime, which this class never writes.
        mmkv.encode("TriActivated_local_Time", System.currentTimeMillis());

        // The task is posted after both writes, so it sees the flag and the local time already
        // stored.
        ClockSource.getInstance().post(new ActivateTask(mmkv));
    }

    /**
     * 激活的时间
     */
    public static long getActivatedTime() {
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeLong("TriActivatedTime", 0L);
    }

    public static long getConnectTime() {
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE);
        // Returns 0 until setConnectTime has stored a value.
        return mmkv.decodeLong("tri_connect_time", 0L);
    }

    public static void setConnectTime(long time) {
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("tri_connect_time", time);
    }

    /**
     * 保存激活数据
     */
    public static void saveTripartiteData(TripartiteData data) {
        if (DEBUG) {
            // The data must be non-null, since its fields are read below even when logging is off.
            Log.d(TAG, "saveTripartiteData: 存储数据 " + data.toString());
        }
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("RESULT_ACTIVATION", data.result);
        mmkv.encode("CHANNEL_ACTIVATION", data.channel);
        mmkv.encode("CLICK_TIME_ACTIVATION", data.clickTime);
        mmkv.encode("ACCOUNT_ID_ACTIVATION", data.accountId);
        mmkv.encode("PLAN_ID_ACTIVATION", data.planId);
        mmkv.encode("GROUP_ID_ACTIVATION", data.groupId);
        mmkv.encode("CREATIVE_ID_ACTIVATION", data.creativeId);
        mmkv.encode("CTYPE_ACTIVATION", data.ctype);

    }

    /**
     * 获取渠道号
     */
    public static String getChannel() {
        String activationChannel = TripartiteData.getChannel();

        // A missing channel and the organic default are treated alike, so both an empty value and
        // "ZY_ORGANIC" in any case try the local provider first.
        if ("zy_organic".equalsIgnoreCase(activationChannel) || TextUtils.isEmpty(activationChannel)) {
            ChannelProvider localProvider = ActivationState.getInstance();
            if (localProvider != null) {
                String localChannel = localProvider.getChannel();
                if (!TextUtils.isEmpty(localChannel)) {
                    return localChannel;
                }
            }
            // Used when there is no provider or it gives an empty channel.
            return "zy_organic";
        }

        return activationChannel;
    }
}
