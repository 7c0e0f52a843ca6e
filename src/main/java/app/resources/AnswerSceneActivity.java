/*
 * Shows a full-screen answer scene with close, main and retry buttons. The static launch method
 * counts and timestamps each showing in KeyValueStore2 before starting the screen. After onCreate
 * inflates the layout, bindViews routes all three buttons to onClick, which either finishes the
 * screen or sends the user to the splash route and then finishes.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint("LongLogTag")
public class AnswerSceneActivity extends BaseSceneActivity
        implements View.OnClickListener {

    private static final String TAG = "Scenes.ScenesAnswerActivity";
    private static final boolean DEBUG = false;

    private ImageView closeButton;
    private RelativeLayout mainButton;
    private RelativeLayout retryButton;
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected String getPageName() {
        return "scenes_wifi_conn_page";
    }

    @Override
    protected String getPageTag() {
        return "";
    }

    /**
     * Updates the stored show count and last-show time before the start request, so they change
     * even if the screen never opens; the count read defaults to 0, so the first launch stores 1.
     */
    public static void launch() {
        KeyValueStore2.putInt("key_answer_show_count",
                KeyValueStore2.getInt("key_answer_show_count", 0) + 1);
        KeyValueStore2.putLong("key_answer_show_time",
                System.currentTimeMillis());

        Intent intent = new Intent(AppContext.getContext(), AnswerSceneActivity.class);
        ActivityLauncher.startActivity(AppContext.getContext(), intent, "s_a_v");
    }

    /**
     * Sets the wake-up source, then asks ActivityRouter for the splash route with a bundle
     * carrying the jump code and main-page arguments; finish() follows so this scene closes once
     * the route is started.
     */
    private void goToMain() {
        AppAnalyzeInfo.setWakeUpSource("Outside");

        final Bundle bun = new Bundle();
        bun.putInt("s_j_t", 1001);
        BaseActivity.fillArgs(bun, "main_page", "main_my");
        ActivityRouter.startActivity(this, bun, "/user/splash");

        finish();
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated layout; a missing
     * view returns null and the setOnClickListener calls then throw NullPointerException.
     */
    private void bindViews() {
        closeButton = (ImageView) findViewById(ResourceIds7.DrawableConstants.iv_close);
        mainButton = (RelativeLayout) findViewById(ResourceIds7.DrawableConstants.rl_main);
        retryButton = (RelativeLayout) findViewById(ResourceIds7.DrawableConstants.rl_retry);
        closeButton.setOnClickListener(this);
        mainButton.setOnClickListener(this);
        retryButton.setOnClickListener(this);
    }

    private void onInit() {
    }

    private void onMainClicked() {
        goToMain();
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();

        // The main and retry buttons take the same path to goToMain, while close only finishes.
        if (id == ResourceIds7.DrawableConstants.iv_close) {
            finish();
        } else if (id == ResourceIds7.DrawableConstants.rl_main) {
            onMainClicked();
        } else if (id == ResourceIds7.DrawableConstants.rl_retry) {
            onMainClicked();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds7.ViewIds.activity_scenes_answer);

        bindViews();
        onInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops any queued callbacks and messages so none run after the activity is destroyed; the
        // null check keeps a second call from failing.
        if (handler != null) {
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
}
