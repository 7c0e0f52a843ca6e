package app.resources;

import java.util.HashMap;

/**
 * Page visits: which page, opened from where (and from what root), how it was left, and for how
 * long. Sent through CommonPageAnalytics.
 */
public class StatTracker {
    private static final StatTracker INSTANCE = new StatTracker();

    public static StatTracker getInstance() {
        return INSTANCE;
    }

    public void track(String name, String fromSource, String rootFromSource, String leaveReason) {
        CommonPageAnalytics.getInstance().report(params(name, fromSource, rootFromSource, leaveReason));
    }

    public void trackDuration(String name, String fromSource, String rootFromSource, String leaveReason, long duration) {
        HashMap<String, Object> params = params(name, fromSource, rootFromSource, leaveReason);
        params.put(CommonPageAnalytics.DURATION, duration);
        CommonPageAnalytics.getInstance().report(params);
    }

    private static HashMap<String, Object> params(String name, String fromSource, String rootFromSource, String leaveReason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(CommonPageAnalytics.NAME, name);
        params.put(CommonPageAnalytics.FROM_SOURCE, fromSource);
        params.put(CommonPageAnalytics.ROOT_FROM_SOURCE, rootFromSource);
        params.put(CommonPageAnalytics.LEAVE_REASON, leaveReason);
        return params;
    }
}
