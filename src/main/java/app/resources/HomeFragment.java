/*
 * Builds the home screen list and drives its daily reset, login, home-data requests, dialogs and
 * reward ads. onViewCreated binds the views, loads the cached user info and rolls over the daily
 * counters. It then either builds the list at once for a logged-in user, or shows a loading dialog
 * and defers loading by one second. Requests are tagged with the fragment and delayed work runs on
 * a main-looper handler, so onDestroyView can cancel both. The hidden flag and the lifecycle
 * callbacks keep ScreenState paused while the fragment is off screen and before its reward and
 * lottery dialogs.
 */
package app.resources;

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
import java.util.List;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Mirrors the last onHiddenChanged value. onPause and onResume skip ScreenState updates while
     * it is true, so a hidden fragment stays paused.
     */
    private                 boolean             hidden          =           false             ;

    private void setupGuideView() {

    }

    /**
     * Needs bindViews to have run and userInfo to be non-null, because building the list reads the
     * current week from it. The follow-up runnable fires five seconds later unless onDestroyView
     * clears the handler first.
     */
    final void setupHomeContent ( ) {
        initAdaptersAndList ( ) ;
        handler . postDelayed ( new PostSetupRunnable ( this ) ,5000L ) ;
    }

    private static final boolean DEBUG = false;
    private static final String TAG = "HomeFragment";


    private NewUserRewardManager guideDialog;
    HomeThroughTrainRewardManager stepRewardHelper;
    DailyTaskCard dailyTaskAdapter;
    HomeTaskItem stepProgressView;
    NewUserRewardItem newUserRewardItem;
    RewardAdapter bannerItem;
    LotteryCard signInView;


    private WithdrawAdapter mainAdapter;


    private MessageDialog2 loadingDialog;
    boolean hasLoadedData = false;


    private BannerView toolbar;
    private RecyclerView recyclerView;
    LinearLayout guideLayout;

    RewardRequester rewardDialog;
    /**
     * Main-looper handler for the delayed setup and load runnables; onDestroyView removes every
     * pending callback on it.
     */
    Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        bindViews(view);

        // If this is null, the guide-and-loading path below runs even when the stored login flag
        // is set.
        userInfo = UserCache.getUserInfo(); //初始化用户

        resetDailySignInIfNeeded(); //检测是否跨天重置

        boolean isLogin = KvStore.get("mmkv_user_is_login", false);
        if (isLogin && userInfo != null) {
            setupHomeContent();
        } else {
            initGuideAndLoad();
        }

    }

    /**
     * Registers the guide observer only when the adapter already holds items. It is called right
     * after setItems, so the list built in initAdaptersAndList meets this condition. The observer
     * is bound to the fragment's lifecycle.
     */
    private void observeHomeGuide() { //监听home页引导
        if (mainAdapter != null && mainAdapter.getItemCount() >= 1) {
            LiveEventBus.get("key_home_guide", Integer.class).observe(this,new StateObserver(this));
        }
    }


    /**
     * A stored zero means no timestamp yet, so a first run resets nothing. Example: a value saved
     * yesterday fails isToday, so the home index is reloaded without a dialog, the sign-in flag is
     * cleared, the step count is set to 500 and the card count to 3. The time is rewritten on
     * every call, so a second call on the same day finds today and skips the reset.
     */
    private void resetDailySignInIfNeeded() {
        long curGuideTime = KvStore.get("mmkv_user_today_sign_in_time", 0L);
        if (curGuideTime != 0L && !DateUtil.isToday(curGuideTime)) {
            loadHomeIndex(false);
            KvStore.put("mmkv_user_today_sign_in", false);
            KvStore.put("mmkv_user_step_num", 500);
            KvStore.put("mmkv_luck_rotate_card_num", 3);
            if (signInView != null) {
                signInView.reset();
            }
        }
        KvStore.put("mmkv_user_today_sign_in_time", System.currentTimeMillis());
    }


    private void observeHomeUpdate() {
        LiveEventBus.get("key_home_update", Integer.class).observe(this, new HomeUpdateObserver(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels in-flight requests that loginThenLoad and loadHomeIndex tagged with this
        // fragment.
        HttpClient.getInstance().cancelTag(this);
        // A null token removes every pending runnable, including the one-second and five-second
        // delayed posts.
        handler.removeCallbacksAndMessages(null);

        if (rewardDialog != null) {
            rewardDialog.register();
        }

        if (stepRewardHelper != null) {
            stepRewardHelper.release();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // 隐藏时 hidden默认false  但是需要判断是否隐藏
        if (!hidden) {
            ScreenState.setPaused(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 显示时 hidden默认false  但是需要判断是否隐藏
        if (!hidden) {
            ScreenState.setPaused(false);
        }

        resetDailySignInIfNeeded(); //防止热启动的时候跨天了 需要重置未领取的数据

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;

        // Paused mirrors hidden exactly, which covers hide and show switches that do not pass
        // through onPause or onResume.
        if (hidden) {
            ScreenState.setPaused(true);
        } else {
            ScreenState.setPaused(false);
        }
    }


    final void showLotteryDialog() {
        ScreenState.setPaused(true);
        // Reads the current week from userInfo, so userInfo must already be loaded.
        WeekRewardDialog dialog = new WeekRewardDialog(getActivity(), userInfo.getData().getCurrentWeek());
        dialog.setListener(new PermissionDialogListener(this, dialog));
        dialog.show();
    }

    final void showSceneLotteryDialog() {
        ScreenState.setPaused(true);
        // Persisted count of scene lottery openings, incremented before the dialog shows; for
        // example, a stored 2 becomes 3.
        int index = KvStore.get("mmkv_scenes_lottery_count", 0);
        KvStore.put("mmkv_scenes_lottery_count", index + 1);
        LuckRotateCardDialog sceneRotateCardDialog = new LuckRotateCardDialog(getActivity());
        sceneRotateCardDialog.setDismissListener(new SceneLotteryListener(this, sceneRotateCardDialog));
        sceneRotateCardDialog.show();
    }

    /**
     * Set from UserCache in onViewCreated. When it is null, list building is skipped in favor of
     * the guide-and-loading path.
     */
    RegisterResponse<UserInfo> userInfo = null;

    /**
     * Logs in first only when the stored login flag is false, and the login callback receives
     * isShowDialog. A logged-in user goes straight to loadHomeIndex.
     */
    final void loginThenLoad(boolean isShowDialog) {
        boolean isLogin = KvStore.get("mmkv_user_is_login", false);
        if (!isLogin) {
            String unionId = LoginParamEncoder.encode(AdSdkManager.getContext());
            ((HttpPostRequest) ((HttpPostRequest)HttpClient.post("https://api.backend.example/tz-server/user/login").tag(this)).params("content",unionId,new boolean[0])).execute(new LoginCallback(this,isShowDialog));
        } else {
            loadHomeIndex(isShowDialog);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.oke;
    }

    /**
     * Path for a user who is not logged in or has no cached info. The loading dialog covers the
     * one-second wait before DelayedLoadRunnable runs.
     */
    private void initGuideAndLoad() {
        guideLayout.setOnClickListener(new ActionClickListener2(this));
        showLoadingDialog();
        handler.postDelayed(new DelayedLoadRunnable(this), 1000);
    }

    /**
     * Returns without a dialog when the fragment has no activity. Each call replaces the field
     * with a new dialog, and errors from show are swallowed.
     */
    final void showLoadingDialog() {
        if (getActivity() == null) {
            return;
        }
        loadingDialog = new MessageDialog2(getActivity());
        loadingDialog.setMessage("数据加载中");
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            try {
                loadingDialog.show();
            } catch (Exception e) {
            }
        }

    }

    /**
     * Must run before initAdaptersAndList, which starts the toolbar and fills the adapter created
     * here.
     */
    private void bindViews(View view) {
        guideLayout = view.findViewById(R.id.lzx);
        recyclerView = view.findViewById(R.id.so0);
        toolbar = view.findViewById(R.id.u5v);
        toolbar.setListener(new ToolbarClickListener(this));

        recyclerView.setLayoutManager(new HomeLayoutManager(getActivity()));
        mainAdapter = new WithdrawAdapter(getActivity());
        recyclerView.setAdapter(mainAdapter);

        setupGuideView();

    }

    private void observeUiStatus() { //监听ui状态变化
        LiveEventBus.get("key_home_ui_status", Integer.class).observe(this,new UiStatusObserver(this));
    }

    /**
     * Requires a non-null userInfo for the daily task card. The stored new-user reward step,
     * default 1, decides what follows: below 4, requestHome shows the guide dialog's current step;
     * otherwise the step reward dialog is shown. For example, step 4 still lists the new-user
     * item, because addListItems allows steps below 5, but it shows the step reward dialog.
     */
    private void initAdaptersAndList() {
        toolbar.start();

        guideDialog = new NewUserRewardManager(getActivity(), this);
        guideDialog.setUpdateListener(new AdHelperListener(this));
        stepRewardHelper = new HomeThroughTrainRewardManager(getActivity(), this);
        dailyTaskAdapter = new DailyTaskCard(userInfo.getData().getCurrentWeek());
        stepProgressView = new HomeTaskItem(this, getActivity());
        stepProgressView.setListener(new StepTaskListener(this));


        signInView = new LotteryCard(getActivity());
        signInView.setListener(new LotteryCardListener(this));

        // The add order is the display order: step progress, optional new-user reward, banner,
        // daily tasks, lucky card, footer.
        List<BaseItemDelegate<?, ? extends RecyclerView.ViewHolder>> homeList = new ArrayList();

        homeList.add(stepProgressView);
        addListItems(homeList);



        bannerItem = new RewardAdapter();

        homeList.add(bannerItem);

        homeList.add(dailyTaskAdapter);
        homeList.add(signInView);
        homeList.add(new SpacerItem());

        // The observers are registered after this call, so observeHomeGuide sees a non-empty
        // adapter.
        mainAdapter.setItems(homeList,true);

        observeHomeGuide();
        observeHomeUpdate();
        observeUiStatus();

        int mRewardStep = KvStore.get("mmkv_new_user_reward_record_step", 1);

        if (mRewardStep < 4) {
            requestHome(true);
        } else {
            stepRewardHelper.showRewardDialog();
        }

        boolean isSignDone = KvStore.get("mmkv_user_today_sign_in", false);
        // Type 48 is shown only while today's sign-in flag is unset; type 51 below is shown on
        // every call.
        if (!isSignDone) {
            showRewardAd(48);
        }

        AdUtils.show(getActivity(), 51, 0, null);
        setupStepUpdates();

    }

    /**
     * Seeds the step card from the stored total time, default 0, then follows step updates. This
     * observer is bound to the activity's lifecycle, not the fragment's.
     */
    private void setupStepUpdates() {

        int totalTime = KvStore.get("mmkv_user_step_total_time", 0);

        stepProgressView.setStepProgress(totalTime);
        LiveEventBus.get("key_step_update").observe(getActivity(), new StepUpdateObserver(this));
    }

    /**
     * Adds the new-user reward card only while the stored step is below 5, placing it right after
     * the step card.
     */
    private void addListItems(List<BaseItemDelegate<?, ? extends RecyclerView.ViewHolder>> list) {
        int mRewardStep = KvStore.get("mmkv_new_user_reward_record_step", 1);

        if (mRewardStep < 5) {
            newUserRewardItem = new NewUserRewardItem();
            list.add(newUserRewardItem);
        }
    }

    /**
     * Posts the encoded context and channel along with the stored access token. The request is
     * tagged with this fragment so onDestroyView can cancel it.
     */
    void loadHomeIndex(boolean isShowDialog) {
        String content = RequestEncoder.encode(AdSdkManager.getContext(), AppInfo.current().getChannel());
        ((HttpPostRequest)((HttpPostRequest) ((HttpPostRequest)HttpClient.post("https://api.backend.example/tz-server/home/index").tag(this)).headers("token", DeviceInfo.getAccessToken())).params("content",content,new boolean[0])).execute(new HomeIndexCallback(this, isShowDialog));
    }



    /**
     * Shows the guide dialog's current step; this requires guideDialog, which only
     * initAdaptersAndList creates.
     */
    void hideGuideDialog(boolean isShowDialog, boolean toLoadHome) {
        guideDialog.showCurrentStepDialog();
    }


    void showRewardAd(int taskType) {
        AdUtils.show(getActivity(), taskType, 0, null);
    }

    /**
     * Does nothing while the activity is missing or finishing, and only affects the dialog made by
     * the latest showLoadingDialog call.
     */
    final void hideLoadingDialog() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()){
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            }
        }


    }


    void requestHome(boolean isShowDialog) {
        hideGuideDialog(false, isShowDialog);
    }

    /**
     * Builds a reward ad helper with taskType passed as its timeout and ad type 0. When an ad
     * arrives, it is handed to showRewardView before the caller's callback, if any, receives it.
     */
    void requestTaskReward(int taskType, final ResultCallback callback) {
        RewardAdHelper helper = new RewardAdHelper.Builder()
                .setTimeout(taskType)
                .setAdType(0)
                .build();
        helper.showRewardAd(getActivity(), new ResultCallback() {
            @Override
            public void onResult(AdShower shower) {
                showRewardView(shower, taskType);
                if (callback != null) {
                    callback.onResult(shower);
                }
            }
        });
    }


    /**
     * The requester is created once and reused on later calls. It is made non-cancelable, and its
     * result goes to SignInCallback2 along with the task type.
     */
    void showRewardDialog(int taskType) {
        ScreenState.setPaused(true);
        if (rewardDialog == null) {
            rewardDialog = new RewardRequester(getActivity());
        }
        rewardDialog.setCancelable(false).requestReward(new SignInCallback2(this, taskType));
    }

    void showRewardView(AdShower result, int taskType) {
        result.show(getActivity(), new AdCloseListener(this, taskType));
    }


    /**
     * Shows a countdown dialog keyed by the task type as a string (7 becomes "7") with requestTime
     * narrowed to int. The listener still gets the full long value.
     */
    void showCountdownDialog(int taskType, long requestTime) {
        ScreenState.setPaused(true);

        WithdrawDialog2 countdownDailog = new WithdrawDialog2(getActivity(), "" + taskType, (int) requestTime, false);
        countdownDailog.setWithdrawListener(new CountdownDialogListener(this, requestTime, countdownDailog));
        countdownDailog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

}
