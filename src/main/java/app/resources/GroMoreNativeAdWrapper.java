/*
 * Wraps a GroMore native ad behind the app's NativeAdData interface and renders it into an AdSlot.
 * showFrom reports the show to the callback and builds a GMViewBinder from the slot's view ids.
 * renderOrExpress then picks one of two paths. Express ads are rendered by the SDK into the slot's
 * express container through a NativeRenderListener. Self-rendered ads get their title,
 * description, images and action text bound by hand, and their views registered for clicks. The
 * volatile loading and destroyed flags are set by showFrom and start, and read back through
 * isVisible and isEnabled.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

public class GroMoreNativeAdWrapper extends NativeAdData {

  private static final String TAG = "Vib.GroMoreNativeAd";

  private static final boolean DEBUG = false;

  /**
   * 45 minutes in milliseconds: 45 * 60 * 1000 = 2,700,000; isCanceled turns true once more than
   * this has passed since construction.
   */
  private static final long EXPIRE_TIME_MS = 45 * 60 * 1_000L;

  /**
   * Taken from elapsedRealtime, which counts through deep sleep and ignores wall-clock changes, so
   * the expiry is measured from when the wrapper was built.
   */
  private long startTime = SystemClock.elapsedRealtime();

  private GMNativeAd nativeAd;

  private int slotType;

  public GroMoreNativeAdWrapper(
      Context context, GMNativeAd nativeAd, ShowCallback callback, AdReporter reporter, int slotType,
      String adNetwork) {
    this.nativeAd = nativeAd;
    this.callback = callback;
    this.reporter = reporter;
    this.slotType = slotType;
    this.adNetwork = adNetwork;
  }

  @Override
  public void setEventListener(AdEventListener apiDataRef) {
    this.interactionListener = apiDataRef;
  }

  @Override
  public void setCallback(AdCallback adCallback) {
    this.videoListener = adCallback;
  }

  @Override
  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public GMNativeAd getNativeAd() {
    return nativeAd;
  }

  private String adNetwork;

  @Override
  public boolean isReady() {
    // True only when adNetwork equals "csj"; a null or empty network gives false.
    return !TextUtils.isEmpty(adNetwork) && TextUtils.equals(adNetwork, "csj");
  }

  @Override
  public boolean isRunning() {
    // Express ads are drawn by the SDK; renderOrExpress uses this to choose the express path over
    // manual binding.
    return nativeAd.isExpressAd();
  }

  @Override
  public boolean isFinished() {
    return true;
  }

  @Override
  public boolean isCanceled() {
    return SystemClock.elapsedRealtime() - startTime > EXPIRE_TIME_MS;
  }

  @Override
  public boolean isVisible() {
    // Reports the loading flag, which showFrom sets and start clears.
    return loading;
  }

  @Override
  public boolean isEnabled() {
    // Reports the destroyed flag, which only start sets.
    return destroyed;
  }

  @Override
  public String getLabel() {
    if (nativeAd != null) {
      nativeAd.getAdNetworkRitId();
    }
    return "";
  }

  @Override
  public void pause() {
    nativeAd.onPause();
  }

  @Override
  public void release() {
  }

  @Override
  public void start() {
    // Marks the wrapper destroyed and releases the SDK ad; the nativeAd field still points at the
    // destroyed object afterwards.
    loading = false;
    destroyed = true;
    nativeAd.destroy();
  }

  @Override
  public String getUrl() {
    // A null ad and an express ad both give an empty string; only self-rendered ads expose their
    // image URL.
    return nativeAd != null && !nativeAd.isExpressAd() ? nativeAd.getImageUrl() : "";
  }

  @Override
  public int getStatus() {
    return slotType;
  }

  @Override
  public AdListener getListener() {
    return adListener;
  }

  @Override
  public String getTitle() {
    return nativeAd != null ? nativeAd.getTitle() : "";
  }

  @Override
  public AdInfo getAdInfo() {
    // Null when there is no ad, so callers must check the result.
    return nativeAd != null ? new AdInfo(nativeAd.getAdNetworkRitId(), nativeAd.getAdNetworkPlatformId()) : null;
  }

  @Override
  public AdConfig getConfig() {
    return null;
  }

  /**
   * Volatile so a change made on one thread is seen by readers of isVisible and isEnabled on
   * another.
   */
  private volatile boolean loading;
  private volatile boolean destroyed;

  /**
   * Package-private so the listener adapters, such as VideoListenerAdapter, can read them when SDK
   * events arrive.
   */
  ShowCallback callback;
  AdReporter reporter;
  AdEventListener interactionListener;
  AdCallback videoListener;
  AdListener adListener;

  public boolean isBqt() {
    return !TextUtils.isEmpty(adNetwork) && TextUtils.equals(adNetwork, "bqt");
  }

  @Override
  public void showFrom(Activity activity, final AdSlot slot, List<View> clickViewList,
      String callToActionId) {

    // The show is reported before any null check, so the callback fires even when nothing is
    // rendered.
    if (null != callback) {
      callback.onShow(callToActionId);
    }

    if (null == nativeAd || null == activity) {
      return;
    }

    if (null == nativeAd && null != slot) {
      return;
    }
    // Set before the view ids are checked, so loading stays true even if the method returns at the
    // next check.
    loading = true;

    ViewBinder ids = slot.getViewIds();
    if (null == ids) {
      return;
    }

    // Copies each slot view id into the SDK binder so the SDK can locate those views inside the
    // layout.
    GMViewBinder viewBinder = new GMViewBinder.Builder(ids.layoutId)
        .titleId(ids.titleId)
        .descriptionTextId(ids.descriptionTextId)
        .mainImageId(ids.mainImageId)
        .mediaViewIdId(ids.mediaViewIdId)
        .iconImageId(ids.iconImageId)
        .callToActionId(ids.callToActionId)
        .logoLayoutId(ids.logoLayoutId)
        .build();

    if (null != callback) {
      // The concatenation yields the event name vib_call_show_funnel.
      callback.track2("vib_call_show_" + "funnel");
    }
    renderOrExpress(activity, slot, nativeAd, viewBinder, clickViewList);
  }

  private void renderOrExpress(Activity activity, AdSlot slot, GMNativeAd ad, GMViewBinder viewBinder,
      List<View> clickViews) {
    // 外部设置dislike回调
    if (ad.hasDislike()) {
      // The dislike callback is attached only when the SDK reports that the ad supports dislike,
      // and before the container check.
      ad.setDislikeCallback(activity, new DislikeCallbackAdapter(this));
    }

    // Without a container neither path has anywhere to draw, so nothing else is set up, not even
    // the video listener.
    if (slot.container == null) {
      return;
    }
    // The adapter reads videoListener from this wrapper at each event, so an AdCallback set later
    // with setCallback still takes effect.
    setVideoListener(ad);

    if (isRunning()) {
      // Child 0 is treated as the self-rendered layout and child 1 as the last express view: the
      // express path hides the first and removes the second before rendering anew.
      if (slot.container.getChildAt(0) != null) {
        slot.container.getChildAt(0).setVisibility(View.GONE);
      }

      ViewGroup adViewContainer = slot.expressContainer;

      if (slot.container.getChildAt(1) != null) {
        slot.container.removeView(slot.container.getChildAt(1));
      }


      renderExpressView(activity, slot, ad, adViewContainer);
    } else {
      // Self-rendered path: show child 0 and hide any express view left at child 1.
      if (slot.container.getChildAt(0) != null) {
        slot.container.getChildAt(0).setVisibility(View.VISIBLE);
      }
      if (slot.container.getChildAt(1) != null) {
        slot.container.getChildAt(1).setVisibility(View.GONE);
      }

      bindAdView(activity, slot, ad, viewBinder, clickViews);
    }
  }

  private void renderExpressView(Activity activity, AdSlot slot, GMNativeAd ad, ViewGroup adViewContainer) {
    // The listener is attached before render() so it is already in place when render results come
    // back.
    ad.setNativeAdListener(new NativeRenderListener(this, ad, slot, activity, adViewContainer));
    ad.render();
  }

  private void bindAdView(Activity activity, AdSlot slot, GMNativeAd ad, GMViewBinder viewBinder,
      List<View> clickViews) {

    ad.setNativeAdListener(new NativeAdListenerImpl(this, ad));

    // The container list holds only the slot root, while events collects each non-null slot view
    // plus any extra click views from the caller.
    List<View> container = new ArrayList<>();
    container.add(slot.container);

    List<View> events = new ArrayList<>();
    if (null != slot.actionButton) {
      setActionText(slot, ad);
      events.add(slot.actionButton);
    }

    if (null != slot.logoView) {
      events.add(slot.logoView);
    }

    if (null != slot.mediaLayout) {
      events.add(slot.mediaLayout);
    }

    if (null != slot.mainImage) {
      events.add(slot.mainImage);
    }

    if (null != slot.descriptionView) {
      slot.descriptionView.setText(ad.getDescription());
      events.add(slot.descriptionView);
    }

    if (null != slot.titleView) {
      String text = ad.getTitle();
      // When the title is just the generic label "广告" (ad), the ad's source is shown instead.
      if (TextUtils.equals(text, "广告")) {
        text = ad.getSource();
      }
      slot.titleView.setText(text);
      events.add(slot.titleView);
    }

    if (null != clickViews && !clickViews.isEmpty()) {
      events.addAll(clickViews);
    }

    // Registered after the texts are set; only the non-null views gathered above are passed as
    // click views.
    ad.registerView(slot.container, container, events, viewBinder);

    // image modes 5 and 15 show the media layout instead of the main image
    if (ad.getAdImageMode() == 5 || ad.getAdImageMode() == 15) {
      if (null != slot.mainImage) {
        slot.mainImage.setVisibility(View.GONE);
      }
      if (null != slot.mediaLayout) {
        slot.mediaLayout.setVisibility(View.VISIBLE);
      }
    }
    else {
      if (null != slot.mainImage) {
        slot.mainImage.setVisibility(View.VISIBLE);
        // Reads the URL from the nativeAd field rather than the ad parameter; from showFrom both
        // are the same object. Glide is given the application context, so the load is not tied to
        // the activity's lifecycle.
        if (nativeAd.getImageUrl() != null && activity != null) {
          Glide.with(activity.getApplicationContext()).load(nativeAd.getImageUrl()).into(slot.mainImage);
        }
      }
      if (null != slot.mediaLayout) {
        slot.mediaLayout.setVisibility(View.GONE);
      }
    }

    if (null != slot.iconView) {
      String iconUrl = ad.getIconUrl();
      if (null != iconUrl && activity != null) {
        Glide.with(activity.getApplicationContext()).load(iconUrl).into(slot.iconView);
      }
    }
  }

  private void setActionText(AdSlot holder, GMNativeAd nativeAd) {
    TextView adTitle = holder.actionButton;
    int type = nativeAd.getInteractionType();
    // interaction types: 4 downloads, 5 dials, 2 and 3 open a page
    switch (type) {
      case 4:
        adTitle.setVisibility(View.VISIBLE);
        String title = nativeAd.getActionText();
        if (TextUtils.isEmpty(title)) {
          // An empty action text from the SDK falls back to "立即下载" (download now).
          title = "立即下载";
        }
        adTitle.setText(title);
        break;
      case 5:
        adTitle.setVisibility(View.VISIBLE);
        adTitle.setText("立即拨打");
        break;
      case 2:
      case 3:
        adTitle.setVisibility(View.VISIBLE);
        String title2 = nativeAd.getActionText();
        if (TextUtils.isEmpty(title2)) {
          // An empty action text falls back to "查看详情" (view details).
          title2 = "查看详情";
        }
        adTitle.setText(title2);
        break;
      default:
        // Any other interaction type hides the action button entirely.
        adTitle.setVisibility(View.GONE);
    }
  }

  private void setVideoListener(GMNativeAd nativeAd) {
    nativeAd.setVideoListener(new VideoListenerAdapter(this));
  }
}
