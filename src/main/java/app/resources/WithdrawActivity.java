/*
 * Runs the withdrawal page: it shows the stored coin balance as money at 100000 coins per unit,
 * lists payout tiers in a three-column grid, and submits a withdrawal of the chosen tier. onCreate
 * wires the buttons and calls requestWithdrawPage, whose callback is built with this page. The
 * chosen tier lives in mWithdrawMoney and mSelectedId, which are set by convertItems, grid clicks
 * and the static bridges, and read by the withdraw button and submitWithdraw. Dialog and ad
 * listeners also get the page and call back into its package-visible methods.
 */
package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@Route(path = "/home/withdraw")
public final class WithdrawActivity extends BaseActivity {

    /**
     * A selected position other than -1 is compared with mRewardCount in submitWithdraw and then
     * cleared, so each selection is used for one submission.
     */
    private ThresholdList mThresholdList = new ThresholdList();
    private WithdrawAdapter mAdapter;
    /**
     * Id of the chosen tier. It is sent together with mWithdrawMoney when a withdrawal is
     * submitted.
     */
    int mSelectedId;
    /**
     * Amount of the chosen tier, in the same unit as money (coins / 100000). The withdraw button
     * treats any value under 0.1 as no choice made.
     */
    float mWithdrawMoney;
    int mSelectedCount;
    /**
     * Counts calls to handleRewardResult, including calls with a null response. submitWithdraw
     * shows the reward tip once this count reaches the selected position.
     */
    private int mRewardCount;
    @Nullable
    private RewardRequester mLoadingDialog;
    private int mCoins;
    private int mWithdrawType;
    /**
     * Set true when a withdrawal request is sent. Only setWithdrawing sets it back.
     */
    private boolean isWithdrawing;
    private Handler mHandler;
    private boolean debug;
    final String TAG = "WithDrawActivity";

