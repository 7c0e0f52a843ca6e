/*
 * Scene page showing a spinning red-packet image, an amount and a 70-second countdown. The static
 * launch method stores a show count and a show time in KeyValueStore2 before it starts the
 * activity. The enter button opens the splash route with main-page arguments and closes this page;
 * the skip button only closes it. A SplashTask is posted on a main-thread Handler three seconds
 * after creation, and onDestroy clears every pending callback.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint("LongLogTag")
public class NightRedPackageActivity extends BaseSceneActivity implements View.OnClickListener {

    private static final String TAG = "Scenes.ScenesNightRedPackageActivity";

    private static final boolean DEBUG_MODE = false;

    /**
     * Bound to the main looper, so posted tasks run on the UI thread; onDestroy sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private ImageView enterButton;

    TextView skipButton;

    private TextView titleText;

    private TextView amountText;

    /**
     * initViews shows this value verbatim in amountText, and no code here changes it.
     */
    private String defaultAmount = "888";

    public static void launch() {
        // Increments a persisted counter; the stored value defaults to 0, so the first launch
        // stores 1.
        KeyValueStore2.put(
                "key_night_red_package_show_count",
                KeyValueStore2
                        .get("key_night_red_package_show_count", 0) + 1
        );
        // Records the wall-clock time of this launch in milliseconds.
        KeyValueStore2.put(
                "key_night_red_package_show_time",
                System.currentTimeMillis()
        );
        // This static method has no activity to hand, so the intent is built on AppContextHolder's
        // context.
        Intent intent = new Intent(
                AppContextHolder.getContext(),
                NightRedPackageActivity.class
        );
        String uuid = "s_n_r_p";
        ActivityLauncher.startActivity(
                AppContextHolder.getContext(),
                intent,
                uuid
        );
    }

    @Override
    protected String getPageReferrer() {
        // An empty string means this page reports no referrer.
        return "";
    }

    @Override
    protected String getPageName() {
        return "scenes_wifi_conn_page";
    }

    private void goToMainPage() {
        // Sets the wake-up source before building the arguments that go with the splash route.
        AppAnalyzeInfo.setWakeUpSource("Outside");
        Bundle bundle = new Bundle();
        bundle.putInt("s_j_t", 1006);
        BaseActivity.fillArgs(bundle, "main_page", "main_my");
        // finish runs right after the route starts, so this page does not stay under the next one.
        ActivityRouter.startActivity(NightRedPackageActivity.this, bundle, "/user/splash");
        finish();
    }

    private void initViews() {
        ImageView ivRedPacket = findViewById(ResourceIds7.DrawableConstants.rHegFcQhsOVS);
        // Ending at 359 rather than 360 keeps the last frame from repeating the 0-degree start
        // frame when RESTART loops it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(ivRedPacket, "rotation",
                0f, 359f);//动画从0.0度转到359.0度
        objectAnimator.setDuration(5000L);//设置完成动画时间5s左右
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);//设置动画的重复次数为无限
        objectAnimator.setInterpolator(new LinearInterpolator());//设置插值器为线性变换器
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);//设置重复模式为从开始执行
        objectAnimator.start();//开始执行动画
        skipButton = findViewById(ResourceIds7.DrawableConstants.hODLVuWaLl);
        enterButton = findViewById(ResourceIds7.DrawableConstants.DkRKovPIZwq);
        titleText = findViewById(ResourceIds7.DrawableConstants.kKLNHhKmLMxxXe);
        amountText = findViewById(ResourceIds7.DrawableConstants.rPZyCoAjFG);
        skipButton.setOnClickListener(this);
        enterButton.setOnClickListener(this);
        amountText.setText(defaultAmount);
        // 70000 ms gives a 70-second countdown; CountdownListener gets this activity for its
        // callbacks.
        CountdownTimerView countdownView = findViewById(ResourceIds7.DrawableConstants.ccYya);
        countdownView.setDuration(70000L);
        countdownView.configure(0, new CountdownListener(this));
        countdownView.start();
    }

    @Override
    public void onClick(@NonNull View v) {
        // Views are told apart by id, and clicks from any other view are ignored.
        int id = v.getId();
        if (id == ResourceIds7.DrawableConstants.hODLVuWaLl) {
            finish();
        } else if (id == ResourceIds7.DrawableConstants.DkRKovPIZwq) {
            this.goToMainPage();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, since findViewById would find no views and the
        // setup calls would throw.
        setContentView(ResourceIds7.ViewIds.TIRUQKY);
        initViews();
        initData();
        // SplashTask runs 3000 ms later on the main thread unless onDestroy removes it first.
        handler.postDelayed(new SplashTask(NightRedPackageActivity.this), 3000L);
    }

    private void initData() {

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, including the SplashTask posted
        // in onCreate, so it cannot run after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

}
