/*
 * Single weekday cell inflated from its own layout into this ConstraintLayout. setDayState fills
 * the weekday and date text and picks the background and status icon from a state code. Child
 * views are looked up through a lazily built id-to-view cache.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

public final class WeekDayItemView extends ConstraintLayout {
    public HashMap viewCache;

    /**
     * Caches each lookup by id, so repeated setDayState calls skip findViewById. An id with no
     * view caches null and is searched again on the next call.
     */
    private View _$_findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public final void setDayState(int state, int dayOfWeek, String date) {
        View todayBgView = _$_findCachedView(AppGlobals.DrawableConstants.today_bg);
        TextView dayTv = (TextView) _$_findCachedView(AppGlobals.DrawableConstants.day_text);
        TextView dateTv = (TextView) _$_findCachedView(AppGlobals.DrawableConstants.date_text);
        ImageView statusImg = (ImageView) _$_findCachedView(AppGlobals.DrawableConstants.status_image);
        dayTv.setText(StringResUtils.getString(AppGlobals.ViewIds2.week_day_format, dayOfWeek));
        dateTv.setText(date);
        // The background starts hidden, so a cell updated with a new state does not keep the
        // visibility from an earlier one.
        todayBgView.setVisibility(View.GONE);
        // State 0 shows the active icon and active background. State 1 shows the background with
        // whatever resource it already has, and any other state leaves it hidden. Outside state 0,
        // day 7 gets the end icon and every other day the normal one.
        if (state == 0) {
            statusImg.setImageDrawable(this.getResources().getDrawable(AppGlobals.DimenIds.ic_week_status_active));
            todayBgView.setBackgroundResource(AppGlobals.DimenIds.bg_week_day_active);
            todayBgView.setVisibility(View.VISIBLE);
        } else {
            if (state == 1) {
                todayBgView.setVisibility(View.VISIBLE);
            }

            if (dayOfWeek == 7) {
                statusImg.setImageDrawable(this.getResources().getDrawable(AppGlobals.DimenIds.ic_week_status_end));
            } else {
                statusImg.setImageDrawable(this.getResources().getDrawable(AppGlobals.DimenIds.ic_week_status_normal));
            }
        }
    }

    public WeekDayItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        inflate(context, AppGlobals.AppInstance.view_week_day_item, this);
    }

    // 默认参数构造：mask 第 2 位清空 attributeSet，第 4 位将 defStyleAttr 置 0
    public WeekDayItemView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, String marker) {
        // Example: mask 6 passes null attributes and style 0, while mask 0 keeps both values.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public WeekDayItemView(Context context, AttributeSet attrs) {
        // Mask 4 forces defStyleAttr to 0 while keeping attrs.
        this(context, attrs, 0, 4, null);
    }
}
