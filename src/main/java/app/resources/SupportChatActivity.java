/*
 * Chat screen that takes a title, a sender name and a profile image from intent extras and lists
 * six placeholder messages in a RecyclerView. It checks the ad gate on each resume, and it has
 * helpers that request a reward, show a reward ad, show a coin dialog and store a coin count.
 */
package app.resources;

import android.os.Bundle;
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

public class SupportChatActivity extends AppCompatActivity {

    private static final boolean debugMode = false;
    private static String supportChatTag = "SupportChat";

    /**
     * Created lazily by loadData and reused afterwards; onDestroy calls register only if it
     * exists.
     */
    RewardRequester loader;

    // آداپتور RecyclerView
    public ItemListAdapter adapter;

    private String specialName;

    /**
     * Overwritten in onCreate by the profileId extra, with this drawable as the fallback.
     */
    private int profileImageRes = R.drawable.prb;

    // لیست RecyclerView
    RecyclerView recyclerView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.y0u);
        // Initialised before initGiftList, which calls DateFormatter.currentTime for every entry.
        DateFormatter.init(this);

        Toolbar toolbar = findViewById(R.id.iw2);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null after setSupportActionBar; the toolbar title is cleared
        // so only the TextView title shows.
        getSupportActionBar().setTitle("");

        TextView title = findViewById(R.id.vzl);

        String name = getIntent().getStringExtra("name");
        specialName = getIntent().getStringExtra("special_name");

        profileImageRes = getIntent().getIntExtra("profileId", R.drawable.prb);

        // Without a name extra the TextView keeps its layout text.
        if (name != null){
            title.setText(name);
        }

        // Must follow the extras reads, because every entry uses specialName and profileImageRes;
        // specialName may be null here.
        initGiftList();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loader != null)
            loader.register();
    }

    @Override
    protected void onResume() {
        super.onResume();
        maybeShowReward();
    }

    private void initGiftList() {
        ImageView closeBtn = findViewById(R.id.nrz);




        recyclerView = findViewById(R.id.rzw);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        closeBtn.setOnClickListener(view -> {
            finish();
        });


        LinkedList<ChatMessage> entries = new LinkedList<>();


        // Builds six identical entries with empty text and the same timestamp; the last argument,
        // 2, is passed unchanged.
        for (int i = 0; i < 6; i++) {
            ChatMessage entry = new ChatMessage(
                    "",
                    DateFormatter.currentTime(),
                    specialName,
                    profileImageRes,
                    2
            );

            // Since i always equals the list size here, add(i, entry) simply appends.
            entries.add(i, entry);
        }

        adapter = new ItemListAdapter(this, entries, new RecyclerCallback(this));
        recyclerView.setAdapter(adapter);

        // Scrolls to the last entry, index 5 for the six entries.
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }


    final void maybeShowReward() {
        // canShow is checked with the same arguments that showAd then receives.
        if (AdGate.canShow(43,0)) {
            AdGate.showAd(this, 43, 0, null);
        }
    }

    // بارگیری داده‌ها
    final void loadData() {
        if (this.loader == null) this.loader = new RewardRequester(this);
        // setSendingAllowed returns the requester, so the request is chained onto it; the result
        // goes to GiftLoadCallback.
        loader.setSendingAllowed(false).requestReward(new GiftLoadCallback(this));
    }

    // ارسال جایزه
    void sendGift(ChatMessage entry) {

        // GiftSendCallback keeps the entry so the ad result can be tied to that message.
        new RewardAdHelper.Builder()
                .setTimeout(43)
                .setAdType(0)
                .build()
                .showRewardAd(this, new GiftSendCallback(this, entry));

    }

    // نمایش دیالوگ سکه
    final void showCoinDialog(int coinAmount, int amount) {
        // The coin count becomes a string through concatenation, while amount is also handed to
        // the listener.
        WithdrawDialog2 dialog = new WithdrawDialog2(this, coinAmount + "", amount, false);

        dialog.setWithdrawListener(new DialogItemClickListener(this, amount, dialog));
        dialog.show();
    }



    // ذخیره سکه
    void saveGoldCoins(int amount) {
        KeyValueStore2.putInt("mmkv_new_user_gold_coin", amount);
        // After the store, the value 130 is posted on the "key_home_header_update" channel.
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
    }

}
