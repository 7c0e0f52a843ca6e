/*
 * Horizontally scrolling tab strip that builds one TabItemView per item inside a single horizontal
 * LinearLayout child. setItems rebuilds those views and drops earlier tab-view listeners, but
 * keeps listeners added through addListener. On selection, every listener gets the index, the old
 * item and the new item before selectedItem changes. The strip then scrolls so that up to two
 * neighbouring tabs are revealed on the side of the screen where the chosen tab's centre lies.
 * Offsets are built from each tab's hidden width, measured against one shared itemWidth.
 */
package app.resources;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TabScrollView extends HorizontalScrollView implements TabHost<TabItemView, TabItem<?>> {

    private List<TabItem<?>> items;
    private TabItem<?> selectedItem;
    private List<StepListener<TabItem<?>>> listeners = new ArrayList<>();
    /**
     * Set from the tab view being scrolled to while it is still 0, then reused as every tab's
     * width, which assumes all tabs are equal in width.
     */
    int itemWidth;

    public TabScrollView(Context context) {
        this(context, null);
    }

    public TabScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
    }

    @Nullable @Override
    public TabItemView getItemView(@NonNull TabItem<?> item) {
        ViewGroup view = getContainer(false);
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof TabItemView) {
                TabItemView tabItemView = (TabItemView) child;
                if (tabItemView.getItem() == item) {
                    return tabItemView;
                }
            }
        }
        return null;
    }

    @Override
    public void setItems(@NonNull List<TabItem<?>> items) {
        // An empty list is ignored, leaving the previous items, views and selection in place.
        if (items.isEmpty()) {
            return;
        }
        this.items = items;
        ViewGroup container = getContainer(true);
        this.selectedItem = null;
        // Only listeners that are tab views are removed, because all their views are cleared
        // above; other listeners survive the reset.
        Iterator<StepListener<TabItem<?>>> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            StepListener<TabItem<?>> listener = iterator.next();
            if (listener instanceof TabItemView) {
                iterator.remove();
            }
        }
        for (int i = 0; i < items.size(); i++) {
            TabItem<?> item = items.get(i);
            TabItemView tabItemView = new TabItemView(getContext());
            listeners.add(tabItemView);
            tabItemView.setItem(item);
            container.addView(tabItemView);
            tabItemView.setOnClickListener(new ItemClickListener(this, item));
        }
    }

    private LinearLayout getContainer(boolean clear) {
        // The container is always child 0, since a HorizontalScrollView holds a single direct
        // child.
        LinearLayout linearLayout = (LinearLayout) getChildAt(0);
        if (linearLayout == null) {
            linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            addView(linearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else if (clear) {
            linearLayout.removeAllViews();
        }
        return linearLayout;
    }

    @Override
    public void addListener(StepListener<TabItem<?>> listener) {
        listeners.add(listener);
    }

    final void setSelectedItem(@NonNull TabItem<?> item) {
        for (StepListener<TabItem<?>> listener : listeners) {
            // Listeners see the previous selection, null after setItems, because selectedItem
            // changes only after the loop. The index is -1 if item is not in items.
            listener.onItemChanged(items.indexOf(item), selectedItem, item);
        }
        selectedItem = item;

        scrollToItem(item);
    }

    @Override
    public void select(@NonNull TabItem<?> item) {
        setSelectedItem(item);
    }

    private void scrollToItem(TabItem<?> item) {
        TabItemView tabItemView = getItemView(item);
        if (tabItemView == null) {
            return;
        }
        int index = items.indexOf(item);
        int[] xy = new int[2];
        tabItemView.getLocationInWindow(xy);
        if (itemWidth == 0) {
            itemWidth = tabItemView.getWidth();
        }
        // Example: on a 1080-wide screen, a tab at x 700 with itemWidth 200 has its centre at 800,
        // which is past 540. So the hidden widths of the tab and the two to its right are added
        // and the strip scrolls right.
        int xOffset = xy[0] + itemWidth / 2 > ScreenUtils.getScreenWidth(getContext()) / 2
            ? computeScrollOffset(index, 2)
            : computeScrollOffset(index, -2);
        scrollTo(getScrollX() + xOffset, 0);
    }

    private int computeScrollOffset(int current, int offset) {
        int result = 0;
        // For current 3 and offset 2, this visits 5, 4, 3. For offset -2 it visits 1, 2, 3.
        // Indices outside items are skipped, and leftward widths are subtracted.
        for (int i = 0; i <= Math.abs(offset); i++) {
            int next = offset < 0 ? i + offset : offset - i;
            next += current;
            if (next >= 0 && next < items.size()) {
                if (offset < 0) {
                    result -= visibleWidthOf(next, false);
                } else {
                    result += visibleWidthOf(next, true);
                }
            }
        }
        return result;
    }

    /**
     * 计算视图正常可见的宽度
     *
     * @param next      item索引
     * @param rightMove 是否向右移动
     */
    private int visibleWidthOf(int next, boolean rightMove) {
        TabItemView tabItemView = getItemView(items.get(next));
        if (tabItemView == null) {
            return 0;
        }
        Rect rect = new Rect();
        tabItemView.getLocalVisibleRect(rect);
        if (rightMove) {
            // Hidden width on the right: with itemWidth 200, a visible part ending at 150 gives
            // 50, and a fully visible tab gives 0.
            if (rect.right > itemWidth) {
                return itemWidth;
            }
            return itemWidth - rect.right;
        }
        // Hidden width on the left: a visible part starting at 60 gives 60, a left edge at or
        // beyond -itemWidth counts as the whole tab, and otherwise the result is 0.
        if (rect.left <= -itemWidth) {
            return itemWidth;
        }
        if (rect.left > 0) {
            return rect.left;
        }
        return 0;
    }
}
