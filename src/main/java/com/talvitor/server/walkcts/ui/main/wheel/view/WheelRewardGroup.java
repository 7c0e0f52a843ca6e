/*
 * Lays out four reward boxes and, when it is built, gives them spin thresholds of 5, 10, 15 and 20
 * and box ids 0 to 3. setActivity hands one host activity to every box, which the boxes use for
 * ads and reward requests. update refreshes each box's state in threshold order. It then shows one
 * shared label with the spins still needed for the first box that is still locked.
 */
package com.talvitor.server.walkcts.ui.main.wheel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.swandroid.ctserun.lite.R;

import java.util.HashMap;

public final class WheelRewardGroup extends ConstraintLayout {
    public HashMap<Integer, View> viewCache;

    private final void showRemaining(int remaining) {
        TextView remainingView = (TextView)this.findCachedView(R.id.uun);
        // Here 8 is View.GONE. Only the first positive count after update() hides the label gets
        // shown, because once the label is visible later calls leave its text alone. Example: with
        // 7 spins used and no box opened today, the 5-box returns 0, the 10-box returns 3 and sets
        // the text, and the 15-box's 8 is ignored.
        if (remainingView.getVisibility() == 8 && remaining > 0) {
            remainingView.setVisibility(View.VISIBLE);
            remainingView.setText(this.getContext().getString(R.string.e0k, remaining));
        }

    }

    public final void setActivity(FragmentActivity activity) {
        ((WheelRewardView)this.findCachedView(R.id.lqi)).setActivity(activity);
        ((WheelRewardView)this.findCachedView(R.id.ch)).setActivity(activity);
        ((WheelRewardView)this.findCachedView(R.id.grh)).setActivity(activity);
        ((WheelRewardView)this.findCachedView(R.id.k42)).setActivity(activity);
    }

    public final void update() {
        ((TextView)this.findCachedView(R.id.uun)).setVisibility(View.GONE);
        this.showRemaining(((WheelRewardView)this.findCachedView(R.id.lqi)).update());
        this.showRemaining(((WheelRewardView)this.findCachedView(R.id.ch)).update());
        this.showRemaining(((WheelRewardView)this.findCachedView(R.id.grh)).update());
        this.showRemaining(((WheelRewardView)this.findCachedView(R.id.k42)).update());
    }

    public WheelRewardGroup(Context context, AttributeSet attributeSet,int i) {
        super(context, attributeSet,i);
        // Inflating comes first so the four boxes are in the tree before the lookups below.
        View.inflate(context, R.layout.gyi, this);
        ((WheelRewardView)this.findCachedView(R.id.lqi)).setRequiredCount(5);
        ((WheelRewardView)this.findCachedView(R.id.ch)).setRequiredCount(10);
        ((WheelRewardView)this.findCachedView(R.id.grh)).setRequiredCount(15);
        ((WheelRewardView)this.findCachedView(R.id.k42)).setRequiredCount(20);
        ((WheelRewardView)this.findCachedView(R.id.lqi)).setBoxId(0);
        ((WheelRewardView)this.findCachedView(R.id.ch)).setBoxId(1);
        ((WheelRewardView)this.findCachedView(R.id.grh)).setBoxId(2);
        ((WheelRewardView)this.findCachedView(R.id.k42)).setBoxId(3);
    }

    /**
     * Caches findViewById results per id in a map that is created on first use. A null result is
     * stored, but reading it back gives null again, so a missing view is looked up again on every
     * call.
     */
    public View findCachedView( int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View cached = this.viewCache.get(id);
        if (cached == null) {
            cached = this.findViewById(id);
            this.viewCache.put(id, cached);
        }

        return cached;
    }

    // Bit 2 of mask drops the attribute set, bit 4 uses the default style.
    public WheelRewardGroup(Context context, AttributeSet attributeSet, int i, int mask) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public WheelRewardGroup(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the attribute set (4 & 2 is 0) and replaces the style argument with 0.
        this(context, attributeSet, 0, 4);
    }
}
