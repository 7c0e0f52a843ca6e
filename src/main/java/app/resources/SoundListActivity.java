/*
 * A screen that shows a fixed set of eight sound entries in a two-column grid. onCreate inflates
 * the layout first, then wires the back button and fills the RecyclerView. Each entry is a
 * SoundItemDelegate wrapping a SoundInfo. The SoundInfo holds an image, a title string, a
 * generated play count, a raw audio resource and a second image. The list is built in code on
 * every creation, so the counts change whenever the activity is recreated.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.random.Random;

/**
 * The path registers this screen with the ARouter router so it can be opened by path.
 */
@Route(path = "/health/sound/list")
public final class SoundListActivity extends BaseActivity {

    @Override
    protected void onCreate(@MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because the lookups there use findViewById.
        setContentView(R.layout.qt4);
        initView();
    }

    @Override
    protected @NeverNull String getPageName() {
        // Returns the fixed page identifier for this screen.
        return "health_sound_list_page";
    }

    private void initView() {
        bindBackClick();
        setupRecyclerView();
    }

    private void bindBackClick() {
        // The back button only finishes this activity.
        findViewById(ModuleR.id.backButton).setOnClickListener(this::finishOnClick);
    }

    private void finishOnClick(View view) {
        finish();
    }

    private void setupRecyclerView() {
        // The adapter receives the application context rather than the activity.
        final WithdrawAdapter withdrawAdapter = new WithdrawAdapter(getApplicationContext());

        ((RecyclerView) findViewById(ModuleR.id.recyclerView)).setAdapter(withdrawAdapter);
        // Span count 2 places items in two columns, filled in list order.
        final GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        ((RecyclerView) findViewById(ModuleR.id.recyclerView)).setLayoutManager(layoutManager);

        final List<BaseItemDelegate<?, ? extends RecyclerView.ViewHolder>> items = buildSoundItems();
        // The items are handed to the adapter only after the adapter and layout manager are
        // attached.
        withdrawAdapter.setItems(items, true);
    }

    // Each sound is shown with a random play count between 1000 and 10000.
    private List<BaseItemDelegate<?, ? extends RecyclerView.ViewHolder>> buildSoundItems() {
        // Each block below repeats one pattern: resolve the title string, draw a count, build a
        // SoundInfo and append its delegate. Insertion order is display order.
        final List<BaseItemDelegate<?, ? extends RecyclerView.ViewHolder>> soundItems = new ArrayList<>();

        final String deepSleepTitle = getString(R.string.oku);
        final int deepSleepPlayTimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        // SoundInfo arguments in order: image, title, play count, raw audio resource, second
        // image.
        final SoundInfo deepSleepSound = new SoundInfo(R.drawable.eby, deepSleepTitle, deepSleepPlayTimes, R.raw.c1n, R.drawable.xph);
        soundItems.add(new SoundItemDelegate(deepSleepSound));

        final String wavesTitle = getString(R.string.s6w);
        final int wavesPlayTimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        final SoundInfo wavesSound = new SoundInfo(R.drawable.u9v, wavesTitle, wavesPlayTimes, R.raw.tux, R.drawable.vdv);
        soundItems.add(new SoundItemDelegate(wavesSound));

        final String snowstormTitle = getString(R.string.oyg);
        final int snowstormPlayTimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        final SoundInfo snowstormSound = new SoundInfo(R.drawable.xy0, snowstormTitle, snowstormPlayTimes, R.raw.vy, R.drawable.uby);
        soundItems.add(new SoundItemDelegate(snowstormSound));

        final String seabedTitle = getString(R.string.quy);
        final int seabedPlaytimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        final SoundInfo seabedSound = new SoundInfo(R.drawable.rn_, seabedTitle, seabedPlaytimes, R.raw.idz, R.drawable.cxm);
        soundItems.add(new SoundItemDelegate(seabedSound));

        final String lateNightRainTitle = getString(R.string.cjb);
        final int lateNightRainPlayTimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        final SoundInfo lateNightRainSound = new SoundInfo(R.drawable.d8z, lateNightRainTitle, lateNightRainPlayTimes, R.raw.ry5, R.drawable.bw4);
        soundItems.add(new SoundItemDelegate(lateNightRainSound));

        final String mountainBreezeTitle = getString(R.string.g2n);
        final int mountainBreezePlayTimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        final SoundInfo mountainBreezeSound = new SoundInfo(R.drawable.ab9, mountainBreezeTitle, mountainBreezePlayTimes, R.raw.r63, R.drawable.sqj);
        soundItems.add(new SoundItemDelegate(mountainBreezeSound));

        final String seaBreezeTitle = getString(R.string.htu);
        final int seaBreezePlayTimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        final SoundInfo seaBreezeSound = new SoundInfo(R.drawable.a4k, seaBreezeTitle, seaBreezePlayTimes, R.raw.jin, R.drawable.zcn);
        soundItems.add(new SoundItemDelegate(seaBreezeSound));

        final String lightMusicTitle = getString(R.string.bfl);
        final int lightMusicPlayTimes = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
        final SoundInfo lightMusicSound = new SoundInfo(R.drawable.dv7, lightMusicTitle, lightMusicPlayTimes, R.raw.rxx, R.drawable.os5);
        soundItems.add(new SoundItemDelegate(lightMusicSound));

        // Always exactly eight entries; nothing here filters or reorders them.
        return soundItems;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public void clearViewCache() {}
}
