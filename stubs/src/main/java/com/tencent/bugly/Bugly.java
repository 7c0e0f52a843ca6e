/*
 * Stand-in for Tencent Bugly's full SDK entry class (the served crashreport AAR has BuglyStrategy
 * but not Bugly): init keeps the app id and strategy; no crash upload happens here.
 */
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static String appId;
    public static BuglyStrategy strategy;

    public static void init(Context context, String id, boolean debug, BuglyStrategy buglyStrategy) {
        appId = id;
        strategy = buglyStrategy;
    }
}
