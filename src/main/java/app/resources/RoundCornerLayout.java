/*
 * Round layout whose only real behaviour is styling. applyRoundedStyle puts a stroked, rounded
 * background on a given layout and sets its height so that it keeps its width-to-height ratio
 * across the screen width minus the side margins. The lifecycle hooks are empty.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RoundCornerLayout extends BaseRoundLayout {
    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds3.Drawables.layout_round_corner;
    }

    @Override
    public void onSetup() {
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void applyRoundedStyle(LinearLayout layout, float widthPx, float heightPx, float screenWidth, int roundDth, int radius, int strokeColor, boolean applyRounded) {
        GradientDrawable drawable = createBackground(strokeColor);
        // Every corner uses roundDth minus half the radius, with integer division. E.g. roundDth
        // 20 and radius 15 give 20 - 7 = 13.
        float rounded = (float) (roundDth - (radius / 2));
        drawable.setCornerRadii(new float[]{rounded, rounded, rounded, rounded, rounded, rounded, rounded, rounded});
        // setBackground exists from API 16; older versions use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16) {
            layout.setBackground(drawable);
        } else {
            layout.setBackgroundDrawable(drawable);
        }
        float ratio = widthPx / heightPx;
        // Changes the layout's existing params, so the layout must already have params; only the
        // height changes.
        ViewGroup.LayoutParams containerParams = layout.getLayoutParams();
        // E.g. 200×100 px gives ratio 2; screen 1080 with radius 20 gives (1080-40)/2 = 520. A
        // height of 0 makes the ratio infinite or NaN, and the container height 0.
        containerParams.height = (int) ((screenWidth - radius * 2) / ratio);
        layout.setLayoutParams(containerParams);
    }
}
