package app.resources;

import android.view.View;

/**
 * The ids of the views a native ad is drawn into, inside its ad view.
 */
public class ViewBinder {
    public final View adView;
    public int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int mainImageId;
    public int mediaViewIdId;
    public int iconImageId;
    public int callToActionId;
    public int logoLayoutId;
    public int sourceId;
    public int adFlagId;

    ViewBinder(View adView) {
        this.adView = adView;
    }

    public static class Builder {
        private final ViewBinder binder;

        public Builder(View adView) {
            binder = new ViewBinder(adView);
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder descriptionId(int id) {
            binder.descriptionTextId = id;
            return this;
        }

        public Builder iconId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder mediaViewId(int id) {
            binder.mediaViewIdId = id;
            return this;
        }

        public Builder logoId(int id) {
            binder.logoLayoutId = id;
            return this;
        }

        public Builder sourceId(int id) {
            binder.sourceId = id;
            return this;
        }

        public Builder adFlagId(int id) {
            binder.adFlagId = id;
            return this;
        }

        public ViewBinder build() {
            return binder;
        }
    }
}
