/*
 * Compound counter view that inflates its own layout, forwards clicks to a CounterClickListener
 * and plays a bonus flip. animateBonus raises the animating flag and posts a RotateViewRunnable;
 * CoinAnimationListener later swaps normalLayout and highlightLayout, sets bonusText and clears
 * the flag, and onClick ignores clicks until then.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CoinCounterView extends ConstraintLayout implements View.OnClickListener {
    public CounterClickListener clickListener;
    /**
     * True from animateBonus until the second flip half ends; package-private so
     * CoinAnimationListener can read and reset it.
     */
    boolean animating = false;
    ConstraintLayout normalLayout;
    ConstraintLayout highlightLayout;
    TextView bonusText;

    public interface CounterClickListener {
        void onCounterClicked();
    }

    public CoinCounterView(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs, because 4 & 2 is 0, and replaces defStyle with 0.
        this(context, attrs, 0, 4, null);
    }

    @Override
    public void onClick(View v) {
        if (animating) {
            return;
        }
        CounterClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onCounterClicked();
        }
    }

    public CoinCounterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, ResourceIds7.ViewIds.LAYOUT_COIN_COUNTER, this);
        this.normalLayout = (ConstraintLayout) findViewById(ResourceIds7.DrawableConstants.NORMAL_LAYOUT_ID);
        this.highlightLayout = (ConstraintLayout) findViewById(ResourceIds7.DrawableConstants.HIGHLIGHT_LAYOUT_ID);
        this.bonusText = (TextView) findViewById(ResourceIds7.DrawableConstants.BONUS_TEXT_ID);
        setOnClickListener(this);
    }

    public final void animateBonus(int index) {
        this.animating = true;
        // post defers the runnable to the view's message queue, so the flag is already set when
        // the animation begins.
        post(new RotateViewRunnable(this, index));
    }

    public final void setOnCounterClickListener(CounterClickListener listener) {
        this.clickListener = listener;
    }

    // Bit 2 of mask drops attrs, bit 4 resets defStyle to 0.
    public CoinCounterView(Context context, AttributeSet attrs, int defStyle, int mask, String marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }
}
