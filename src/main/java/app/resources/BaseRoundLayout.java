package app.resources;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Layout that inflates its own content and gives it a rounded, stroked background.
 */
public abstract class BaseRoundLayout extends FrameLayout {

    public BaseRoundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        init(context, attrs);
        onSetup();
    }

    public abstract int getLayoutId();

    public abstract void onSetup();

    public abstract void init(Context context, AttributeSet attrs);

    public abstract void onRelease();

    public abstract void applyRoundedStyle(LinearLayout layout, float widthPx, float heightPx, float screenWidth,
                                           int roundDth, int radius, int strokeColor, boolean applyRounded);

    protected GradientDrawable createBackground(int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setStroke(Math.round(getResources().getDisplayMetrics().density), strokeColor);
        return drawable;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onRelease();
    }
}
