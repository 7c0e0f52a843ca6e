package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Sound player screen: binds SoundService, which loops the chosen sound; the button pauses and
 * resumes it.
 */
public class SoundHost extends BaseActivity {

    public static final String EXTRA_TITLE = "sound_title";
    public static final String EXTRA_SOUND_RES = "sound_res";
    public static final String EXTRA_BACKGROUND_RES = "sound_background_res";

    private SoundService.PlayerBinder player;
    private int soundRes;
    private final SoundServiceConnection connection = new SoundServiceConnection(this);

    static void setPlayer(SoundHost host, SoundService.PlayerBinder player) {
        host.player = player;
    }

    static SoundService.PlayerBinder getPlayer(SoundHost host) {
        return host.player;
    }

    static int getSoundRes(SoundHost host) {
        return host.soundRes;
    }

    static void onPlayerReady(SoundHost host) {
        host.updatePlayButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_play);
        soundRes = getIntent().getIntExtra(EXTRA_SOUND_RES, 0);
        int backgroundRes = getIntent().getIntExtra(EXTRA_BACKGROUND_RES, 0);
        if (backgroundRes != 0) {
            findViewById(R.id.sound_root).setBackgroundResource(backgroundRes);
        }
        ((TextView) findViewById(R.id.tv_sound_name)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        findViewById(R.id.tv_sound_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_sound_play).setOnClickListener(v -> {
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
            updatePlayButton();
        });
        bindService(new Intent(this, SoundService.class), connection, Context.BIND_AUTO_CREATE);
    }

    private void updatePlayButton() {
        ((TextView) findViewById(R.id.tv_sound_play)).setText(
                player != null && player.isPlaying() ? R.string.ui_sound_pause : R.string.ui_sound_play);
    }

    @Override
    protected void onDestroy() {
        unbindService(connection);
        super.onDestroy();
    }

    @Override
    protected String getPageName() {
        return "health_sound_play_page";
    }
}
