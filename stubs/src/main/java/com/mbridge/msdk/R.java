// Stand-in for the resource class of the Mintegral ad SDK (not available here): the colours the
// app reads from it, pointing at the app's own resources.
package com.mbridge.msdk;

public final class R {
    public static final class color {
        public static final int white = com.swandroid.ctserun.lite.R.color.white;
        public static final int black = com.swandroid.ctserun.lite.R.color.black;
    }
}
