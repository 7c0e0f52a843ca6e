/*
 * Counts ad shows in a persisted static counter and reports the count to analytics. The
 * constructor reloads it from ConfigStore, onAdShown increments and saves it, and reachedThreshold
 * compares it with THRESHOLD. onProgress and onComplete both send the current count as "cmp" under
 * the "item_key_action" event.
 */
package app.resources;

import java.util.HashMap;

public class AdShowCounter extends ActionBase implements ProgressListener {
  private static final int THRESHOLD = 2;
  private static String ACTION_KEY = "AdShowCountKeyAction";
  private static final String COUNT_KEY = "AD_SHOW_COUNT";
  private static final String AD_NAME = "AdShowCount";
  private static String KEY_ACTION = "Key_KeyAction";
  private static final boolean ENABLED = false;
  /**
   * Static, so all instances share one count, and each new instance overwrites it with the stored
   * value.
   */
  private static volatile int showCount;

  public AdShowCounter() {
    showCount = ConfigStore.getInt(COUNT_KEY, 0);
  }

  public static int getShowCount() {
    return showCount;
  }

  @Override
  public boolean reachedThreshold() {
    // With THRESHOLD 2, this is false after one show and true from the second show on.
    return showCount >= THRESHOLD;
  }

  @Override
  public void onAdShown(String source, String actionType, int iconId, String style, int count, long time, String extra) {
    showCount++;
    // The count is saved on every show, so the next constructor call restores the same value.
    ConfigStore.putInt(COUNT_KEY, showCount);
  }

  @Override
  public void onProgress(int totalGc) {
    HashMap<String, Object> payload = new HashMap<>();
    payload.put("name", AD_NAME);
    payload.put("p_name", "acti_report");
    payload.put("pass", 1);
    payload.put("type", 2);
    payload.put("aid", AppIdProvider.getAid());
    payload.put("cmp", showCount);
    payload.put("totalgc", totalGc);
    AnalyticsReporter.report("item_key_action", payload);
  }

  @Override
  public void onComplete() {
    HashMap<String, Object> payload = new HashMap<>();
    payload.put("name", AD_NAME);
    // ENABLED is false, so onComplete always reports pass 0, while onProgress sends 1.
    payload.put("pass", ENABLED ? 1 : 0);
    payload.put("type", 2);
    payload.put("aid", AppIdProvider.getAid());
    payload.put("cmp", showCount);
    AnalyticsReporter.report("item_key_action", payload);
  }

  @Override
  public boolean shouldShow(int index) {
    return true;
  }

  @Override
  public int getType() {
    return 1;
  }

  @Override
  public String getName() {
    return AD_NAME;
  }
}
