package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom bar of the main page: one icon and title per tab; the selected tab shows its light icon
 * and selected colour.
 */
public class MainTabBar extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position, View selectedView, View previousView);
    }

    private final List<NavItem<?>> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int selected = -1;

    public MainTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabs(List<NavItem<?>> items) {
        tabs.clear();
        tabs.addAll(items);
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            LinearLayout itemView = new LinearLayout(getContext());
            itemView.setOrientation(VERTICAL);
            itemView.setGravity(Gravity.CENTER);
            itemView.addView(new ImageView(getContext()), new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(items.get(i).title);
            title.setTextSize(11);
            itemView.addView(title);
            final NavItem<?> tab = items.get(i);
            itemView.setOnClickListener(v -> selectTab(tab));
            addView(itemView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            showState(i, false);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void selectTab(NavItem<?> tab) {
        int position = tabs.indexOf(tab);
        if (position < 0) {
            return;
        }
        View previous = selected >= 0 ? getChildAt(selected) : null;
        if (selected >= 0) {
            showState(selected, false);
        }
        selected = position;
        showState(position, true);
        if (listener != null) {
            listener.onTabSelected(position, getChildAt(position), previous);
        }
    }

    private void showState(int position, boolean on) {
        NavItem<?> tab = tabs.get(position);
        LinearLayout itemView = (LinearLayout) getChildAt(position);
        ((ImageView) itemView.getChildAt(0)).setImageBitmap(on ? tab.altBitmap : tab.bitmap);
        Object color = on ? tab.colorSelected : tab.colorNormal;
        if (color instanceof Integer) {
            ((TextView) itemView.getChildAt(1)).setTextColor((Integer) color);
        }
        itemView.setSelected(on);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
