/*
 * Process-wide singleton that turns an ad-unit lookup by key into a wrapper object. It holds the
 * application context for the cloud ad helper.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint({"LongLogTag"})
public class WrapperFactory {
    private static WrapperFactory instance;
    private static final String TAG = "Vib.WrapperFactory";
    private Context appContext;

    private WrapperFactory(Context context) {
        this.appContext = context;
    }

    // Double-checked lazy creation. Only the first caller's context is kept, and only as its
    // application context, so no activity is retained. Later context arguments are ignored.
    public static WrapperFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (WrapperFactory.class) {
                if (instance == null) {
                    instance = new WrapperFactory(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    // Returns null when the helper has no ad unit for the given key.
    public WrapperUnitAd getWrapper(String str) {
        WrapperAdInfo adUnit = AdsCloudHelper.getInstance(appContext).getAdUnit(str);
        if (adUnit != null) {
            return adUnit.toWrapperInfo();
        }
        return null;
    }
}
