/*
 * Starts Bugly crash reporting with the given app id, tagging reports with the channel name from
 * AppUtils.
 */
package app.resources;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;

public class CrashReporter {

    private static String TAG = "Ment.BuglyCrash";

    private static final boolean DEBUG = false;

    public static void init(String buglyAppId) {

        String channel = AppUtils.getChannel2();

        BuglyStrategy strategy = new BuglyStrategy();
        strategy.setAppChannel(channel);

        // The third argument is Bugly's debug flag, passed as false here.
        Bugly.init(AppUtils.getContext(), buglyAppId, false, strategy);
    }
}
