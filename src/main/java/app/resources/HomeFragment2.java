/*
 * Drives a home screen made of a card list (step, task, daily task, lottery and a trailing spacer)
 * and the dialogs and ads launched from it. Once the views are bound, a logged-in user with cached
 * info gets the list built at once. Otherwise a loading dialog appears and a DelayedLoadTask is
 * posted to run one second later. loginThenLoad posts a login request when the stored login flag
 * is false, and calls fetchHomeData directly otherwise. Daily counters in KeyValueStore2 are reset
 * when the stored timestamp falls on an earlier day, and this is checked on view creation and on
 * every resume.
 */
package app.resources;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.util.ArrayList;

public class HomeFragment2 extends BaseFragment implements View.OnClickListener {
    private static final boolean debugMode = false;
    public static int splashDelay = 1500;
    private static final String TAG = "HomeFragment";
    private NewUserRewardManager signInDialog;
    private RecyclerView recyclerView;
    private BannerView bannerView;
    private WithdrawAdapter adapter;
    LoginHost stepCard;
    private MessageDialog2 loadingDialog;
    LotteryCard lotteryCard;
    HomeThroughTrainRewardManager guideView;
    RewardRequester rewardDialog;
    DailyTaskCard dailyTaskCard;
    boolean needRefresh = false;
    /**
     * Bound to the main looper so that delayed tasks run on the UI thread; onDestroyView clears
     * every callback still pending on it.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the last onHiddenChanged value, so onResume clears the paused screen state only while
     * the fragment is shown.
     */
    private boolean hidden = false;
    MainView taskCard = new MainView();
    /**
     * Loaded in onViewCreated and may be null; showSignInDialog and setupHomeList read its current
     * week, so they need it set.
     */
    RegisterResponse<UserInfo> userInfo = null;
    LinearLayout loadingContainer;

    private void setupSignInEntry() {
        loadingContainer.setOnClickListener(new ContainerClickListener(this));
        showLoadingDialog();
        // Runs one second later on the main thread. If the view is destroyed first, onDestroyView
        // removes it before it runs.
        mainHandler.postDelayed(new DelayedLoadTask(this), 1000L);
    }

    final void showLotteryDialog() {
        ScreenState.setPaused(true);
        // Counts lottery dialog openings across sessions, starting from 0, so the first call
        // stores 1.
        KeyValueStore2.put("mmkv_scenes_lottery_count", KeyValueStore2.get("mmkv_scenes_lottery_count", 0) + 1);
        LuckRotateCardDialog luckRotateCardDialog = new LuckRotateCardDialog(getActivity());
        luckRotateCardDialog.setDismissListener(new LotteryDismissListener(this, luckRotateCardDialog));
        luckRotateCardDialog.show();
    }

