package app.resources;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page per tab: the tab's fragment class, created when the pager first shows it.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private final List<NavItem<?>> tabs;

    public TabPagerAdapter(FragmentManager fm, List<NavItem<?>> tabs) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        try {
            return tabs.get(position).fragmentClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getCount() {
        return tabs.size();
    }
}
