package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the main page's tabs; the tab bar turns its pages.
 */
public class TabViewPager extends ViewPager {

    public TabViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAdapter(PagerAdapter adapter) {
        setAdapter(adapter);
    }

    public void selectPage(int position) {
        setCurrentItem(position, false);
    }
}
