package app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Where an ad goes: the request of a unit (its network ad id and orientation), or the views a
 * native ad is drawn into.
 */
public class AdSlot {
    private String placementId;
    private Orientation orientation = Orientation.VERTICAL;
    private boolean muted;
    private ViewBinder viewIds;
    ViewGroup container;
    ViewGroup expressContainer;
    TextView titleView;
    TextView descriptionView;
    TextView actionButton;
    ImageView iconView;
    ImageView mainImage;
    View mediaLayout;
    View logoView;

    /**
     * Finds the views of the binder inside the ad view; the ad view itself takes an express ad.
     */
    public static AdSlot create(NativeAdView adView, ViewBinder binder) {
        AdSlot slot = new AdSlot();
        slot.viewIds = binder;
        slot.container = adView;
        slot.expressContainer = adView;
        View root = (View) adView.getParent();
        slot.titleView = (TextView) root.findViewById(binder.titleId);
        slot.descriptionView = (TextView) root.findViewById(binder.descriptionTextId);
        slot.iconView = (ImageView) root.findViewById(binder.iconImageId);
        slot.mediaLayout = root.findViewById(binder.mediaViewIdId);
        slot.logoView = root.findViewById(binder.logoLayoutId);
        return slot;
    }

    /**
     * The same, from the binder the dialogs use; its call-to-action view takes the action text.
     */
    public static AdSlot bind(NativeAdView adView, NativeAdViewBinder binder) {
        AdSlot slot = create(adView, new ViewBinder.Builder(adView).titleId(binder.headlineId).descriptionId(binder.bodyId).iconId(binder.iconId).mediaViewId(binder.mediaId).sourceId(binder.advertiserId).build());
        slot.actionButton = (TextView) ((View) adView.getParent()).findViewById(binder.callToActionId);
        return slot;
    }

    public ViewBinder getViewIds() {
        return viewIds;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public boolean isMuted() {
        return muted;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder(String placementId, Activity activity) {
            slot.placementId = placementId;
        }

        public Builder setOrientation(Orientation orientation) {
            slot.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
