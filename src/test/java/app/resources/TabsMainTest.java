package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.swandroid.ctserun.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main page: it opens on the home tab, the splash's jump type picks another start tab, taps
 * turn the page and a recreated page keeps its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsMainTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensOnHomeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        assertEquals(0, ((TabViewPager) main.findViewById(R.id.ft5)).getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeFragment);
        assertTrue(((MainTabBar) main.findViewById(R.id.l5r)).getChildAt(0).isSelected());
    }

    @Test
    public void jumpTypePicksStartTabAndTapsTurnThePage() {
        Intent intent = new Intent(app, MainActivity.class).putExtra("s_j_t", 1001);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TabViewPager pager = main.findViewById(R.id.ft5);
        MainTabBar bar = main.findViewById(R.id.l5r);
        assertEquals(2, pager.getCurrentItem());

        bar.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(bar.getChildAt(3).isSelected());

        // The restored tab wins when no jump type is given.
        Bundle saved = new Bundle();
        main.onSaveInstanceState(saved);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        assertEquals(3, ((TabViewPager) again.findViewById(R.id.ft5)).getCurrentItem());
    }
}
