package app.resources;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the banner of the banner unit (code "20001"). start() loads it and shows it here; a
 * failed load makes the view a retry button.
 */
public class BannerView extends FrameLayout {
    static final String AD_CODE = AdCodeMapper.getAdCode(1, 0);
    AdListener2 listener;
    private AdBanner banner;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void setBannerListener(AdListener2 listener) {
        setListener(listener);
    }

    public void start() {
        WrapperUnitAd unit = WrapperFactory.getInstance(getContext()).getWrapper(AD_CODE);
        if (unit == null || unit.adFormat == null) {
            setOnClickListener(new RetryClickListener(this));
            return;
        }
        if (banner != null) {
            banner.destroy();
        }
        setOnClickListener(null);
        setClickable(false);
        banner = new AdBanner((Activity) getContext(), unit, this);
        banner.load(new Loaded(this));
    }

    public void retry() {
        start();
    }

    /**
     * A loaded banner goes to ContextAwareInit, which shows it; a failed one waits for a tap.
     */
    static class Loaded extends AdLoadListener {
        final BannerView view;

        Loaded(BannerView view) {
            this.view = view;
        }

        @Override
        public void onLoaded() {
            new ContextAwareInit(view).onConfigure(view.banner);
        }

        @Override
        public void onLoadFailed(AdError2 error) {
            view.setOnClickListener(new RetryClickListener(view));
        }
    }
}
