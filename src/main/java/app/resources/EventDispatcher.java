/*
 * Singleton that fans each ARPU report out to listeners registered by node name. Reward-type
 * reports also go to the registry's reward report listener.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EventDispatcher implements ArpuReportListener {
    private static EventDispatcher instance = null;
    /**
     * Static and keyed by node name, so registering a second listener under the same name replaces
     * the first. Iteration order is unspecified.
     */
    private static HashMap<String, ArpuReportListener> listeners = new HashMap<>();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void register(String nodeName, ArpuReportListener listener) {
        listeners.put(nodeName, listener);
    }

    @Override
    public void onReport(ReportParams params) {
        Set<Map.Entry<String, ArpuReportListener>> set = listeners.entrySet();
        for (Map.Entry<String, ArpuReportListener> entry : set) {
            entry.getValue().onReport(params);
        }
        // Runs after all named listeners, and only when adType equals the reward type code.
        if (params.adType == AdType.TYPE_REWARD.mType) {
            RewardReportListener listener = AdListenerRegistry.getRewardReportListener();
            if (listener != null) {
                listener.onRewardReport(params);
            }
        }
    }
}
