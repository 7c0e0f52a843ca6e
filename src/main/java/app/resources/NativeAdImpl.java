/*
 * Wraps one native ad record and shows it either inline, in a container supplied by the caller, or
 * by launching a dedicated full-screen activity. showIn stores the container, then show installs
 * event and ad listeners and picks the path from renderInline. Inline rendering inflates a
 * full-screen layout, starts a close countdown, loads the background image and registers the
 * action view for clicks. destroy releases the ad, cancels the countdown and clears the container.
 * Most state queries return false, null or an empty string when no ad is held.
 */
package app.resources;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;

import java.util.ArrayList;
import java.util.List;

public class NativeAdImpl extends AdShower<NativeAdData> {
    private static final boolean DEBUG = false;
    private static final String TAG = "Vib.NativeAdImp";
    private NativeAdData ad;
    private ViewGroup container;
    /**
     * startCountdown creates this only while it is null, so a second render doesn't start another
     * timer. destroy cancels it and clears it.
     */
    private CountDownTimer countDownTimer;
    private String placementId;
    /**
     * True renders into the container stored by showIn; false launches NativeAdActivity instead.
     */
    private boolean renderInline;

    NativeAdImpl(NativeAdData ad, String placementId, boolean renderInline) {
        super(ad);
        this.ad = ad;
        this.placementId = placementId;
        this.renderInline = renderInline;
    }

    private void show(Activity activity, final AdListener2 listener) {
        NativeAdData currentAd = this.ad;
        // A missing or expired ad is skipped without any listener callback.
        if (currentAd != null && !currentAd.isExpired()) {
            this.ad.setEventListener(new AdEventAdapter(this, listener));
            this.ad.setAdListener(new AdListenerAdapter2(this, listener));
            if (this.renderInline) {
                renderView(activity, listener);
            } else {
                NativeAdActivity.startActivity(activity, currentAd, this.placementId);
            }
        }
    }

    private void renderView(Activity activity, AdListener2 listener) {
        // Uses the container stored by showIn. Old views are removed first so repeated renders
        // don't stack.
        this.container.removeAllViews();
        // Inflated without a parent, so the root's XML layout params are not applied; addView then
        // gives it the container's default params.
        View containerView = LayoutInflater.from(AppContextHolder.getContext()).inflate(AdRes.Strings.layout_native_full_screen, null);
        this.container.addView(containerView);
        TextView closeText = (TextView) containerView.findViewById(AdRes.DrawableIds2.tv_countdown);
        startCountdown(closeText, listener);
        containerView.findViewById(AdRes.DrawableIds2.iv_close).setOnClickListener(new CloseClickListener2(this, listener));
        final ScaleFrameLayout scaleLayout = (ScaleFrameLayout) containerView.findViewById(AdRes.DrawableIds2.media_layout);
        scaleLayout.post(new StartRunnable(this, scaleLayout));
        loadImage(containerView);
        NativeAdView adContainer = (NativeAdView) containerView.findViewById(AdRes.DrawableIds2.native_ad_view);
        // Maps each ad field to its view id in the inflated layout, so the ad can fill in the
        // title, description, icon, media, logo, source and flag.
        AdSlot slot = AdSlot.create(adContainer, new ViewBinder.Builder(adContainer).titleId(AdRes.DrawableIds2.tv_title).descriptionId(AdRes.DrawableIds2.tv_desc).iconId(AdRes.DrawableIds2.iv_icon).mediaViewId(AdRes.DrawableIds2.media_layout).logoId(AdRes.DrawableIds2.ad_logo).sourceId(AdRes.DrawableIds2.tv_source).adFlagId(AdRes.DrawableIds2.tv_ad_flag).build());
        TextView arrowView = (TextView) containerView.findViewById(AdRes.DrawableIds2.tv_action);
        // Only the action view is registered as clickable.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(arrowView);
        this.ad.registerViews(activity, slot, clickViews, this.placementId);
    }

    @Override
    public void show2(Activity activity, AdListener2 listener) {
        // Passes no container, so showIn stores null.
        showIn(activity, null, listener);
    }

    @Override
    public boolean canShow() {
        boolean shoudShow;
        // An ad that is missing, expired or already shown cannot be shown.
        if (this.ad == null || this.ad.isExpired() || this.ad.isShown()) {
            shoudShow = false;
        } else {
            shoudShow = true;
        }
        return shoudShow;
    }

    @Override
    public AdFormat getAdType() {
        if (this.ad != null) {
            return this.ad.getAdType();
        }
        // null means there is no ad.
        return null;
    }

    @Override
    public boolean isAvailable() {
        if (this.ad == null) {
            return false;
        }
        return !this.ad.isExpired();
    }

    @Override
    public boolean isExpired() {
        // With no ad this reports not expired, while isAvailable reports unavailable.
        if (this.ad == null) {
            return false;
        }
        return this.ad.isExpired();
    }

    @Override
    public void showIn(Activity activity, ViewGroup container, AdListener2 listener) {
        this.container = container;
        show(activity, listener);
    }

    @Override
    public AdInfo getAdInfo() {
        if (this.ad != null) {
            return this.ad.getAdInfo();
        }
        return null;
    }

    @Override
    public String getPlacementId() {
        return this.placementId;
    }

    private void startCountdown(TextView closeText, AdListener2 listener) {
        if (this.countDownTimer == null) {
            // Counts down 5000 ms with a tick every 1000 ms, updating the close text.
            this.countDownTimer = new CloseCountDownTimer(this, 5000L, 1000L, closeText, listener).start();
        }
    }

    @Override
    public String getTitle() {
        if (this.ad != null) {
            return this.ad.getTitle();
        }
        return "";
    }

    @Override
    public void destroy() {
        if (this.ad != null) {
            this.ad.destroy();
        }
        // Cancelled and set to null so a later render can start a fresh countdown.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        if (this.container != null) {
            this.container.removeAllViews();
        }
    }

    private void loadImage(View containerView) {
        ImageView imageView = (ImageView) containerView.findViewById(AdRes.DrawableIds2.iv_background);
        // Requests the image as a bitmap with ARGB_8888 preferred. Any exception while starting
        // the load is swallowed, which leaves the background empty.
        try {
            ((RequestBuilder) Glide.with(AppContextHolder.getContext()).asBitmap().load(this.ad.getImageUrl()).format(DecodeFormat.PREFER_ARGB_8888)).into(new BlurredBackgroundTarget(this, imageView));
        } catch (Exception e) {
        }
    }

    @Override
    public DisplayType getDisplayType() {
        // Both the inline and the activity paths count as full screen.
        return DisplayType.FULL_SCREEN;
    }

    @Override
    public boolean isReady() {
        if (this.ad != null) {
        }
        return false;
    }
}
