/*
 * Runs the launch screen and decides when to leave it for the agreement page or for home. When the
 * host service is not ready, it sends the user to the agreement page after one second. Otherwise a
 * worker thread drives a simulated progress bar and, once a device id exists, a login or home-data
 * request and a splash ad request start. The bar, an ad timeout message, the ad callbacks and the
 * resume logic can each call goHome. goHome sets progressStop, which halts the bar and keeps the
 * worker thread from leading home again.
 */
package app.resources;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

@Route(path = "/user/splash")
public class SplashActivity extends BaseActivity {

    private static final boolean DEBUG = false;
    private static final String TAG = "SplashActivityNew";
    private static final int MSG_AD_TIMEOUT = 0x1001;

    private FrameLayout container;
    private ImageView logo;
    private LinearLayout skipLayout;
    ProgressBar progressBar;
    private FrameLayout splashContainer;
    private TextView progressTv;
    private View progressBar2;
    /**
     * Shown percentage. It is written only inside runOnUiThread blocks, so the worker thread never
     * touches it directly.
     */
    private int mProgress;
    /**
     * 时间片
     */
    private int total = 100;


    private String[] permissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private int jumpType;
    private float progressBase;
    /**
     * Set by goHome and read by the worker thread before each tick, which then fills the bar and
     * exits.
     */
    boolean progressStop = false;
    /**
     * Set in onStop so that the next onResume calls showAD once and then clears it.
     */
    boolean isOnResume = false;
    boolean isLoadedAD = false;
    /**
     * Delay before MSG_AD_TIMEOUT is posted in requestSplashAd, 7 × 1000 = 7000 ms.
     */
    private long splashDuration = 7 * 1000L;

    long launchTime;
    long pageDuration;
    long adEndTime;

    private String mToken = "";

    @Override
    protected String getPageName() {
        return "splash_page";
    }

    @Override
    protected boolean isTranslucent() {
        return false;
    }

    @Override
    protected boolean allowSwipeBack() {
        return false;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i12);
        if (getIntent() != null) {
            // The value is passed on to home under the same s_j_t key in goHome.
            jumpType = getIntent().getIntExtra("s_j_t", 0);
        }
        container = findViewById(R.id.t_o);
        progressBar = findViewById(R.id.a3c);
        progressTv = findViewById(R.id.xgo);
        logo = findViewById(R.id.v4y);
        progressBar2 = findViewById(R.id.c8);
        // Restricted carriers get different text and no logo, and they also skip the ad request
        // and use a different home route.
        if (LaunchPolicy.isRestrictedCarrier()) {
            progressTv.setText("运动数据加载中...");
            logo.setVisibility(View.GONE);
        }

        initSplash(this);

