package app.resources;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

/**
 * The home a restricted carrier gets from the splash: the health tools only.
 */
@Route(path = "/health/home/main")
public final class HealthHomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_home);
        new RemindScreen(findViewById(R.id.health_remind_entry));
        new HealthSoundEntry(findViewById(R.id.health_sound_entry));
        findViewById(R.id.health_bmi_entry).setOnClickListener(v -> ActivityRouter.startActivity(this, new Bundle(), "/health/bmi"));
        findViewById(R.id.health_step_entry).setOnClickListener(v -> ActivityRouter.startActivity(this, new Bundle(), "/health/step_statistics"));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.health_achievements, new AchievementFragment()).commit();
        }
    }

    @Override
    protected String getPageName() {
        return PageNames.healthMainPage;
    }
}
