package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.swandroid.ctserun.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The red-pack group tab lists its groups; tapping one opens that group's chat.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsGroupTest {

    @Test
    public void listsGroupsAndOpensTheTappedChat() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        RedPackGroupFragment groups = new RedPackGroupFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, groups).commitNow();

        ListView list = groups.requireView().findViewById(R.id.rr2);
        assertEquals(2, list.getAdapter().getCount());
        TextView name = list.getAdapter().getView(1, null, list).findViewById(R.id.group_name);
        assertEquals("好运计步宝官方福利群", name.getText().toString());

        list.performItemClick(null, 1, 1);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("app.resources.SupportChatActivity", chat.getComponent().getClassName());
        assertEquals("好运计步宝官方福利群", chat.getStringExtra("name"));
    }
}