        AppLaunchState.launched = true;
        reportLaunchEvent();
    }

    /**
     * 上报事件一
     */
    private void reportLaunchEvent() {
        SplashPageEvent evt = new SplashPageEvent();
        evt.setEventParam();
        AppReporter.reportAndRelease(evt);
    }

    /**
     * 启动假进度条
     */
    private void startProgress() {
        // Dividing 1.0 keeps this from being integer division. For example, a max of 100 and a pid
        // of 50 gives 0.01 × 50 = 0.5.
        progressBase = (float) (1.0 / progressBar.getMax() * pid);
        new Thread(() -> {
            for (int i = 0; i < total; i++) {
                if (progressStop) {
                    finishProgress();
                    return;
                }
                runOnUiThread(() -> {
                    // From 95% on, ticks stop advancing the bar and lead home.
                    if (mProgress >= 95) {
                        // Only the first such tick leads home; goHome stops the bar.
                        if (!progressStop) {
                            goHome(SplashActivity.this);
                        }
                        return;
                    }
                    progressBar.incrementProgressBy(1);
                    mProgress += 1;
                    progressTv.setText("运动数据加载中" + mProgress + "%…");
                });
                try {
                    // About 70 ms per tick, which sets the pace of one percent on the bar.
                    Thread.sleep(70L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new DelayHandler(this);


    boolean resumeContinue = false;
    boolean adShowing = false;

    /**
     * 上报事件二
     */
    private void reportExit() {
        // Nothing is reported until the host service is ready, which matches the gate on the
        // agreement flow.
        if (!AppHost.isServiceReady()) {
            return;
        }
        SplashExitEvent evt = new SplashExitEvent();
        evt.setEventParam(isSkipFromBack ? "back" : "next", getStayDuration(), pageDuration, adShowing, adEndTime);
        AppReporter.reportAndRelease(evt);
    }

    private void clearFirstEnterFlag() {
        // The flag defaults to true and is switched to false only once, after the service is
        // ready.
        if (KeyValueStore2.getBoolean("mmkv_is_splash_first_enter", true) && AppHost.isServiceReady()) {
            KeyValueStore2.putBoolean("mmkv_is_splash_first_enter", false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashView != null) {
            splashView.destroy();
        }
        if (mHandler != null) {
            // Removing all callbacks and messages drops a pending ad timeout and delayed
            // runnables, so they cannot run on a destroyed page.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        clearFirstEnterFlag();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving while the ad is on screen marks the page so that the next resume goes straight
        // home.
        if (adShowing) {
            resumeContinue = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs only after an onStop, which gives a returning user the loaded ad if it is
        // still valid.
        if (isOnResume) {
            isOnResume = false;
            showAD();
        }
        if (resumeContinue) {
            goHome(this);
        } else {
            resumeContinue = false;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Also sends the exit report each time the page stops.
        isOnResume = true;
        reportExit();
    }

    private void goToAgreement(Context context) {
        ActivityRouter.startActivity(context, BaseActivity.buildArgs(getPageName(), "splash"), "/user/agree");
        finish();
    }

    long adRequestTime;
    int pid;

    AdShower splashView;

    /**
     * 直接显示开屏广告50001
     */
    final void showAD() {
        // The ad is shown only when one has loaded, is still valid and the page is not finishing.
        // In any other case the user goes home.
        if ((splashView != null) && !splashView.isInvalid() && !isFinishing()) {
            finishProgress();
            // After the bar is filled, the skip control and the ad container appear 250 ms later.
            splashContainer.postDelayed(() -> {
                skipLayout.setVisibility(View.VISIBLE);
                splashContainer.setVisibility(View.VISIBLE);
                splashView.show(this, splashContainer, new AdShowCallback(this));
            }, 250);
        } else {
            goHome(this);
        }
    }

    private void loadPop() {

        // The slot number is resolved to an ad key by AdCodeMapper, and a missing config or loader
        // ends the method without loading anything.
        int pop = 30;

        String adKey = AdCodeMapper.getAdCode(pop, 0);

        AdProvider adProvider = AdProviderRegistry.getProvider(adKey);
        AdConfig config = adProvider.getConfig(adKey);
        if (config != null) {
            AdLoader builder = AdLoaderFactory.create(adKey, config);
            if (builder != null) {
                AdLoader loader = builder;
                loader.load(adKey, this, new NoOpCallback3(this), true);
            }
        }
    }

    /**
     * 退出开屏页
     */
    final void goHome(Context context) {
        // Once the page is left, neither the bar nor the ad timeout leads home again.
        progressStop = true;
        // The bar is filled before routing, so it reads 100% as the page closes.
        finishProgress();
        // Restricted carriers go to the health home with only the page arguments. All others also
        // carry jumpType.
        if (LaunchPolicy.isRestrictedCarrier()) {
            ActivityRouter.startActivity(context, BaseActivity.buildArgs(getPageName(), "splash"), "/health/home/main");
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("s_j_t", jumpType);
            BaseActivity.fillArgs(bundle, getPageName(), "splash");
            ActivityRouter.startActivity(context, bundle, "/home/main");
        }

        finish();
    }

    /**
     * 停止假进度条
     */
    private void finishProgress() {
        // This is called from the worker thread too, so view updates are posted to the UI thread.
        runOnUiThread(() -> {
            progressTv.setText("运动数据加载中100%…");
            progressBar.setProgress(100);
            mProgress = 100;
        });
    }

    /**
     * 加载开屏广告
     */
    final void requestSplashAd(Context context) {
        // No ad is requested here, so only the progress bar or resume logic leads home.
        if (LaunchPolicy.isRestrictedCarrier()) {
            return;
        }

        // 判断拉新广告任务步骤是否执行到第4步
        int newUserRewardRecordStep = KeyValueStore2.getInt("mmkv_new_user_reward_record_step", 1);
        // When the key is missing its default of 1 is below 4, so step 47 is reported.
        if (newUserRewardRecordStep < 4) {
            AdGate.reportStep(this, 47, 0, null);
        } else {
            AdGate.reportStep(this, 51, 0, null);
        }

        // Resetting these flags keeps a new request from inheriting pause or showing state.
        resumeContinue = false;
        adShowing = false;
        if (mHandler != null) {
            // The timeout is posted before loading, so it runs even if the ad never answers.
            mHandler.sendEmptyMessageDelayed(MSG_AD_TIMEOUT, splashDuration);
        }
        // showAD uses these views, so they must be looked up before an ad can be shown.
        skipLayout = findViewById(R.id.lep);
        splashContainer = findViewById(R.id.cdg);
        AdProvider adProvider = AdProviderRegistry.getProvider("50001");
        AdConfig adConfig = adProvider.getConfig("50001");
        if (adConfig != null) {
            AdLoader adLoader = AdLoaderFactory.create("50001", adConfig);
            if (adLoader != null) {
                adRequestTime = System.currentTimeMillis();
                adLoader.load("50001", this, new AdLoadCallback(this, context));
            }
        }
    }

    private void initSplash(Context context) {
        // Without the service, both bars are hidden and the agreement page opens after one second,
        // or at once when the handler is gone.
        if (!AppHost.isServiceReady()) {
            progressBar.setVisibility(View.GONE);
            progressBar2.setVisibility(View.GONE);
            if (mHandler != null) {
                mHandler.postDelayed(() -> goToAgreement(context), 1000);
            } else {
                goToAgreement(context);
            }
        } else {
            //延时加载，目的是为了自适应宽度
            progressBar.getViewTreeObserver().addOnGlobalLayoutListener(new WidthLayoutListener(this));

            startProgress();

            String userDid = DeviceIds.did;

            // With a device id, login and the ad request start now. Without one, SplashDelayTask
            // runs after 5 s.
            if (!TextUtils.isEmpty(userDid)) {
                checkLogin();
                requestSplashAd(context);
            } else {
                mHandler.postDelayed(new SplashDelayTask(this, context), 5000);
            }
        }
    }

    final void checkLogin() {
        // A user who is not logged in gets a login request. A logged-in user goes straight to the
        // home data request.
        boolean userIsLogin = KeyValueStore2.getBoolean("mmkv_user_is_login", false);
        if (!userIsLogin) {
            String encodedContent = LoginParamEncoder.encode(AppContextHolder.getContext());
            HttpClient.get("https://api.service.example/tz-server/user/login")
                    .tag(this)
                    .params("content", encodedContent)
                    .execute(new SplashLoginCallback(this));
        } else {
            requestHomeData();
        }
    }

    private void requestHomeData() {
        String channel = AdArpuTracker.getChannel();
        String encoded = RequestEncoder.encode(AppContextHolder.getContext(), channel);
        String url = "https://api.service.example/tz-server/home/index";
        // The request is tagged with this activity and sends the access token header with the
        // encoded channel content.
        HttpClient.get(url)
                .tag(this)
                .headers("token", DeviceInfo.getAccessToken())
                .params("content", encoded)
                .execute(new HomeCallback(this));
    }

}
