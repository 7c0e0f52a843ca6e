/*
 * Builds the main screen's five bottom tabs, each pairing a title, two bitmaps and two colors with
 * a fragment class, and hands the same list to both the tab bar and the pager adapter. The
 * constructor restores the selected index from a saved Bundle first. Then setupTabs wires the
 * views, registers the selection listener and picks the starting tab from the request code. Tab
 * selections keep currentId in step with the pager, and saveState writes it back under the same
 * key for the next restore.
 */
package app.resources;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.util.ArrayList;
import java.util.List;

public class MainTabPresenter {

    /**
     * Bundle key shared by the constructor's restore and saveState.
     */
    private static final String SAVED_ID_KEY = "SAVED_CURRENT_ID";
    private static final String LOG_TAG = "MainActivityLogic";

    private List<NavItem<?>> tabs;
    private MainActivity activity;
    private MainTabBar tabBar;
    private TabViewPager viewPager;
    /**
     * Index into tabs of the selected tab; it stays 0 without a saved state, because an int field
     * starts at zero.
     */
    private int currentId;
    private int requestCode;
    /**
     * Set until tab 1 is first chosen through the listener; that first choice shows the page but
     * skips both the notification and the currentId update.
     */
    private boolean skipFirstSelect = true;


    public MainTabPresenter(MainActivity activity, @Nullable Bundle savedInstanceState, int requestCode) {

        this.activity = activity;
        this.requestCode = requestCode;

        // Restored before setupTabs runs, since its default case selects tabs.get(currentId).
        if (savedInstanceState != null) {
            this.currentId = savedInstanceState.getInt(SAVED_ID_KEY);
        }

        this.setupTabs();
    }

    private void setupViewPager() {

        FragmentManager fm = this.activity.getSupportFragmentManager();
        TabPagerAdapter adapter = new TabPagerAdapter(fm, this.tabs);
        this.viewPager = (TabViewPager) this.activity.findViewById(R.id.ft5);

        this.viewPager.bindAdapter(adapter);
    }

