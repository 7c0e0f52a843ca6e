/*
 * Keeps the largest request time reported with message "200", stores it in LocalStore under
 * "CMP_SHORT", and compares it against 2500 in reachedThreshold. The value lives in a static
 * field, so all instances share it. Each constructor call reloads it from storage. Progress and
 * completion callbacks send the current value to EventReporter as "item_key_action" events.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class CmpTargetAction extends ActionBase implements ProgressListener {
    private static final boolean enabled = false;
    private static final String adName = "AdCMPTarget";
    private static final String cmpShortKey = "CMP_SHORT";
    /**
     * The field is static, so each new instance and each qualifying onAdShown call changes the
     * value that every instance sees.
     */
    private static long cmpValue = 0L;
    private static String keyActionKey = "Key_KeyAction";
    private static String fillActionKey = "AdFillCMPTargetKeyAction";
    private static final long cmpThreshold = 2500L;

    public CmpTargetAction() {
        // The stored value replaces the shared one on each construction and falls back to 0 when
        // nothing has been saved yet.
        cmpValue = LocalStore.getLong(cmpShortKey, 0L);
    }

    @Override
    public String getName() {
        return adName;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public boolean shouldShow(int adType) {
        return true;
    }

    @Override
    public boolean reachedThreshold() {
        // With a stored value of 2500 this returns true, and with 2499 it returns false.
        return cmpValue >= cmpThreshold;
    }

    @Override
    public void onAdShown(String tag, String placementId, int adType, String adMode, int code, long requestTime, String message) {
        // The value only grows: a 1800 after a stored 2000 is ignored. The message must not be
        // null.
        if (requestTime > cmpValue && message.equals("200")) {
            cmpValue = requestTime;
            // The value is saved at once, so a later constructor call restores it.
            LocalStore.putLong(cmpShortKey, cmpValue);
        }
    }

    @Override
    public void onProgress(int progress) {
        Map<String, Object> params = new HashMap();
        params.put("name", adName);
        // Progress events carry "p_name", pass 1 and "totalgc". The completion event sends pass 0
        // and leaves out both of those keys.
        params.put("p_name", "acti_report");
        params.put("pass", 1);
        params.put("type", 1);
        params.put("aid", AdIdentity.getAid());
        params.put("cmp", cmpValue);
        params.put("totalgc", progress);
        EventReporter.report("item_key_action", params);
    }

    @Override
    public void onComplete() {
        Map<String, Object> params = new HashMap();
        params.put("name", adName);
        params.put("pass", 0);
        params.put("type", 1);
        params.put("aid", AdIdentity.getAid());
        params.put("cmp", cmpValue);
        EventReporter.report("item_key_action", params);
    }

}