    final void showLoadingDialog() {
        if (getActivity() != null) {
            loadingDialog = new MessageDialog2(getActivity());
            loadingDialog.setMessage("数据加载中");
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                try {
                    loadingDialog.show();
                } catch (Exception ignored) {}
            }
        }
    }

    final void showSignInDialog() {
        // If the user has already signed in today, no dialog is shown and the screen state is not
        // paused.
        if (KeyValueStore2.get("mmkv_user_today_sign_in", false)) {
            return;
        }
        ScreenState.setPaused(true);
        // Dereferences userInfo and its data, so this needs a cached user.
        WeekRewardDialog signInDialog = new WeekRewardDialog(getActivity(), userInfo.getData().getCurrentWeek());
        signInDialog.setListener(new SignInDialogCallback(this, signInDialog));
        signInDialog.show();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.getId();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        HttpClient.getInstance().unregister(this);
        // Passing null removes every posted callback and message, including the pending delayed
        // load.
        mainHandler.removeCallbacksAndMessages(null);
        RewardRequester rewardRequester = rewardDialog;
        if (rewardRequester != null) {
            rewardRequester.register();
        }
        HomeThroughTrainRewardManager homeThroughTrainRewardManager = guideView;
        if (homeThroughTrainRewardManager != null) {
            homeThroughTrainRewardManager.release();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        hidden = isHidden;
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        if (hidden) {
        }
    }

    @Override // app.resources.BaseFragment
    public int getLayoutId() {
        return R.layout.xcr;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (!hidden) {
            ScreenState.setPaused(false);
        }
        // Runs on each resume, so a day change while the app was in the background still resets
        // the counters.
        resetDailyStateIfNeeded();
    }

    @Override // app.resources.BaseFragment, androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        AppAnalyzeInfo.generateSessionId();
        bindViews(view);
        userInfo = UserCache.getUserInfo();
        resetDailyStateIfNeeded();
        // Needs both the stored login flag and a cached user; if either is missing, the loading
        // path is taken.
        if (KeyValueStore2.get("mmkv_user_is_login", false) && userInfo != null) {
            initContent();
        } else {
            setupSignInEntry();
        }
    }

    private void observeHomeUpdate() {
        LiveEventBus.get("key_home_update", Integer.class).observe(this, new AchievementObserver(this));
    }

    final void initContent() {
        setupHomeList();
        showRewardToast(43);
    }

    private void observeGuide() {
        WithdrawAdapter withdrawAdapter = adapter;
        // The guide observer is attached only when the adapter holds at least one item, so this
        // must run after setItems.
        if (withdrawAdapter == null || withdrawAdapter.getItemCount() < 1) {
            return;
        }
        LiveEventBus.get("key_home_guide", Integer.class).observe(this, new AdEventObserver(this));
    }

    private void setupHomeList() {
        bannerView.start();
        signInDialog = new NewUserRewardManager(getActivity(), this);
        signInDialog.setUpdateListener(new UpdateCallback(this));
        guideView = new HomeThroughTrainRewardManager(getActivity(), this);
        dailyTaskCard = new DailyTaskCard(userInfo.getData().getCurrentWeek());
        stepCard = new LoginHost(this, getActivity());
        stepCard.setStepListener(new ViewRefreshListener(this));
        lotteryCard = new LotteryCard(getActivity());
        lotteryCard.setListener(new LotteryListener(this));
        // The adapter receives the cards in this order: step, task, daily task, lottery, then a
        // spacer.
        ArrayList items = new ArrayList();
        items.add(stepCard);
        items.add(taskCard);
        items.add(dailyTaskCard);
        items.add(lotteryCard);
        items.add(new SpacerItem());
        adapter.setItems(items, true);
        observeGuide();
        observeHomeUpdate();
        // The record step defaults to 1. Values 1 to 3 show the current step dialog, and 4 or more
        // show the guide reward dialog instead.
        if (KeyValueStore2.get("mmkv_new_user_reward_record_step", 1) < 4) {
            refreshStepCounter(true);
        } else {
            guideView.showRewardDialog();
        }
        // Ad scene 48 is requested only while today's sign-in flag is still false.
        if (!KeyValueStore2.get("mmkv_user_today_sign_in", false)) {
            showRewardToast(48);
        }
        // Must come after stepCard is created above, because it writes the stored total into
        // stepCard.
        observeStepUpdates();
    }

    private void resetDailyStateIfNeeded() {
        long lastSignInTime = KeyValueStore2.get("mmkv_user_today_sign_in_time", 0L);
        // A value of 0 means no time has been stored yet, so a first run only records the time.
        // Example: a time stored yesterday fails isToday, so the home data is fetched again, steps
        // go back to 500 and lottery spins go back to 3.
        if (lastSignInTime != 0 && !DateUtil.isToday(lastSignInTime)) {
            fetchHomeData(false);
            KeyValueStore2.put("mmkv_user_today_sign_in", false);
            KeyValueStore2.put("mmkv_user_step_num", 500);
            KeyValueStore2.put("mmkv_luck_rotate_card_num", 3);
            LotteryCard screenView = lotteryCard;
            if (screenView != null) {
                screenView.reset();
            }
        }
        // Stored every time, so the next check compares against this visit and not against the
        // last sign-in.
        KeyValueStore2.put("mmkv_user_today_sign_in_time", System.currentTimeMillis());
    }

    private void observeStepUpdates() {
        stepCard.setStepProgress(KeyValueStore2.get("mmkv_user_step_total_time", 0));
        // Observed with the activity as lifecycle owner, unlike the other bus observers, which use
        // this fragment.
        LiveEventBus.get("key_step_update").observe(getActivity(), new StepObserver(this));
    }

    final void hideLoadingDialog() {
        // Does nothing once the activity is gone or finishing; any exception thrown by dismiss is
        // swallowed.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Dialog dialog = loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (Exception ignored) {}
        }
    }

    final void loginThenLoad(boolean refresh) {
        if (!KeyValueStore2.get("mmkv_user_is_login", false)) {
            // The request is tagged with this fragment, the same object later passed to
            // HttpClient.unregister in onDestroyView, and HomeLoginCallback receives the refresh
            // flag.
            String content = LoginParamEncoder.encode(AppContext.getContext());
            ((PostRequestBuilder)((PostRequestBuilder) HttpClient.post("https://api.backend.example/tz-server/user/login").tag(this))
                    .params("content", content, new boolean[0])).execute(new HomeLoginCallback(this, refresh));
        } else {
            fetchHomeData(refresh);
        }
    }

    void refreshStepCounter(boolean refresh) {
        signInDialog.showCurrentStepDialog();
    }

    void showRewardToast(int scene) {
        AdGate.showAd(getActivity(), scene, 0, null);
    }

    private void bindViews(View view) {
        loadingContainer = view.findViewById(R.id.lzx);
        recyclerView = view.findViewById(R.id.so0);
        bannerView = view.findViewById(R.id.u5v);
        bannerView.setBannerListener(new BannerListener(this));
        recyclerView.setLayoutManager(new HomeLayoutManager(getActivity()));
        adapter = new WithdrawAdapter(getActivity());
        recyclerView.setAdapter(this.adapter);
        onInitDone();
    }

    void requestReward(int scene) {
        ScreenState.setPaused(true);
        // Created on first use and reused for every later reward request.
        if (rewardDialog == null) {
            rewardDialog = new RewardRequester(getActivity());
        }
        rewardDialog.setSendingAllowed(false).requestReward(new SignInCallback(this, scene));
    }

    void reportTask(int scene, Callback2 callback) {
        // The scene number is passed as the helper's timeout value, with ad type 0.
        RewardAdHelper rewardAdHelper = new RewardAdHelper.Builder().setTimeout(scene).setAdType(0).build();
        rewardAdHelper.showRewardAd(getActivity(), new ChainedCallback(this, scene, callback));
    }

    void showPrize(AdShower adShower, int scene) {
        adShower.show(getActivity(), new RewardAdListener(this, scene));
    }

    private void onInitDone() {
    }

    void showCountdown(int scene, long amount) {
        ScreenState.setPaused(true);
        // The dialog gets the scene as text and the amount narrowed to int, while
        // CoinWithdrawListener keeps the full long.
        WithdrawDialog2 withdrawDialog2 = new WithdrawDialog2(getActivity(), "" + scene, (int) amount, false);
        withdrawDialog2.setWithdrawListener(new CoinWithdrawListener(this, amount, withdrawDialog2));
        withdrawDialog2.show();
    }

    void fetchHomeData(boolean refresh) {
        // Besides the encoded content, the request carries the session access token in a header,
        // and HomeDataCallback receives the refresh flag.
        String content = RequestEncoder.encode(AppContext.getContext(), AdArpuTracker.getVersion());
        ((PostRequestBuilder)((PostRequestBuilder)((PostRequestBuilder) HttpClient.post("https://api.backend.example/tz-server/home/index").tag(this))
                .headers("token", Session.getAccessToken())).params("content", content, new boolean[0]))
                .execute(new HomeDataCallback(this, refresh));
    }
}
