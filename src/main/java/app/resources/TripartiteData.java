package app.resources;

import com.tencent.mmkv.MMKV;

/**
 * The attribution a vendor SDK gave for this install.
 */
public class TripartiteData {
    public String result;
    public String channel;
    public long clickTime;
    public String accountId;
    public String planId;
    public String groupId;
    public String creativeId;
    public String ctype;

    /**
     * The channel stored by TriInfoHandler.saveTripartiteData, or null.
     */
    public static String getChannel() {
        return MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE).decodeString("CHANNEL_ACTIVATION", null);
    }

    @Override
    public String toString() {
        return "TripartiteData{result=" + result + ", channel=" + channel + ", clickTime=" + clickTime
                + ", accountId=" + accountId + ", planId=" + planId + ", groupId=" + groupId
                + ", creativeId=" + creativeId + ", ctype=" + ctype + "}";
    }
}
