// Stand-in for the resource class of the Kuaishou ad SDK (not available here): the ids the app
// reads from it, pointing at the app's own resources.
package com.kwad.sdk;

public final class R {
    public static final class id {
        public static final int text2 = com.swandroid.ctserun.lite.R.id.text2;
    }
}