    private void setupTabs() {

        this.tabBar = (MainTabBar) this.activity.findViewById(R.id.l5r);
        this.tabs = new ArrayList<>();

        // The same two colors go to every tab along with that tab's own pair of bitmaps.
        int color1 = this.activity.getResources().getColor(R.color.wa4);
        int color2 = this.activity.getResources().getColor(R.color.hdw);

        // 底部 Tab 图标
        Resources res = this.activity.getResources();
        Bitmap bmHome = BitmapFactory.decodeResource(res, R.drawable.j0i);
        Bitmap bmHomeLight = BitmapFactory.decodeResource(res, R.drawable.bf4);

        Bitmap bmListen = BitmapFactory.decodeResource(res, R.drawable.iw2);
        Bitmap bmListenLight = BitmapFactory.decodeResource(res, R.drawable.j4u);

        Bitmap bmMission = BitmapFactory.decodeResource(res, R.drawable.zh8);
        Bitmap bmMissionLight = BitmapFactory.decodeResource(res, R.drawable.xso);

        Bitmap bmBalance = BitmapFactory.decodeResource(res, R.drawable.zor);
        Bitmap bmBalanceLight = BitmapFactory.decodeResource(res, R.drawable.t5l);

        Bitmap bmMine = BitmapFactory.decodeResource(res, R.drawable.x93);
        Bitmap bmMineLight = BitmapFactory.decodeResource(res, R.drawable.z44);

        NavItem tabHome = new NavItem<>(
                this.activity.getString(R.string.g0e),
                bmHome,
                bmHomeLight,
                Integer.valueOf(color1),
                Integer.valueOf(color2)
        );
        tabHome.fragmentClass = HomeFragment.class;

        NavItem tabListen = new NavItem<>(
                this.activity.getString(R.string.ye7),
                bmListen,
                bmListenLight,
                Integer.valueOf(color1),
                Integer.valueOf(color2)
        );
        tabListen.fragmentClass = IdiomGameFragment.class;

        NavItem tabMission = new NavItem<>(
                this.activity.getString(R.string.hts),
                bmMission,
                bmMissionLight,
                Integer.valueOf(color1),
                Integer.valueOf(color2)
        );
        tabMission.fragmentClass = RedPackGroupFragment.class;

        NavItem tabBalance = new NavItem<>(
                this.activity.getString(R.string.gx4),
                bmBalance,
                bmBalanceLight,
                Integer.valueOf(color1),
                Integer.valueOf(color2)
        );
        tabBalance.fragmentClass = AnswerQuizFragment.class;

        NavItem tabMine = new NavItem<>(
                this.activity.getString(R.string.vef),
                bmMine,
                bmMineLight,
                Integer.valueOf(color1),
                Integer.valueOf(color2)
        );
        tabMine.fragmentClass = MineFragment.class;

        // List order, not construction order, fixes the indices: 0 home, 1 listen, 2 balance
        // (AnswerQuizFragment), 3 mission (RedPackGroupFragment), 4 mine. The listener and the
        // request-code switch use these indices.
        this.tabs.add(tabHome);
        this.tabs.add(tabListen);
        this.tabs.add(tabBalance);
        this.tabs.add(tabMission);
        this.tabs.add(tabMine);

        this.tabBar.setTabs(this.tabs);
        // Runs after the list is filled, so the adapter is created with all five tabs.
        this.setupViewPager();

        // callback when click tab
        this.tabBar.setOnTabSelectedListener((position, itemView1, itemView2) -> {
            viewPager.selectPage(position);

            // Worked case from index 0: the first tap on 1 returns early with currentId still 0;
            // the next tap on 1 finds 0 != 1, posts 99 to "key_main_notify" and sets currentId to
            // 1. Reselecting the current tab posts nothing.
            if ((currentId != position)) {

                if (position == 1 || position == 2) {
                    if (position == 1 && skipFirstSelect) {
                        skipFirstSelect = false;
                        // the first selection of tab 1 leaves currentId unchanged
                        return;
                    } else {
                        LiveEventBus.get("key_main_notify", Integer.class).post(99);
                    }
                }
            }

            currentId = position;
        });


        // Maps requestCode to a start position: 1004 to 1, 1001 to 2, 1002 to 3, 1003 and 1005 to
        // 4. Other codes use currentId.
        switch (requestCode) {

            case 1004:
                this.tabBar.selectTab(this.tabs.get(1));
                break;

            case 1001:
                this.tabBar.selectTab(this.tabs.get(2));
                break;

            case 1002:
                this.tabBar.selectTab(this.tabs.get(3));
                break;

            case 1003:
            case 1005:
                this.tabBar.selectTab(this.tabs.get(4));
                break;

            case 1010:
                // Keeps the current tab, then also opens the "/home/withdraw" route through
                // ActivityLauncher with the application context.
                this.tabBar.selectTab(this.tabs.get(this.currentId));
                ActivityLauncher.startActivity(
                        AppContextHolder.getContext(),
                        BaseActivity.buildArgs("main_page", "main_my"),
                        "/home/withdraw");
                break;

            default:
                // A restored currentId outside 0 to 4 makes tabs.get throw
                // IndexOutOfBoundsException.
                this.tabBar.selectTab(this.tabs.get(this.currentId));
        }
    }

    //getter
    public List<NavItem<?>> getTabs() {
        return this.tabs;
    }

    public MainTabBar getTabBar() {
        return this.tabBar;
    }

    public TabViewPager getViewPager() {
        return this.viewPager;
    }

    public int getCurrentId() {
        return this.currentId;
    }

    /**
     * Pairs with the constructor: the index written here is read back from the same key.
     */
    public void saveState(@NonNull Bundle bundle) {
        bundle.putInt(SAVED_ID_KEY, this.currentId);
    }

    /**
     * Stores the index before selecting it; id must be 0 to 4 for tabs.get.
     */
    public void setCurrentId(int id) {
        this.currentId = id;
        this.tabBar.selectTab(this.tabs.get(this.currentId));
    }

}
