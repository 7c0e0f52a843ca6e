package app.resources;

/**
 * Ids of the views inside a native ad view that show each part of the ad.
 */
public class NativeAdViewBinder {
    public final NativeAdView adView;
    public final int headlineId;
    public final int bodyId;
    public final int callToActionId;
    public final int iconId;
    public final int mediaId;
    public final int advertiserId;
    public final int priceId;

    private NativeAdViewBinder(Builder builder) {
        this.adView = builder.adView;
        this.headlineId = builder.headlineId;
        this.bodyId = builder.bodyId;
        this.callToActionId = builder.callToActionId;
        this.iconId = builder.iconId;
        this.mediaId = builder.mediaId;
        this.advertiserId = builder.advertiserId;
        this.priceId = builder.priceId;
    }

    public static class Builder {
        private final NativeAdView adView;
        private int headlineId;
        private int bodyId;
        private int callToActionId;
        private int iconId;
        private int mediaId;
        private int advertiserId;
        private int priceId;

        public Builder(NativeAdView adView) {
            this.adView = adView;
        }

        public Builder headlineView(int id) {
            this.headlineId = id;
            return this;
        }

        public Builder bodyView(int id) {
            this.bodyId = id;
            return this;
        }

        public Builder callToActionView(int id) {
            this.callToActionId = id;
            return this;
        }

        public Builder iconView(int id) {
            this.iconId = id;
            return this;
        }

        public Builder mediaView(int id) {
            this.mediaId = id;
            return this;
        }

        public Builder advertiserView(int id) {
            this.advertiserId = id;
            return this;
        }

        public Builder priceView(int id) {
            this.priceId = id;
            return this;
        }

        public NativeAdViewBinder build() {
            return new NativeAdViewBinder(this);
        }
    }
}
