/*
 * Runs a daily-limited idiom guessing game. On view creation it reads the saved level, takes that
 * level's idiom pair from IdiomRepository, and fills the answer view, the option grid and the
 * counters from ConfigStore. Picking an option plays a correct or wrong sound and hands the answer
 * view a NextLevelTask, which requests a reward through RewardRequester. advanceLevel spends one
 * chance and persists the level and the count. When no chances are left, handleGameEnd opens a
 * retry dialog while top-ups remain, or else an exit dialog. checkAndResetGame runs on every
 * resume and refills both counters once per calendar day.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class IdiomGameFragment extends BaseFragment {
    /**
     * Value written back to the stored chances on a daily reset. It equals the default used when
     * no count is stored.
     */
    private static final int MAX_REMAINING_CHANCES = 10;
    private static final String TAG = "IdiomFragment";
    private static final boolean DEBUG_MODE = false;
    private static final int DEFAULT_REMAINING_CHANCES = 10;
    private static final int DEFAULT_AD_REWARD_COUNT = 5;

    public static final class GridRefresher implements Runnable {
        public static final class AnimEndListener extends AnimatorListenerAdapter {
            public final GridRefresher owner;

            public AnimEndListener(GridRefresher owner) {
                this.owner = owner;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        }

        private OptionSelectorView grid;

        public GridRefresher(OptionSelectorView grid) {
            this.grid = grid;
        }

        @Override
        public void run() {
        }
    }

    /**
     * Made for every answer, right or wrong, and handed to showResult. When run, it marks a level
     * change as pending and requests the reward for the following level.
     */
    public class NextLevelTask implements Runnable {
        public final int level;
        public final String word;

        public NextLevelTask(String word, int level) {
            this.word = word;
            this.level = level;
        }

        @Override
        public void run() {
            int nextLevel = level + 1;
            nextLevelPending = true;
            // The flag is true only on multiples of five. Level 10 gives showNextLevel(11, 1,
            // true, false), while level 7 gives showNextLevel(8, 1, false, false).
            showNextLevel(nextLevel, 1, level % 5 == 0, false);
        }
    }

    // 点击答案的监听
    public class AnswerListener implements OptionSelectorView.OnOptionSelectedListener {
        private OptionSelectorView wordGrid;
        private IdiomAnswerView answerView;

        public AnswerListener(IdiomAnswerView answer, OptionSelectorView gridView) {
            answerView = answer;
            wordGrid = gridView;
        }

        /**
         * With no chances left, the game-end flow runs and no result is shown. Otherwise the guide
         * is hidden, the choice is compared with the answer view's answer, and showResult receives
         * the choice, the outcome and both runnables.
         */
        @Override
        public void onOptionSelected(String selectedWord) {
            // Starts true and is cleared only on a mismatch. If answerView is null, nothing
            // further happens.
            boolean correct = true;
            if (remainingNum < 1) {
                handleGameEnd();
                return;
            }

            hintView.hideGuide();

            if (answerView != null) {
                // selectedWord must be non-null because equals is called on it.
                if (selectedWord.equals(answerView.getAnswer())) {
                    effectPlayer.play(ResourceIds.StringIds2.correctSound);
                } else {
                    effectPlayer.play(ResourceIds.StringIds2.wrongSound);
                    correct = false;
                }

                answerView.showResult(
                        selectedWord,
                        correct,
                        new NextLevelTask(selectedWord, answerView.level),
                        new GridRefresher(wordGrid)
                );
            }
        }
    }

    private EmptyAnimationView backButton;
    private View hintButton;
    private OptionSelectorView wordGrid;
    /**
     * Created on first use in showNextLevel and reused after that. onDestroy calls register on it.
     */
    RewardRequester adDialog;
    private TextView remainingText;
    private TextView costText;
    View musicButton;
    EmptyAnimationView successView;
    EmptyAnimationView surplusView;
    private TextView remainingHintText;
    /**
     * Created on first use by showLimitDialog, and also handled in onDestroy.
     */
    RewardRequester rewardDialog;
    HintGuideView hintView;
    /**
     * Top-ups left for today. Each one adds 10 chances in grantAdReward, and the count is refilled
     * to 5 when a new day begins.
     */
    private int surplusAddCount;

    RewardAnimationView effectPlayer;
    MediaPlayer bgMusic;
    private IdiomAnswerView answerView;
    LevelProgressView progressBar;

    /**
     * The idiom pair for the current level. checkAndResetGame does nothing while either word is
     * empty.
     */
    String firstWord, secondWord;
    IdiomRepository idiomRepo;
    int level;
    /**
     * Chances left. Each advanceLevel spends one, and it is persisted under
     * mmkv_idiom_remaining_num.
     */
    private int remainingNum;
    /**
     * Bound to the main looper. Every task posted here is dropped in onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last value passed to onHiddenChanged. It lets onPause and onResume leave the music alone
     * while the fragment is hidden.
     */
    private boolean hidden = false;
    boolean musicEnabled = false;
    /**
     * Set true by NextLevelTask and cleared by advanceLevel.
     */
    private boolean nextLevelPending = false;

    // 加载布局
    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.fragmentIdiom;
    }

    // 主逻辑
    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        initViews(rootView);
        // The stored level (1 on the first game) and its idiom fill the screen.
        idiomRepo = new IdiomRepository();
        level = ConfigStore.getInt("mmkv_idiom_level", 1);
        Pair<String, String> pair = idiomRepo.getIdiom(level);
        firstWord = pair.first;
        secondWord = pair.second;
        // Must come after initViews and after level and the words are set, because it writes to
        // views and passes them to answerView. initSound follows because it reads the musicEnabled
        // value loaded here.
        loadGameState();
        initSound();
        loadBannerAd(getActivity());
    }

    // 绑定点击事件
    private void bindClickListeners() {
        // 返回按钮点击
        backButton.setOnClickListener(
                new BackClickListener(this)
        );

        // 提示按钮点击
        hintButton.setOnClickListener(
                new HintClickListener(this)
        );

        // 背景音乐按钮点击
        musicButton.setOnClickListener(
                new MusicClickListener(this)
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGiftAd(43);
    }

    // 生命周期回调函数
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the player after release makes the later lifecycle checks skip it.
        if (bgMusic != null) {
            bgMusic.release();
            bgMusic = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending LayoutAdjustTask or FirstLevelTask so neither runs after the fragment
        // is destroyed.
        handler.removeCallbacksAndMessages(null);

        if (adDialog != null) {
            adDialog.register();
        }

        if (rewardDialog != null) {
            rewardDialog.register();
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        // Recorded before the early return, so onPause and onResume still see it when musicEnabled
        // is true.
        hidden = isHidden;

        // 判断是否开启背景音乐
        if (musicEnabled) {
            return;
        }

        // 判断是否隐藏当前界面
        if (isHidden) {
            if (bgMusic != null) {
                bgMusic.pause();
                // The effect sound stops only when a background player exists.
                effectPlayer.stop(ResourceIds.StringIds2.ColorValueA);
            }
        } else {
            if (bgMusic != null) {
                bgMusic.start();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // 关闭游戏背景音乐
        if (bgMusic != null && !hidden && !musicEnabled) {
            bgMusic.pause();
            effectPlayer.stop(ResourceIds.StringIds2.ColorValueA);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The daily reset check runs on every return, before the music resumes.
        checkAndResetGame();

        // 开启游戏背景音乐
        if (bgMusic != null && !hidden && !musicEnabled) {
            bgMusic.start();
        }
    }

    // 校验是否是新的一天
    final void checkAndResetGame() {
        // Does nothing until an idiom pair is loaded.
        if (!TextUtils.isEmpty(firstWord) && !TextUtils.isEmpty(secondWord)) {
            boolean isNewDay;
            long lastSaveTime = ConfigStore.getLong("mmkv_idiom_game_time", 0L);
            // 0 is the default when no time is stored, so the first run counts as a new day.
            if (lastSaveTime == 0) {
                isNewDay = true;
            } else {
                isNewDay = !DateUtils2.isToday(lastSaveTime);
            }

            if (isNewDay) {
                // Saving the current time makes later resumes on the same day skip the reset.
                ConfigStore.putLong("mmkv_idiom_game_time", System.currentTimeMillis());
                ConfigStore.putInt("mmkv_idiom_surplus_add_game_count", 5);
                ConfigStore.putInt("mmkv_idiom_remaining_num", MAX_REMAINING_CHANCES);

                // Reloads the counters into fields and views. A player with 0 chances yesterday
                // gets 10 chances and 5 top-ups, so the remainingNum < 1 check there no longer
                // ends the game.
                loadGameState();
            }
        }
    }

    private void showRetryDialog() {
        final RedPacketOpenDialog dialog = new RedPacketOpenDialog(getActivity());
        dialog.setListener(new RetryDialogListener(this, dialog));
        dialog.show();
    }

    /**
     * Each call also binds a fresh AnswerListener and rebuilds the options, so it doubles as a
     * full screen refresh.
     */
    final void loadGameState() {
        musicEnabled = ConfigStore.getBoolean("mmkv_idiom_bg_music_enable", false);

        if (musicEnabled) {
            musicButton.setBackgroundResource(ResourceIds.PrimaryResourceIds.musicToggleOn);
        } else {
            musicButton.setBackgroundResource(ResourceIds.PrimaryResourceIds.musicToggleOff);
        }

        remainingNum = ConfigStore.getInt("mmkv_idiom_remaining_num", DEFAULT_REMAINING_CHANCES);
        surplusAddCount = ConfigStore.getInt("mmkv_idiom_surplus_add_game_count", 5);

        remainingText.setText("" + remainingNum);
        costText.setText(getString(ResourceIds.MenuIds.surplusAddCountFormat, surplusAddCount));
        progressBar.setLevel(level);

        answerView.setIdiom(firstWord, secondWord, level);
        wordGrid.setListener(new AnswerListener(answerView, wordGrid));
        wordGrid.setOptions(buildOptions(level), level);

        // The guide appears only on the first level.
        if (level == 1) hintView.showGuide();
        // Fires only when exactly 3 chances remain.
        if (remainingNum == 3) showGiftAd(50);
        if (remainingNum < 1) handleGameEnd();
    }

    // 游戏结束逻辑
    final void handleGameEnd() {
        // With top-ups left, the retry dialog opens. Otherwise the exit dialog gets remainingNum
        // >= 1, so 0 top-ups and 0 chances give showExitDialog(false).
        if (surplusAddCount < 1) {
            if (remainingNum < 1) showExitDialog(false);
            else showExitDialog(true);
        } else {
            showRetryDialog();
        }
    }

    final void showGiftAd(int saveAreaId) {
        AdGate.show(getActivity(), saveAreaId, 0, null);
    }

    final void showNextLevel(int level, int amount, boolean expectedFlag, boolean showDetails) {
        // The value is read through the same ad code that loadBannerAd uses. RewardRequest and
        // NetworkResultCallback both receive it together with level and amount.
        int tms = AdManager.getInstance(App.getContext()).getAdValue(AdCodeMapper.getAdCode(1, 0));
        RewardRequest request = new RewardRequest(level, amount, tms, false);

        // Created on first use and reused for every later level.
        if (adDialog == null) {
            adDialog = new RewardRequester(getActivity());
        }

        adDialog.setRequest(request).showLoading(showDetails)
                .setListener(new NetworkResultCallback(this, tms, expectedFlag, level, amount));
    }

    private void showLimitDialog(int type, boolean expectedFlag) {
        if (rewardDialog == null) {
            rewardDialog = new RewardRequester(getActivity());
        }

        rewardDialog.showDialog(new RewardLimitListener(this, type));
    }

    final void requestTaskAd(int amount, int type) {
        // The same type value is used as the builder's timeout and is also passed to
        // TaskAdCallback with amount.
        new RewardAdHelper.Builder()
                .setTimeout(type)
                .setAdType(0)
                .build()
                .showRewardAd(getActivity(), new TaskAdCallback(this, type, amount));

    }

    final void initSound() {
        // MediaPlayer.create returns null when it fails, so every later use of bgMusic checks for
        // null.
        bgMusic = MediaPlayer.create(getActivity(), ResourceIds.StringIds2.backgroundMusic);

        if (bgMusic != null) {
            bgMusic.setVolume(0.5f, 0.5f);
            bgMusic.setLooping(true);
            // The music starts only when musicEnabled is false, matching the checks in the
            // lifecycle callbacks.
            if (!musicEnabled) {
                bgMusic.start();
            }
        }

        effectPlayer = new RewardAnimationView(getActivity(),
                ResourceIds.StringIds2.ColorValueA,
                ResourceIds.StringIds2.correctSound,
                ResourceIds.StringIds2.wrongSound,
                ResourceIds.StringIds2.effectSound
        );

        // On the first level, FirstLevelTask runs one second later on the main handler unless
        // onDestroy removes it first.
        if (level == 1) {
            handler.postDelayed(
                    new FirstLevelTask(this),
                    1000L
            );
        }
    }

    private void showExitDialog(boolean hasRemainingGames) {
        ExitDialog dialog = new ExitDialog(getActivity(), hasRemainingGames);
        dialog.setListener(new ExitDialogListener(this, dialog));
        dialog.show();
    }

    /**
     * Returns false with no changes when no chances are left. Otherwise it saves the next level,
     * loads its idiom and spends one chance. From level 4 with 1 chance, it saves level 5, leaves
     * 0 chances, starts the game-end flow and returns false.
     */
    final boolean advanceLevel() {
        if (remainingNum < 1) return false;
        nextLevelPending = false;
        level++;
        ConfigStore.putInt("mmkv_idiom_level", level);

        if (level > 1) {
            successView.setVisibility(View.VISIBLE);
            successView.setAnimationListener(new SuccessAnimListener(this));
            successView.playAnimation();
        }

        // The chance is spent after the new level has been saved.
        remainingNum--;
        ConfigStore.putInt("mmkv_idiom_remaining_num", remainingNum);
        remainingText.setText("" + remainingNum);

        // The firstWord and secondWord fields are updated to the new level's idiom.
        Pair<String, String> pair = idiomRepo.getIdiom(level);
        firstWord = pair.first;
        secondWord = pair.second;

        answerView.setIdiom(firstWord, secondWord, level);
        // A new listener is bound so that its answer view reflects the new idiom.
        wordGrid.setListener(new AnswerListener(answerView, wordGrid));
        wordGrid.setOptions(buildOptions(level), level);

        progressBar.setLevel(level);

        if (remainingNum < 1) {
            handleGameEnd();
            return false;
        }

        return true;
    }

    /**
     * Spends one top-up and adds 10 chances, persisting both. For example, 3 top-ups and 0 chances
     * become 2 and 10, and both labels refresh before the surplus animation plays.
     */
    final void grantAdReward() {
        surplusAddCount--;
        ConfigStore.putInt("mmkv_idiom_surplus_add_game_count", surplusAddCount);

        remainingNum += 10;
        ConfigStore.putInt("mmkv_idiom_remaining_num", remainingNum);

        remainingText.setText("" + remainingNum);
        costText.setText(getString(ResourceIds.MenuIds.surplusAddCountFormat, surplusAddCount));

        surplusView.setVisibility(View.VISIBLE);
        surplusView.setAnimationListener(new SurplusAnimListener(this));
        surplusView.playAnimation();
    }

    private void showScoreDialog(int level, int amount, boolean expectedFlag) {
        WithdrawDialog2 dialog = new WithdrawDialog2(getActivity(), "" + level, amount, false);
        dialog.setWithdrawListener(new DialogDismissCallback(this, amount, dialog, expectedFlag));
        dialog.show();
    }

    // 展示金币弹窗
    final void showSuccessDialog(int level, int type, int amount) {
        // Level and amount are shown as text. The listener receives type, not amount.
        SpinnerDialog dialog = new SpinnerDialog(getActivity(), "" + level, "" + amount, false);
        dialog.setListener(new SuccessDialogListener(this, type, dialog));
        dialog.show();
    }

    // 展示失败弹窗
    private void showFailDialog(int level, int type) {
        WithdrawDialog2 dialog = new WithdrawDialog2(getActivity(), "" + level, type, false);
        dialog.setWithdrawListener(new FailDialogListener(this, type, dialog));
        dialog.show();
    }

    // 保存新用户金币并通知首页刷新
    final void saveGoldCoin(int amount) {
        // The event posts a fixed Integer, not the saved amount.
        ConfigStore.putInt("mmkv_new_user_gold_coin", amount);
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
    }

    // 加载广告
    private void loadBannerAd(Activity activity) {
        String bannerId = AdCodeMapper.getAdCode(1, 0);

        AdManager.getInstance(App.getContext())
                .loadBanner(bannerId, activity, null, 50);
    }

    // 控件初始化
    private void initViews(View view) {
        LinearLayout container = (LinearLayout) view.findViewById(ResourceIds.DrawableIds.container);
        ConstraintLayout gameArea = (ConstraintLayout) view.findViewById(ResourceIds.DrawableIds.gameArea);
        hintButton = view.findViewById(ResourceIds.DrawableIds.hintButton);
        remainingHintText = (TextView) view.findViewById(ResourceIds.DrawableIds.remainingHintText);
        // Set to a fixed "10", whatever the stored count is.
        remainingHintText.setText("10");
        answerView = (IdiomAnswerView) view.findViewById(ResourceIds.DrawableIds.answerView);
        successView = (EmptyAnimationView) view.findViewById(ResourceIds.DrawableIds.successView);
        surplusView = (EmptyAnimationView) view.findViewById(ResourceIds.DrawableIds.surplusView);
        remainingText = (TextView) view.findViewById(ResourceIds.DrawableIds.remainingText);
        costText = (TextView) view.findViewById(ResourceIds.DrawableIds.costText);
        musicButton = view.findViewById(ResourceIds.DrawableIds.musicButton);
        hintView = (HintGuideView) view.findViewById(ResourceIds.DrawableIds.hintView);
        backButton = (EmptyAnimationView) view.findViewById(ResourceIds.DrawableIds.backButton);
        wordGrid = (OptionSelectorView) view.findViewById(ResourceIds.DrawableIds.wordGrid);
        progressBar = (LevelProgressView) view.findViewById(ResourceIds.DrawableIds.progressBar);
        // Runs only after all views are found, because the listeners attach to backButton,
        // hintButton and musicButton.
        bindClickListeners();
        // Runs 100 ms later on the main handler with both containers. It is dropped in onDestroy
        // if still pending.
        handler.postDelayed(
                new LayoutAdjustTask(this, container, gameArea),
                100L
        );
    }

    // 分辨率适配
    private int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    // 展示结果弹窗
    final void showResultDialog(int level, int amount) {
        // Unlike the other WithdrawDialog2 calls, this one passes true as its last argument.
        WithdrawDialog2 dialog = new WithdrawDialog2(getActivity(), "" + level, amount, true);
        dialog.setWithdrawListener(new ResultDialogListener(this, dialog, amount));
        dialog.show();
    }

    // 生成候选答案列表
    private List<String> buildOptions(int level) {
        // Copies the repository's options for the current answer, then inserts the answer itself.
        List<String> options = new ArrayList<>();
        options.addAll(idiomRepo.getOptions(answerView.getAnswer()));
        // On level 1 the answer is always at index 1, so the first board always has the same
        // layout.
        if (level == 1) {
            options.add(1, answerView.getAnswer());
        } else {
            // The index is random from 0 to 4, so at least 4 other options are needed or add
            // throws. With exactly 4, an index of 4 appends the answer at the end.
            options.add(new Random().nextInt(5), answerView.getAnswer());
        }

        return options;
    }
}
