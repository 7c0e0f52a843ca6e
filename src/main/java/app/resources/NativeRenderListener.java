package app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

/**
 * An express native ad: once rendered, its view goes into the container.
 */
class NativeRenderListener extends NativeAdListenerImpl implements GMNativeExpressAdListener {
    final AdSlot slot;
    final Activity activity;
    final ViewGroup container;

    NativeRenderListener(GroMoreNativeAdWrapper wrapper, GMNativeAd ad, AdSlot slot, Activity activity, ViewGroup container) {
        super(wrapper, ad);
        this.slot = slot;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
    }

    @Override
    public void onRenderSuccess(float width, float height) {
        View view = ad.getExpressView();
        if (view != null && container != null && !activity.isFinishing()) {
            container.removeAllViews();
            container.addView(view);
        }
    }
}
