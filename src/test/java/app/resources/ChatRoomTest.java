package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.TzServer;

/**
 * The red-pack groups' chats against the server stand-in: the family chat room and the support
 * chat, their messages and the red packets that credit coins.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-chat");
        KeyValueStore2.put("mmkv_user_is_login", false);
        KeyValueStore2.put("mmkv_new_user_gold_coin", 0);
        Robolectric.buildActivity(SplashActivity.class).get().checkLogin();
        waitFor(() -> server.lastToken("home/index") != null);
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    /** Opens a chat as the group list does: by class name, with the group's name and avatar. */
    private static <T extends android.app.Activity> T open(Class<T> screen, String name) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
        intent.putExtra("name", name);
        intent.putExtra("profileId", R.drawable.pu2);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(name, ((TextView) activity.findViewById(R.id.vzl)).getText().toString());
        return activity;
    }

    /** Taps the red packet of the row, then the popup's open or close button. */
    private static void tapRedPacket(RecyclerView list, int position, int popupButton) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.dt7).performClick();
        ShadowDialog.getLatestDialog().findViewById(popupButton).performClick();
    }

    /** Waits for the coin dialog (reward video, then coin/reward) and confirms it. */
    private void confirmCoins() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);
        Dialog coins = ShadowDialog.getLatestDialog();
        coins.findViewById(R.id.ksb_common_btn_confirm).performClick();
        assertTrue(KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0) > 0);
    }

    @Test
    public void chatRoomRevealsItsMessagesAndARedPacketCreditsItsCoinsThenMoreFollow() throws Exception {
        ChatRoomActivity room = open(ChatRoomActivity.class, "相亲相爱一家人");
        // the first page comes one message every 700 ms
        assertEquals(0, room.adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(3, room.adapter.getItemCount());

        tapRedPacket(room.recyclerView, 2, R.id.chat_popup_open);
        confirmCoins();
        assertTrue(room.visibleMessages.get(2).isSelected());
        // the closed coin dialog brings the next page; a later visit shows them all at once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(6, room.adapter.getItemCount());
        assertEquals(6, open(ChatRoomActivity.class, "相亲相爱一家人").adapter.getItemCount());
    }

    @Test
    public void supportChatAnswersAGiftTapWithCoins() throws Exception {
        SupportChatActivity chat = open(SupportChatActivity.class, "福利群");
        assertEquals(6, chat.adapter.getItemCount());

        tapRedPacket(chat.recyclerView, 5, R.id.chat_popup_open);
        confirmCoins();
    }

    @Test
    public void closingThePopupClaimsNothingAndDatesHeadOnlyNewMinutes() throws Exception {
        SupportChatActivity chat = open(SupportChatActivity.class, "福利群");
        tapRedPacket(chat.recyclerView, 0, R.id.chat_popup_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(server.lastToken("coin/reward"));
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof WithdrawDialog2));

        assertNull(DateFormatter.formatDate("2026-12-15 10:00", "2026-12-15 10:00"));
        assertEquals("01-01 10:05", DateFormatter.formatDate("2020-01-01 10:00", "2020-01-01 10:05"));
    }
}
