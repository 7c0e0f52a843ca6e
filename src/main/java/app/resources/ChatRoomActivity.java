/*
 * Shows a chat screen whose messages come from MessageRepository: stored messages appear at once,
 * while loaded pages are revealed one message at a time on a delay. The title and avatar come from
 * the launching intent's name and profileId extras. Reward ads are checked on every resume,
 * sending a message goes through a reward ad, and coin totals are written to a key-value store and
 * announced on LiveEventBus.
 */
package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.util.LinkedList;

public class ChatRoomActivity extends AppCompatActivity {
    private static final boolean DEBUG = false;
    RewardRequester rewardAd;
    private static String TAG = "FamilyChat";
    /**
     * Stays prb unless onCreate finds a profileId extra.
     */
    private int avatarRes = R.drawable.prb;

    RecyclerView recyclerView;
    /**
     * messages holds everything loaded; visibleMessages is the adapter's list and grows as the
     * delayed posts reveal entries.
     */
    LinkedList<ChatMessage> messages;
    LinkedList<ChatMessage> visibleMessages;
    public ItemListAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.y0u);
        DateFormatter.init(this);
        setSupportActionBar((Toolbar) findViewById(R.id.iw2));
        getSupportActionBar().setTitle("");
        TextView titleText = (TextView) findViewById(R.id.vzl);
        String title = getIntent().getStringExtra("name");
        avatarRes = getIntent().getIntExtra("profileId", R.drawable.prb);
        // A missing name extra leaves the layout's own title text in place.
        if (title != null)
            titleText.setText(title);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rewardAd != null)
            rewardAd.register();
    }

    @Override
    protected void onResume() {
        super.onResume();
        maybeShowRewardAd();
    }

    final void appendMessages() {
        // The shared page counter advances first, so this loads the page after the last one shown.
        MessageRepository.page++;
        LinkedList<ChatMessage> newMsgs = MessageRepository.loadPage(MessageRepository.page);
        messages.addAll(newMsgs);
        // Message i appears at (i + 1) * 700 ms, e.g. three messages appear at 700, 1400 and 2100
        // ms; each reveal refreshes the whole list and scrolls to the last item.
        for (int index = 0; index < newMsgs.size(); index++) {
            // new Handler() binds to the calling thread's looper, so the reveals run on the thread
            // that called this method.
            Handler handler = new Handler();
            final int i = index;
            handler.postDelayed(() -> {
                visibleMessages.addLast(newMsgs.get(i));
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            }, (i + 1) * 700L);
        }
    }

    private void initViews() {
        ImageView backButton = (ImageView) findViewById(R.id.nrz);
        recyclerView = (RecyclerView) findViewById(R.id.rzw);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        backButton.setOnClickListener(v -> finish());
        // The current page is loaded up front but used only when there are no stored messages.
        LinkedList<ChatMessage> initMsgs = MessageRepository.loadPage(MessageRepository.page);
        messages = MessageRepository.loadInitialMessages();
        visibleMessages = new LinkedList<>();
        visibleMessages.addAll(messages);
        adapter = new ItemListAdapter(this, visibleMessages, new ScrollListener(this));
        recyclerView.setAdapter(adapter);
        // With no stored messages the page is revealed one by one as in appendMessages, but
        // without advancing the page counter; otherwise the list jumps to its last item.
        if (messages.size() <= 0) {
            messages.addAll(initMsgs);
            for (int index = 0; index < initMsgs.size(); index++) {
                Handler handler = new Handler();
                final int i = index;
                handler.postDelayed(() -> {
                    visibleMessages.addLast(initMsgs.get(i));
                    adapter.notifyDataSetChanged();
                    recyclerView.scrollToPosition(adapter.getItemCount() - 1);
                }, (i + 1) * 700L);
            }
        } else {
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    final void maybeShowRewardAd() {
        // The ad is shown only when AdGate reports it ready for these same arguments.
        if (AdGate.isAdReady(43, 0)) {
            AdGate.showAd(this, 43, 0, null);
        }
    }

    final void loadRewardAd() {
        // One requester is created lazily and reused for later requests.
        if (rewardAd == null) {
            rewardAd = new RewardRequester(this);
        }
        rewardAd.setSendingAllowed(false).requestReward(new AdCallback2(this));
    }

    void sendMessage(ChatMessage msg) {
        new RewardAdHelper.Builder()
                .setTimeout(43).setAdType(0).build()
                .showRewardAd(this, new MessageRewardCallback(this, msg));
    }

    void showAd(AdShower result) {
        result.show(this, new AdShowCallback(this));
    }

    final void showCoinDialog(int coins, int messageId) {
        // The coin count goes to the dialog as a string; its listener is given the message id and
        // the dialog itself.
        WithdrawDialog2 dialog = new WithdrawDialog2(this, coins + "", messageId, false);
        dialog.setWithdrawListener(new DialogCallback3(this, messageId, dialog));
        dialog.show();
    }

    void saveGoldCoins(int newCoins) {
        KeyValueStore2.put("mmkv_new_user_gold_coin", newCoins);
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
    }
}
