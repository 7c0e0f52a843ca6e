/*
 * Shows a reward popup with a spinning image and a fixed coin amount. Each launch updates stored
 * display statistics before opening the screen. onCreate binds views, starts the animation and
 * queues GoldCoinUpDelayedRunnable on a main-thread handler. onDestroy clears that handler's
 * queue. Clicks either close the page or route to the main app's "my" tab.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint("LongLogTag")
public class GoldCoinUpActivity extends BaseSceneActivity implements View.OnClickListener {


    private static final String TAG = "Scenes.ScenesGoldCoinUpActivity";
    private static final boolean DEBUG = false;
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Bumps key_gold_coin_show_count by one (0 becomes 1 on first launch) and stores the current
     * time in key_gold_coin_show_time before starting the activity through ActivityNavigator with
     * tag "s_g_c".
     */
    public static void launch() {
        ConfigStore.put("key_gold_coin_show_count", ConfigStore.getInt("key_gold_coin_show_count", 0) + 1);
        ConfigStore.put("key_gold_coin_show_time", System.currentTimeMillis());
        Intent intent = new Intent(AppContext.getContext(), GoldCoinUpActivity.class);
        ActivityNavigator.startActivity(AppContext.getContext(), intent, "s_g_c");
    }

    private String coinAmount;


    ImageView closeButton;
    private TextView subtitleView;
    private TextView coinCountView;
    private RelativeLayout enterLayout;

    public GoldCoinUpActivity() {
        // Amount written into coinCountView by initViews.
        this.coinAmount = "888";
    }

    @Override
    protected String getPageName() {
        return "scenes_wifi_conn_page";
    }

    @Override
    protected String getPageParam() {
        return "";
    }

    private void onDelayedReady() {
    }

    /**
     * Marks the wake-up source as "Outside", selects the main_my tab in a bundle carrying s_j_t =
     * 1005, opens the /user/splash route, and closes this popup.
     */
    private void goToMyPage() {
        AppAnalyzeInfo.setWakeUpSource("Outside");
        Bundle bundle = new Bundle();
        bundle.putInt("s_j_t", 1005);
        TabRouter.putTab(bundle, "main_page", "main_my");
        ActivityLauncher.startActivity(this, bundle, "/user/splash");
        finish();
    }

    private void initViews() {
        // One full turn takes 5000 ms. A repeat count of -1 spins indefinitely, and RESTART jumps
        // back to 0 each cycle at linear speed.
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat((ImageView) this.findViewById(SceneResources.Id.rotatingImage), "rotation", 0.0f, 359.0f);
        rotateAnimator.setDuration(5000);
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.start();
        this.closeButton = (ImageView) this.findViewById(SceneResources.Id.closeButton);
        this.enterLayout = (RelativeLayout) this.findViewById(SceneResources.Id.enterLayout);
        this.subtitleView = (TextView) this.findViewById(SceneResources.Id.subtitleText);
        this.coinCountView = (TextView) this.findViewById(SceneResources.Id.coinCountText);
        this.closeButton.setOnClickListener(this);
        this.enterLayout.setOnClickListener(this);
        this.coinCountView.setText(this.coinAmount);
    }

    /**
     * Matches on view id: closeButton finishes the activity and goMyPageButton routes to the my
     * page. Any other id does nothing.
     */
    @Override
    public void onClick(@NonNull View view) {
        int id = view.getId();
        if (id == SceneResources.Id.closeButton) {
            finish();
        } else if (id == SceneResources.Id.goMyPageButton) {
            goToMyPage();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(SceneResources.Layout.activityGoldCoinUp);
        this.initViews();
        this.onDelayedReady();
        // Runs the delayed task 3 seconds after creation unless onDestroy clears the queue first.
        this.handler.postDelayed(new GoldCoinUpDelayedRunnable(this), 3000L);
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks stops the pending 3-second task from running after destruction.
        // The field is then nulled so this cleanup runs only once.
        super.onDestroy();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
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
}
