/*
 * Shows a full-screen lottery prompt. launch bumps a stored show counter, records the current time
 * and starts the activity through the launcher. onCreate inflates the layout, starts an endless
 * spin, wires the close and go buttons, and posts a delayed task on a main-thread Handler. Close
 * finishes the screen. Go sets the wake-up source to "Outside" and routes to the splash screen
 * with a tab bundle. onDestroy drops every pending Handler message, so the delayed task cannot
 * fire after the activity is gone.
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
public class HappyLotteryActivity extends BaseSceneActivity implements View.OnClickListener {

    private static final String TAG = "Scenes.ScenesHappyLotteryActivity";
    private static final boolean DEBUG = false;

    private TextView  tvTitle;
    private TextView tvNumber;

    private String defaultText = "888";

    private ImageView ivGo;

    TextView tvClose;

    /**
     * The stored count defaults to 0, so the first launch stores 1.
     */
    public static void launch() {

        int sCount = ConfigStore.get("key_happy_lottery_show_count", 0);
        ConfigStore.put("key_happy_lottery_show_count", sCount + 1);
        ConfigStore.put("key_happy_lottery_show_time", System.currentTimeMillis());

        Intent intent = new Intent(ContextHolder.getContext(), HappyLotteryActivity.class);

        ActivityLauncher.startActivity(ContextHolder.getContext(), intent, "s_h_l");

    }

    @Override
    protected String getPageParam() {
        return "";
    }

    @Override
    protected String getPageName() {
        return "scenes_wifi_conn_page";
    }

    /**
     * Bound to the main looper so the delayed task runs on the UI thread; onDestroy sets it to
     * null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private void navigateToMain() {
        AppAnalyzeInfo.setWakeUpSource("Outside");

        Bundle bundle = new Bundle();
        bundle.putInt("s_j_t", 1003);
        // The same bundle, carrying s_j_t = 1003 and the tab route, is then passed to the splash
        // route.
        TabRouter.navigate(bundle, "main_page", "main_my");

        ActivityRouter.startActivity(this, bundle, "/user/splash");
        // Finishes this prompt so that back navigation does not return to it.
        finish();
    }

    private void initViews() {

        final ImageView ivRota = findViewById(ResourceIds7.DrawableConstants.iv_rotate);
        ObjectAnimator ro1 = ObjectAnimator.ofFloat(ivRota, "rotation", 0F, 359f);
        // One full turn from 0 to 359 degrees every 5 seconds, restarting forever at linear speed,
        // so there is no pause between turns.
        ro1.setDuration(5 * 1000);
        ro1.setRepeatCount(ValueAnimator.INFINITE);
        ro1.setInterpolator(new LinearInterpolator());
        ro1.setRepeatMode(ValueAnimator.RESTART);
        ro1.start();

        tvClose = findViewById(ResourceIds7.DrawableConstants.tv_close);
        ivGo = findViewById(ResourceIds7.DrawableConstants.iv_go);
        tvTitle = findViewById(ResourceIds7.DrawableConstants.tv_title);
        tvNumber = findViewById(ResourceIds7.DrawableConstants.tv_number);

        tvClose.setOnClickListener(this);
        ivGo.setOnClickListener(this);

        tvNumber.setText(defaultText);
    }

    @Override
    public void onClick(@NonNull View view) {
        int id = view.getId();
        if (id == ResourceIds7.DrawableConstants.tv_close) {
            finish();
        } else if (id == ResourceIds7.DrawableConstants.iv_go) {
            navigateToMain();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds7.ViewIds.activity_happy_lottery);
        initViews();
        initData();

        AutoCloseTask autoCloseTask = new AutoCloseTask(this);

        // Runs after 3000 ms unless onDestroy removes it first.
        handler.postDelayed(autoCloseTask, 3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes all callbacks and messages, including the task posted in
            // onCreate.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initData() {

    }


}
