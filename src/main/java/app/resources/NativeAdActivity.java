package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen page of a native ad. The ad waits in adConfig while the page starts; the close
 * button tells the ad's listener and leaves.
 */
public class NativeAdActivity extends Activity {
    static NativeAdData adConfig;
    static String placementId;

    public static void startActivity(Activity activity, NativeAdData ad, String placementId) {
        NativeAdActivity.adConfig = ad;
        NativeAdActivity.placementId = placementId;
        activity.startActivity(new Intent(activity, NativeAdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AdRes.Strings.layout_native_full_screen);
        if (adConfig == null) {
            finish();
            return;
        }
        findViewById(AdRes.DrawableIds2.iv_close).setOnClickListener(new CloseClickListener3(this));
        NativeAdView adView = (NativeAdView) findViewById(AdRes.DrawableIds2.native_ad_view);
        AdSlot slot = AdSlot.create(adView, new ViewBinder.Builder(adView).titleId(AdRes.DrawableIds2.tv_title).descriptionId(AdRes.DrawableIds2.tv_desc).iconId(AdRes.DrawableIds2.iv_icon).mediaViewId(AdRes.DrawableIds2.media_layout).logoId(AdRes.DrawableIds2.ad_logo).sourceId(AdRes.DrawableIds2.tv_source).adFlagId(AdRes.DrawableIds2.tv_ad_flag).build());
        List<View> clickViews = new ArrayList<>();
        clickViews.add(findViewById(AdRes.DrawableIds2.tv_action));
        adConfig.registerViews(this, slot, clickViews, placementId);
    }
}