    private void setupUnused() {}

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s7y);
        // A WITHDRAW_TYPE of 1 sends submissions through a rewarded video and adds the guide event
        // and extra ad below. Any other value, 0 by default, takes the direct path.
        if (getIntent() != null) {
            mWithdrawType = getIntent().getIntExtra("WITHDRAW_TYPE", 0);
        }
        setupUnused();
        // The adapter must exist before the response to requestWithdrawPage reaches updateItems.
        initRecyclerView();
        setupNoticeList();
        refreshCoins();

        ((AppCompatImageView) findViewById(R.id.drawableRes009)).setOnClickListener(v -> WithdrawActivity.this.finish());
        ((LinearLayout) findViewById(R.id.refreshLayout)).setOnClickListener(v -> requestWithdrawPage());
        ((RelativeLayout) findViewById(R.id.coinLayout)).setOnClickListener(v -> showConfirmDialog());
        ((TextView) findViewById(R.id.drawableRes031)).setOnClickListener(view -> Navigator.startActivity(WithdrawActivity.this));
        ((TextView) findViewById(R.id.withdrawButton)).setOnClickListener(v -> {
            // Checks run in order: login flag, then a tier chosen, then whether the balance covers
            // the tier.
            if (!KeyValueStore2.getBoolean("mmkv_wx_is_login", false)) {
                showLoginDialog();
                return;
            }
            if (mWithdrawMoney < 0.1) {
                Toast.makeText(AppHolder.getContext(), "请选择提现金额", Toast.LENGTH_LONG).show();
                return;
            }
            if (debug) {
                Log.d(TAG, "onCreate: mWithdrawMoney " + mWithdrawMoney);
                Log.d(TAG, "onCreate: money " + money);
            }
            // Example: 25000 coins give money 0.25. A 0.3 tier opens the watch-more dialog, and a
            // 0.1 tier is submitted.
            if (mWithdrawMoney > money) {
                showConfirmDialog();
            } else {
                submitWithdraw();
            }
        });
        mHandler = new Handler(Looper.getMainLooper());
        requestWithdrawPage();
        showAd(43);
        if (mWithdrawType == 1) {
            LiveEventBus.get("key_home_guide", int.class).post(129);
            showAd(50);
        }
    }

    private float money;

    void refreshCoins() {
        mCoins = KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0);
        // Float division: 25000 coins give 0.25, which the two-decimal format shows as "0.25".
        money = (float) mCoins / 100000;
        String format = new DecimalFormat("0.00").format(money);
        ((TextView) findViewById(R.id.drawableRes423)).setText(StringUtil.format(R.string.vw2, mCoins, format));
        // The tip is refreshed only while it is showing, so a higher balance can hide it once the
        // chosen tier becomes affordable.
        if (((LinearLayout) findViewById(R.id.rewardTipLayout)).getVisibility() == View.VISIBLE) {
            updateProgress(mWithdrawMoney);
        }
    }

    public void updateProgress(float selectMoney) {
        // Example: a 0.3 tier needs 30000 coins, and 15000 coins give progress 50. The division is
        // done in float, so a zero selection gives an infinite ratio rather than an exception.
        int selectCoins = (int) (100000 * selectMoney);
        final float progress = ((float) mCoins / selectCoins) * 100;
        // Visibility is decided by the field, not by the argument, so callers set mWithdrawMoney
        // before calling.
        if (mWithdrawMoney > money) {
            ((LinearLayout) findViewById(R.id.rewardTipLayout)).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.coinLayout)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.progressText)).setText(StringUtil.format(R.string.rrf, selectMoney + "", selectCoins, (int) progress + "%"));
            ((ProgressBar) findViewById(R.id.progressBar)).setProgress((int) progress);
        } else {
            ((LinearLayout) findViewById(R.id.rewardTipLayout)).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.coinLayout)).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flag that showVideoAd sets for type 1 withdrawals.
        RewardTipUtils.getInstance().setTop(false);
    }

    private void setupNoticeList() {
        List<String> list = new ArrayList<>();
        list.add("15分钟前 用户***达人成功提现100元");
        list.add("20分钟前 用户***小帅成功提现15元");
        list.add("30分钟前 用户***农夫成功提现50元");
        list.add("40分钟前 用户***复兴成功提现20元");
        list.add("60分钟前 用户***幸福人成功提现10元");
        list.add("2小时前 用户***顺心成功提现30元");
        list.add("3小时前 用户***安安成功提现50元");
        ((MarqueeView) findViewById(R.id.marqueeView)).showTexts(list);
        ((MarqueeView) findViewById(R.id.marqueeView)).showTextsAnimated(list, R.anim.qp3, R.anim.ey3);
    }

    /**
     * Builds one grid item per tier from the stored balance. It also selects a tier as a side
     * effect: the first tier that is on and affordable sets mWithdrawMoney and mSelectedId. If no
     * tier qualifies, both keep their earlier values.
     */
    private List<RewardItemAdapter> convertItems(List<? extends StrategyList> items) {
        List<RewardItemAdapter> list = new ArrayList<>();
        if (items == null || items.isEmpty()) return list;
        int coins = KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0);
        boolean onTab = false;
        for (StrategyList item : items) {
            /**
             * status 0: 未选中，1: 选中（第一个可提现的档位），2: 未开启
             */
            int threshold = (int) (item.getAmount() * 100000);
            int status = 0;
            // onTab makes sure only one tier gets status 1, even when several are affordable.
            if (item.isOn() && coins >= threshold && !onTab) {
                onTab = true;
                status = 1;
                mWithdrawMoney = item.getAmount();
                mSelectedId = item.getId();
            } else if (!item.isOn()) {
                status = 2;
            }
            list.add(new RewardItemAdapter(new RewardItem(item.getId(), item.getAmount(), status)));
        }

        return list;
    }

    /**
     * Stores the amount of the first tier that is on. A null list stores nothing. An empty list,
     * or one with no tier turned on, throws NoSuchElementException.
     */
    void saveMinWithdrawAmount(List<? extends StrategyList> items) {
        StrategyList item;
        if (items == null) {
            item = null;
        } else {
            Iterator<? extends StrategyList> iterator = items.iterator();
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                item = iterator.next();
            } while (!item.isOn());
        }
        if (item != null) {
            KeyValueStore2.putFloat("MMKV_KEY_MIN_WITHDRAW_AMOUNT", item.getAmount());
        }
    }

    private void initRecyclerView() {
        mAdapter = new WithdrawAdapter(this);
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(mAdapter);
        // Three tiers per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        ((RecyclerView) findViewById(R.id.recyclerView)).setLayoutManager(layoutManager);
    }

    void requestWithdrawPage() {
        // The request is tagged with this page. Its callback receives the page so it can update
        // it.
        String content = DeviceUtils.getEncodedInfo(AppHolder.getContext());
        HttpClient.get("https://api.service-host.example/tz-server/withdraw/index")
                .tag(this)
                .headers("token", DeviceInfo.getAccessToken())
                .params("content", content)
                .execute(new WithdrawPageCallback(this));
    }

    private void updateItems(@Nullable List<? extends StrategyList> items) {
        // A null list leaves the grid as it is. An empty list clears it, because convertItems then
        // returns an empty list.
        final List<RewardItemAdapter> list = items == null ? null : convertItems(items);
        if (list == null) return;

        mAdapter.clear();
        mAdapter.setItems(list, true);
        // The listener captures this list, so positions match the items shown until the next
        // updateItems.
        mAdapter.setOnItemClickListener((view, position) -> {
            mAdapter.setSelectedItem(position);
            RewardItemAdapter rewardItemAdapter = list.get(position);
            mSelectedId = rewardItemAdapter.getData().getId();
            float amount = rewardItemAdapter.getData().getAmount();
            mWithdrawMoney = amount;
            updateProgress(amount);
        });
    }

    void submitWithdraw(float Amount, int id) {
        isWithdrawing = true;
        int adType = AdArpuTracker.getChannelId();
        // Integer division by 100 of the tracked revenue. The result is cast to int for the
        // content payload.
        long amount = AdArpuTracker.getTotalRevenue() / 100;
        String content = ContentBuilder.build(AppHolder.getContext(), adType, (int) amount, Amount, id, 0);
        HttpClient.get("https://api.service-host.example/tz-server/withdraw/withdraw")
                .tag(this)
                .headers("token", DeviceInfo.getAccessToken())
                .params("content", content)
                .execute(new WithdrawCallback(this, Amount));
    }

    void handleRewardResult(RegisterResponse<WithdrawData> rawData) {
        // Counted before the null check, so a failed or empty response still raises the count.
        mRewardCount++;
        if (rawData != null) {
            // The coins are stored before refreshCoins, which reads them back from the store.
            KeyValueStore2.putInt("mmkv_new_user_gold_coin", rawData.getData().getCoins());
        }
        LiveEventBus.get("key_home_header_update", int.class).post(130);
        refreshCoins();
        if (debug)
            Log.d(TAG, "coinRewardReport onSuccess : " + rawData);

        ((ConstraintLayout) findViewById(R.id.drawableRes301)).setVisibility(View.GONE);
        if (rawData != null) {
            updateItems(rawData.getData().getItems());
        }
        if (rawData != null) {
            WithdrawData data = rawData.getData();
            if (data != null) {
                KeyValueStore2.putInt("key_user_withdraw_count", data.getWithdrawCount());
                KeyValueStore2.putInt("key_user_withdraw_count_today", data.getTodayWithdrawCount());
            }
        }
    }

    private void showAd(int scenario) {
        AdGate.show(this, scenario, 0, null);
    }

    void showVideoAd(int scenario, int timeout) {
        // Only the type 1 video of scenario 2 sets this flag, and onDestroy clears it.
        if (mWithdrawType == 1 && scenario == 2) {
            RewardTipUtils.getInstance().setTop(true);
        }
        RewardAdHelper.Builder builder = new RewardAdHelper.Builder();
        builder.setTimeout(timeout).setAdType(0)
                .build().showRewardAd(this, new RewardAdCallback(this, scenario));
    }

    private void showConfirmDialog() {
        WatchMoreDialog dialog = new WatchMoreDialog(WithdrawActivity.this);
        dialog.setListener(new WithdrawVideoListener(this));
        dialog.show();
    }

    void showWithdrawDialog() {
        WithdrawDialog withdrawDialog = new WithdrawDialog(WithdrawActivity.this);
        withdrawDialog.setListener(new WithdrawDialogListener());
        withdrawDialog.show();
    }

    void showCountdown(int amount, long time) {
        // The loading state is set before the countdown dialog is shown. CountdownCallback
        // receives both the page and the dialog.
        AdLoadingState.setLoading(true);
        WithdrawDialog2 dialog2 = new WithdrawDialog2(this, amount + "", (int) time, false);
        dialog2.setWithdrawListener(new CountdownCallback(time, this, dialog2));
        dialog2.show();
    }

    private void submitWithdraw() {
        if (mWithdrawType == 1) {
            showVideoAd(2, 50);
        } else {
            // The selection is read, then cleared before branching, so a second tap uses -1 and
            // goes straight to the fetch.
            int oldSelectedId = mThresholdList.getSelectedPosition();
            mThresholdList.clearSelection();
            // Enough rewards watched for the selected threshold: show the tip first
            if (oldSelectedId != -1 && oldSelectedId <= mRewardCount) {
                showRewardTip();
            } else {
                // The lambda reads mWithdrawMoney and mSelectedId when the fetch completes, not
                // when the button was tapped.
                ValueFetcher.fetch(value -> submitWithdraw(mWithdrawMoney, mSelectedId));
            }
        }
    }

    private void showRewardTip() {
        showAd(50);
        RewardTipDialog dialog = new RewardTipDialog(this);
        dialog.setListener(new DelayedDialogCallback(this));
        dialog.show();
    }

    void showLoader() {
        // The dialog is created once and reused; later calls only reset its cancelable flag and
        // listener.
        if (mLoadingDialog == null) {
            mLoadingDialog = new RewardRequester(this);
        }
        mLoadingDialog.setCancelable(false).setListener(new RewardRequesterListener(this));
    }

    private void showLoginDialog() {
        ConfirmDialog loginDialog = new ConfirmDialog(this);
        loginDialog.setListener(new LoginDialogListener());
        loginDialog.show();
    }

    void showMessageDialog(String message) {
        TipDialog dialog = new TipDialog(this, message, false);
        dialog.setListener(new TipDialogListener());
        dialog.show();
    }

    void showNoticeDialog(String msg) {
        MessageDialog dialog = new MessageDialog(this, msg);
        dialog.setListener(new MessageDialogListener(this));
        dialog.show();
    }

    void showInfoDialog(String withdrawMoney, String moneyMoney) {
        InfoDialog infoDialog = new InfoDialog(this, withdrawMoney, moneyMoney);
        infoDialog.setListener(new InfoDialogListener());
        infoDialog.show();
    }

    public boolean isWithdrawing() {
        return isWithdrawing;
    }

    public void setWithdrawing(boolean withdrawing) {
        isWithdrawing = withdrawing;
    }

    /**
     * Static bridges for the list's click listener and the ad callbacks: they read and set the
     * page's state, and go on as the page's own callbacks do.
     */
    static boolean isWithdrawing(WithdrawActivity activity) {
        return activity.isWithdrawing;
    }

    static String getTag(WithdrawActivity activity) {
        return activity.TAG;
    }

    static void setSelectedThreshold(WithdrawActivity activity, float threshold) {
        activity.mWithdrawMoney = threshold;
    }

    static void setSelectedCount(WithdrawActivity activity, int count) {
        activity.mSelectedCount = count;
    }

    static WithdrawAdapter getAdapter(WithdrawActivity activity) {
        return activity.mAdapter;
    }

    void updateThreshold(float threshold) {
        updateProgress(threshold);
    }

    /**
     * A finished playback goes on to the page's reward video, as its dialogs' confirms do.
     */
    static void handleResult(WithdrawActivity activity, int scenario, int timeout) {
        activity.showVideoAd(scenario, timeout);
    }

    /**
     * A finished ad submits the withdrawal of the tier chosen, as a rewarded video of scenario 2
     * does; the text passed along is not needed for that.
     */
    static void continueWithdraw(WithdrawActivity activity, String source) {
        activity.submitWithdraw(activity.mWithdrawMoney, activity.mSelectedId);
    }

    @NonNull
    @Override
    protected String getPageName() {
        // Fixed name that BaseActivity gets for this page.
        return "withdraw_page";
    }
}
