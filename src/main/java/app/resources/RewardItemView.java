/*
 * Shows one day of a reward strip. The constructor inflates a layout into this constraint layout.
 * bindReward then finds the child views through a per-instance cache and sets the day title, title
 * colour, background drawable and which panels show, according to a status code.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

public final class RewardItemView extends ConstraintLayout {
    public HashMap viewCache;

    /**
     * Returns the cached view for id, or searches the hierarchy and caches the result so later
     * binds skip the search.
     */
    private View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View foundView = findViewById(id);
        // An id that matches no view is stored as null, which the check above treats as a miss, so
        // that id is searched again on each call.
        this.viewCache.put(Integer.valueOf(id), foundView);
        return foundView;
    }

    public RewardItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        View.inflate(context, ResourceIds7.ViewIds.view_reward_item, this);
    }

    public RewardItemView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet, since 4 & 2 is 0, but sets the style attribute to 0, since 4
        // & 4 is nonzero.
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Status codes 0 to 3 each select a style, and day 7 picks the last-day background for
     * statuses 0 and 2. Any other status still sets the title text and hides the panels but keeps
     * the previous title colour and background.
     */
    public void bindReward(int status, int day, int bonusPercent) {
        View background = findCachedViewById(ResourceIds7.DrawableConstants.reward_bg);
        TextView textView = (TextView) findCachedViewById(ResourceIds7.DrawableConstants.tv_title);
        View overlay = findCachedViewById(ResourceIds7.DrawableConstants.reward_overlay);
        RelativeLayout relativeLayout = (RelativeLayout) findCachedViewById(ResourceIds7.DrawableConstants.layout_bonus);
        TextView textView2 = (TextView) findCachedViewById(ResourceIds7.DrawableConstants.tv_bonus);
        RelativeLayout relativeLayout2 = (RelativeLayout) findCachedViewById(ResourceIds7.DrawableConstants.layout_checked);
        textView.setText(StringUtil.getString(ResourceIds7.ViewIds2.day_format, Integer.valueOf(day)));
        // Panels are hidden first so that rebinding this view with another status does not leave
        // the earlier binding's panels showing.
        overlay.setVisibility(View.GONE);
        relativeLayout2.setVisibility(View.GONE);
        relativeLayout.setVisibility(View.GONE);
        // Status 0 shows the bonus panel; the bonus text is overwritten below and ends as the
        // bonus_format string for bonusPercent with '%' appended.
        if (status == 0) {
            relativeLayout.setVisibility(View.VISIBLE);
            textView2.setText("+100%");
            StringBuilder sb = new StringBuilder();
            sb.append(StringUtil.getString(ResourceIds7.ViewIds2.bonus_format, Integer.valueOf(bonusPercent)));
            sb.append('%');
            textView2.setText(sb.toString());
            textView.setTextColor(StringUtil.getColor(ResourceIds7.IdGroupTwo.title_active));
            if (day == 7) {
                background.setBackgroundDrawable(getResources().getDrawable(ResourceIds7.DimenIds.bg_active_last));
            } else {
                background.setBackgroundDrawable(getResources().getDrawable(ResourceIds7.DimenIds.bg_active));
            }
        } else if (status == 1) {
            textView.setTextColor(StringUtil.getColor(ResourceIds7.IdGroupTwo.title_normal));
            background.setBackgroundDrawable(getResources().getDrawable(ResourceIds7.DimenIds.bg_normal));
        } else if (status == 2) {
            textView.setTextColor(StringUtil.getColor(ResourceIds7.IdGroupTwo.title_done));
            relativeLayout2.setVisibility(View.VISIBLE);
            if (day == 7) {
                background.setBackgroundDrawable(getResources().getDrawable(ResourceIds7.DimenIds.bg_done_last));
            } else {
                background.setBackgroundDrawable(getResources().getDrawable(ResourceIds7.DimenIds.bg_done));
            }
        } else if (status == 3) {
            textView.setTextColor(StringUtil.getColor(ResourceIds7.IdGroupTwo.title_normal));
            background.setBackgroundDrawable(getResources().getDrawable(ResourceIds7.DimenIds.bg_locked));
        }
    }

    // Bits in mask select defaults: 2 drops the attribute set, 4 resets the style attribute.
    public RewardItemView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, String marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
