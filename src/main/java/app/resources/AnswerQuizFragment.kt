/*
 * Runs a two-choice quiz screen that shows one question at a time and keeps the player's level,
 * page and right-answer counts in KeyValueStore2 so they survive restarts. onViewCreated restores
 * progress and calls loadLevel. loadLevel asks QuestionLoader for a page of ten questions when
 * none is held or a later page is needed, and onLoaded calls loadLevel again once the page
 * arrives. A tapped option goes through processAnswer into a RewardRequester submit dialog.
 * onAnswerRight or resetRightCombo then styles the tapped view, nextLevel advances, and
 * playTopicMusic schedules the question's audio on UiDelayer.
 */
package app.resources

import android.view.Gravity
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.swandroid.ctserun.lite.R
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 答题游戏
 */
class AnswerQuizFragment : BaseFragment(), AnswerMusicPlayer, View.OnClickListener, QuestionLoader.StepListener {
    //当前题目
    private var currentQuestion: AnswerGameInfo.AnswerListBean? = null
    /**
     * Set true in onViewCreated and cleared by the first playTopicMusic call, so only the first
     * question shown after the view is created waits 3000 ms before its audio starts.
     */
    var isFirstEnter: Boolean = false
    /**
     * One-based overall question number, not a page index. loadLevel derives both the page and the
     * slot inside the page from this field.
     */
    private var currentLevel: Int = 0//当前题目
    private val TAG = "QuizFragment"
    private val DEBUG: Boolean = false
    /**
     * Consecutive right answers. The value is mirrored under "mmkv_answer_right_combo", and
     * updateCombo rereads it from there, so writes to the store are what the screen shows.
     */
    private var rightCombo: Int = 0//连对次数
    var needDelayPlayMusic = false
    /**
     * Holds only the page named by currentPage; onLoaded replaces it as a whole when a new page
     * arrives.
     */
    private var questionList: List<AnswerGameInfo.AnswerListBean>? = null
    private lateinit var musicDownloadPath: String
    private var answerDialog: RewardRequester? = null
    /**
     * Used both as the page size and as the divisor that maps currentLevel to a page and an index.
     */
    private val questionsPerLevel = 10 //一页10条数据
    private var currentPage = 1 //当前页
    private var totalRightCount = 0 //答对总数
    private var answerGameInfo: AnswerGameInfo? = null
    var lastFirstEnter = false
    private var answerRightCount = 0//回答对的
    private var redPackDialog: RewardRequester? = null

    /**
     * Tracks the last onHiddenChanged value, so onPause and onResume do not repeat hide or show
     * handling while the fragment is hidden.
     */
    private var hidden = false // 是否隐藏
    /**
     * Lets the first onResume reach onFragmentShown even if the fragment was already marked
     * hidden.
     */
    private var firstResume = true // 第一次展示

    override fun getLayoutId(): Int {
        return R.layout.ann
    }

    /**
     * 用于播放答题游戏的主音乐。
     * @param mp 音乐播放器对象。
     */
    class RefreshRunnable(val mp: AnswerMusicPlayer) : Runnable {
        /**
         * Runs on UiDelayer when playTopicMusic posts it, and goes back into the fragment through
         * the AnswerMusicPlayer interface.
         */
        override fun run() {
            //调用音乐播放器对象的playAnswerGameText方法，播放答题游戏的主音乐。
            mp.playAnswerGameText()
        }
    }

    //播放题目声音
    class ReplayTextRunnable : Runnable {
        /**
         * Hands QuizManager a runnable that waits 3000 ms and then passes this same object back to
         * playAnswerTask. When that runs, run() starts the cycle again.
         */
        override fun run() {
            //重新播放播放任务
            QuizManager.getInstance().playAnswerTask(Runnable {
                UiDelayer.postDelayed(Runnable {
                    //继续播放题目声音
                    QuizManager.getInstance().playAnswerTask(this@ReplayTextRunnable)
                }, 3000L)
            })
        }
    }

    /**
     * These two objects are created once so that cancelMusicTasks can remove them by identity from
     * UiDelayer before new posts are made.
     */
    val playImgTask = RefreshRunnable(this)
    val playTextTask = ReplayTextRunnable()

    /**
     * 处理用户点击事件的函数。
     * @param view 视图对象。
     */
    override fun onClick(view: View?) {
        //根据对象ID来区分不同的处理逻辑。
        when (view?.id) {
            //处理答案B单击事件
            R.id.xrh -> {
                // The option's current label is passed on, and processAnswer compares it with the
                // stored right answer. loadLevel shuffles which button holds which text.
                processAnswer(
                    view,
                    requireView().findViewById<TextView>(R.id.xrh)!!.text.toString()
                )
            }
            //处理答案A单击事件
            R.id.d59 -> {
                processAnswer(
                    view,
                    requireView().findViewById<TextView>(R.id.d59)!!.text.toString()
                )
            }
        }
        //记录被点击的视图
        this.clickView = view
    }

    /**
     * onAnswerRight and resetRightCombo change the background, end icon and text color of
     * whichever view is stored here, and they cast it to TextView.
     */
    private var clickView: View? = null
    /**
     * Created in onViewCreated. nextLevel posts on it, and onDestroyView clears every pending post
     * so a queued level change cannot run after the view is gone.
     */
    private lateinit var mainHandler: Handler

    override fun onDestroyView() {
        super.onDestroyView()
        // 销毁时移除所有消息和回调
        mainHandler.removeCallbacksAndMessages(null)
        // 销毁对话框
        answerDialog?.register()
        redPackDialog?.register()
    }

    /**
     * 当Fragment的可见性发生变化时调用。
     * @param hidden 是否隐藏，true表示隐藏，false表示显示。
     */
    override fun onHiddenChanged(hidden: Boolean) {
        // The hidden flag is stored first, because onPause and onResume read it to decide whether
        // to act.
        super.onHiddenChanged(hidden)
        if (DEBUG) {
            Log.d(TAG, "onHiddenChanged: $hidden")
        }
        this.hidden = hidden
        // 如果隐藏，则触发onFragmentHidden()方法。
        if (hidden) {
            onFragmentHidden()
        } else {
            // 如果未隐藏，则触发onFragmentShown()方法。
            onFragmentShown()
        }
    }

    /**
     * 当Fragment暂停时触发的回调方法。
     */
    override fun onPause() {
        super.onPause()
        if (DEBUG) {
            Log.d(TAG, "onPause: ")
        }
        // 如果Fragment不隐藏，则调用隐藏方法。
        if (!hidden) {
            onFragmentHidden()
        }
    }

    // 当Fragment恢复时触发的回调
    override fun onResume() {
        super.onResume()
        if (DEBUG) {
            Log.d(TAG, "onResume: ")
        }
        // 如果Fragment未隐藏或第一次恢复
        if (!hidden || firstResume) {
            firstResume = false
            onFragmentShown()
        }
    }

    /**
     * 视图创建完成后初始化你的布局和变量
     * @param view: 创建的视图对象
     * @param savedInstanceState: 保存实例状态的 Bundle 对象
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置渐变颜色
        requireView().findViewById<GradientColorView>(R.id.GplFqycmw)!!.setGradientColors(
            resources.getColor(android.R.color.white),
            resources.getColor(R.color.zaz)
        )

        //声明一个上下文变量，并通过requireContext()方法获取当前上下文
        val context = requireContext()
        //使用上下文变量获取应用程序的文件目录，
        // 并将其与音乐文件的路径和路径分隔符组合在一起。
        // 最终将 musicDownloadPath 赋值给 一个音乐文件的完整路径。
        musicDownloadPath =
            context.filesDir.absolutePath + File.separator + "music" + File.separator

        mainHandler = Handler(Looper.getMainLooper())

        //点击第一个选项
        requireView().findViewById<TextView>(R.id.d59)!!
            .setOnClickListener(this)
        //点击第二个选项
        requireView().findViewById<TextView>(R.id.xrh)!!
            .setOnClickListener(this)

        // 获取等级、页码和答对总数
        isFirstEnter = true
        // Progress is restored from storage, with defaults of level 1, page 1 and no right
        // answers.
        currentLevel =
            KeyValueStore2.getInt("mmkv_answer_level", 1)
        currentPage =
            KeyValueStore2.getInt("mmkv_question_list_page", 1)
        totalRightCount =
            KeyValueStore2.getInt("mmkv_answer_right_total", 0)
        //加载当前关卡
        loadLevel(currentLevel)
        if (DEBUG) {
            Log.d(TAG, "onViewCreated: ")
        }
        loadNativeAd()
        activity?.let { loadCommonReward(it) }
    }

    /**
     * 获取金币奖励
     */
    private fun getGoldCoinRewardNet(level: Int) {
        // The ActivityLoadCallback carries the level so that the reward result can be tied to the
        // question it was for.
        RewardAdHelper.Builder().setTimeout(43)
            .setAdType(0)
            .build().showRewardAd(activity, ActivityLoadCallback(this, level))
    }

    fun resetRightCombo() {
        // The reset is persisted because updateCombo reads the combo from the store, not from the
        // field.
        rightCombo = 0
        KeyValueStore2.putInt(
            "mmkv_answer_right_combo",
            rightCombo
        )

        clickView?.setBackgroundResource(R.drawable.usn)
        val tvView = clickView as TextView
        setDrawableEnd(tvView, R.drawable.wdk)

        tvView.setTextColor(StringUtil.getColor(android.R.color.white))
        QuizManager.getInstance()
            .onAnswerWrong()
    }

    /**
     * 延迟进入下一关
     */
    fun nextLevel() {
        // After 200 ms, the level is incremented and saved before loadLevel runs. For example,
        // going from level 10 to 11 gives page 2, and if currentPage is still 1, a new page is
        // requested.
        mainHandler.postDelayed({
            currentLevel++
            KeyValueStore2.putInt("mmkv_answer_level", currentLevel)
            loadLevel(currentLevel)
        }, 200L)
    }

    /**
     * 加载题目数据
     */
    private fun loadQuestionList(page: Int) {
        //加载指定页数上的题目
        QuestionLoader.load(
            activity,
            page,
            QuestionListCallback(activity, page, this)
        )
    }

    /**
     * A page of questions arrived (QuestionListCallback has stored it): show the current level.
     */
    override fun onLoaded(info: AnswerGameInfo) {
        // answerGameInfo and questionList are set together, so the branch of loadLevel that reads
        // answerGameInfo with !! only runs once a page has arrived.
        answerGameInfo = info
        questionList = info.questions
        currentPage = info.page
        // Calling loadLevel again finishes the request that loadLevel started. It is skipped when
        // the view is already gone, since loadLevel uses requireView.
        if (view != null) loadLevel(currentLevel)
    }

    override fun onError(error: Throwable?) {
    }

    /**
     * 加载当前挑战
     */
    private fun loadLevel(level: Int) {
        // Page and slot come from currentLevel, not from the parameter. For level 23: page = 22 /
        // 10 + 1 = 3, and idx below = 22 % 10 = 2, the third question of page 3.
        val page = (currentLevel - 1) / questionsPerLevel + 1 //页码
        Log.d("tyf1946", "page: $page currentPage: $currentPage")
        if (questionList == null) { //请求接口
            loadQuestionList(page)
        } else { //不为空，先判断页码
            // A page older than or equal to the held one reuses the list. Only a later page
            // triggers a fetch.
            if (page > currentPage) {
                loadQuestionList(page)
            } else {
                // An empty page is reported with a failure message, and the level is not drawn.
                if (MarqueeUtils.isEmpty(questionList)) {
                    ReportHelper.reportDetailed(
                        R.layout.zrs, "获取答题列表失败", 17,
                        0, 0
                    )
                    return
                }

                val idx = (currentLevel - 1) % questionsPerLevel
                Log.d("tyf1946", "idx: $idx currentIndex: $currentLevel")
                currentQuestion = questionList!!.get(idx)
                HtmlUtils.setHtml(
                    requireView().findViewById<TextView>(R.id.URd),
                    "第<font color='#6f987a'>${currentQuestion?.questionNo}</font>题"
                )
                HtmlUtils.setHtml(
                    requireView().findViewById<TextView>(R.id.UFCB),
                    "答对数：<font color='#6F987A'>${totalRightCount}</font>"
                )

                // 更新选项按钮的状态
                updateOptionButtons()
                // 更新连对次数
                updateCombo()
                //设置答对几个点亮爆浆
                setComboText()
                // 设置红包提示内容
                setRedPackText()
                //更新进度条
                updateProgressBar()

                // Type 1 shows the text view with the title. Type 2 shows the image view and loads
                // currentQuestion.url with Glide. Any other type leaves both views as they were.
                if (currentQuestion?.type == 1) {
                    requireView().findViewById<QuestionTextView>(R.id.pREh)!!.setVisibility(View.VISIBLE)
                    requireView().findViewById<QuestionImageView>(R.id.nmXpoaNdCdfQ)!!
                        .setVisibility(View.INVISIBLE)
                    requireView().findViewById<QuestionTextView>(R.id.pREh)!!
                        .setText(currentQuestion?.title)
                } else if (currentQuestion?.type == 2) {
                    requireView().findViewById<QuestionTextView>(R.id.pREh)!!.setVisibility(View.INVISIBLE)
                    requireView().findViewById<QuestionImageView>(R.id.nmXpoaNdCdfQ)!!
                        .setVisibility(View.VISIBLE)

                    Glide.with(this)
                        .load(currentQuestion?.url)
                        .into(requireView().findViewById<ImageView>(R.id.nmXpoaNdCdfQ)!!)
                }

                //播放音效题目
                playTopicMusic()

                // 更新问题相关视图
                currentQuestion?.bindViews(
                    context,
                    requireView().findViewById<TextView>(R.id.pREh),
                    requireView().findViewById<ImageView>(R.id.nmXpoaNdCdfQ),
                    requireView().findViewById<TextView>(R.id.d59),
                    requireView().findViewById<TextView>(R.id.xrh)
                )

                // 正确答案
                currentQuestion?.answer = currentQuestion?.rightOption
                // 随机决定两个选项的位置
                val isLeftCorrect = Random.nextBoolean()

                requireView().findViewById<TextView>(R.id.d59)!!.text =
                    if (isLeftCorrect) currentQuestion?.rightOption else currentQuestion?.wrongOption

                requireView().findViewById<TextView>(R.id.xrh)!!.text =
                    if (isLeftCorrect) currentQuestion?.wrongOption else currentQuestion?.rightOption
            }
        }
    }

    /**
     * 更新选项按钮的状态
     */
    private fun updateOptionButtons() {
        // Both buttons are enabled again and set back to black text, undoing any styling left from
        // the previous answer.
        requireView().findViewById<TextView>(R.id.d59)!!
            .setEnabled(true)
        requireView().findViewById<TextView>(R.id.d59)!!
            .setTextColor(StringUtil.getColor(android.R.color.black))

        requireView().findViewById<TextView>(R.id.xrh)!!
            .setEnabled(true)

        requireView().findViewById<TextView>(R.id.xrh)!!
            .setTextColor(StringUtil.getColor(android.R.color.black))
    }

    /**
     * 更新连对次数
     */

    private fun updateCombo() {
        // The current field is only the fallback when the store has no value.
        rightCombo = KeyValueStore2.getInt("mmkv_answer_right_combo", rightCombo)
        requireView().findViewById<TextView>(R.id.beOi)!!.text =
            "x${rightCombo}"

        // The bonus views appear only from six straight right answers. The percent is min(stored
        // reward count - 5, 30): a count of 12 shows 7%, and a count of 40 shows 30%.
        if (rightCombo > 5) {
            requireView().findViewById<TextView>(R.id.YggbzvdCHgmWi)!!
                .setVisibility(View.VISIBLE)
            requireView().findViewById<TextView>(R.id.VIu)!!.setVisibility(View.VISIBLE)
            val noReward =
                KeyValueStore2.getInt(MmkvKeys.ANSWER_GAME_ADD_REWARD_KEY, 0)
            requireView().findViewById<TextView>(R.id.VIu)!!
                .text = "${min(noReward - 5, 30)}%"
        } else {
            requireView().findViewById<TextView>(R.id.YggbzvdCHgmWi)!!
                .setVisibility(View.INVISIBLE)
            requireView().findViewById<TextView>(R.id.VIu)!!.setVisibility(View.INVISIBLE)

            requireView().findViewById<TextView>(R.id.VIu)!!.text = ""
        }
    }

    /**
     * 显示答题红包提示
     */
    private fun setRedPackText() {
        // Requires answerGameInfo, which holds because loadLevel calls this only after onLoaded.
        val isFull =
            answerGameInfo!!.isRedPackFinished()

        oNNVTnPrNgText(isFull)
    }

    private fun oNNVTnPrNgText(isFull: Boolean) {
        HtmlUtils.setHtml(
            requireView().findViewById<TextView>(R.id.qQJMofoWv),
            if (isFull) {
                "今日红包已领完，明天再来吧~"
            } else {
                "再答对<font color='#EA554E'>${max(10 - answerGameInfo!!.rightCount(), 1)}</font>题，" +
                        "领大额红包"
            }
        )
    }

    /**
     * 设置答对几个点亮爆浆
     */
    private fun setComboText() {
        // The counter is shown out of 10. It shows 10 once the red packet is finished, and
        // rightCount() otherwise.
        val commonSetTextColorString =
            "<font color='#EA554E'>${answerRightCount}${
                if (answerGameInfo!!.isRedPackFinished()) 10 else answerGameInfo!!.rightCount()
            }</font>/10"

        HtmlUtils.setHtml(
            requireView().findViewById<TextView>(R.id.HsQAAfObBihCSn),
            commonSetTextColorString
        )
    }

    /**
     * 更新进度
     */
    private fun updateProgressBar() {
        // Progress follows the same rule as setComboText: 10 when finished, otherwise
        // rightCount().
        requireView().findViewById<ProgressBar>(R.id.qmEUrhOqGyNz)!!
            .setProgress(
                if (answerGameInfo!!.isRedPackFinished())
                    10
                else
                    answerGameInfo!!.rightCount()
            )
    }

    /**
     * 播放和答题题目
     */
    private fun playTopicMusic() {
        //取消所有播放任务
        cancelMusicTasks()
        //图片题默认播放图片
        if (currentQuestion?.type == 1) {
            //是第一次进入
            if (isFirstEnter) {
                //置位
                isFirstEnter = false
                //开始播放图片播放任务
                UiDelayer.postDelayed(playImgTask, 3000L)
            } else {
                //开始播放图片播放任务
                UiDelayer.postDelayed(playImgTask, 0L)
            }
        } else {
            if (DEBUG) {
                Log.d(TAG, "playTopicMusic: playAnswerGameImgTask ")
            }
            //是第一次进入
            if (isFirstEnter) {
                //置位
                isFirstEnter = false
                //开始播放题目任务
                UiDelayer.postDelayed(playTextTask, 3000L)
            } else {
                //开始播放题目任务
                UiDelayer.postDelayed(playTextTask, 0L)
            }
        }
    }

    /**
     * 下载并播放题目音乐
     */
    override fun playAnswerGameText() {
        // The file is saved at musicDownloadPath plus musicFileName(). MusicDownloadListener gets
        // the same name so it can find the finished file.
        var download_path = currentQuestion!!.url //url
        var mMp3FileName = currentQuestion!!.musicFileName() //文件名
        val downloadTask =
            NotificationManagerHolder.getInstance()
                .create(download_path)
                .setPath(musicDownloadPath + mMp3FileName)
                .setListener(MusicDownloadListener(this, mMp3FileName))
        downloadTask.start()
    }

    fun onFirstResume() {
    }

    private fun onFragmentShown() {
    }

    private fun onFragmentHidden() {
    }

    /**
     *关闭所有任务
     */
    private fun cancelMusicTasks() {
        UiDelayer.removeCallbacks(
            playImgTask
        )
        UiDelayer.removeCallbacks(
            playTextTask
        )
    }

    /**
     * 加载信息流
     */
    private fun loadNativeAd() {
        AdGate.loadNativeAd(
            activity,
            43,
            0,
            null
        )
    }

    /**
     * 答题正确的处理
     */
    fun onAnswerRight() {
        // 答对数量+1
        totalRightCount++
        KeyValueStore2.putInt(
            "mmkv_answer_right_total",
            totalRightCount
        )
        //红包进度+1
        answerGameInfo!!.setRightCount(answerGameInfo!!.rightCount() + 1)
        rightCombo++
        KeyValueStore2.putInt(
            "mmkv_answer_right_combo",
            rightCombo
        )

        clickView?.setBackgroundResource(R.drawable.nmf)
        val tvView = clickView as TextView
        setDrawableEnd(tvView, R.drawable.tr7)

        tvView.setTextColor(StringUtil.getColor(android.R.color.white))

        // 更新点亮进度
        val rewardOld =
            KeyValueStore2.getInt(
                MmkvKeys.ANSWER_GAME_ADD_REWARD_KEY,
                0
            )
        KeyValueStore2.putInt(
            (MmkvKeys.ANSWER_GAME_ADD_REWARD_KEY),
            rewardOld + 1
        )

        // At rightNum 10, the question audio is stopped and QuizManager is told that the red
        // packet is ready. Any other value gets the normal right-answer handling.
        if (answerGameInfo!!.rightNum == 10) {

            cancelMusicTasks()
            QuizManager.getInstance().onRedPackReady()
        } else {
            QuizManager.getInstance().onAnswerRight()
            val message = "再答对<font color='#FAD855'>${
                max(
                    10 - answerGameInfo!!.rightCount(),
                    1
                )
            }</font>道题<font><br/></font>可领取红包"
        }
    }

    /**
     * 请求金币奖励
     */
    fun showRewardDialog(rewardNum: Int) {
        // The dialog is created once and reused. Each call only sets a new listener carrying
        // rewardNum.
        if (redPackDialog == null) {
            redPackDialog = RewardRequester(activity)
        }
        redPackDialog!!.showLoading(false).setListener(RedPackCoinCallback(this, rewardNum))
    }

    /**
     * 显示大额的红包
     */
    fun showBigRedPackageGetGoldCoinDialog(goldCoinNum: Int, flag: Int) {
        // The reward ad is preloaded before the big red packet dialog opens. The dialog's boolean
        // argument is true here and false in the two smaller variants below.
        activity?.let { loadCommonReward(it) }
        val withdrawDialog2 = WithdrawDialog2(
            activity, "$goldCoinNum",
            flag, true
        )
        withdrawDialog2.setWithdrawListener(GetGoldCoinListener(this, flag, withdrawDialog2))
        withdrawDialog2.show()
    }

    /**
     * 显示大额的红包
     */
    private fun showBigRedPackageDialog(goldCoinNum: Int, flag: Int, maxReward: Int) {
        // Unlike the other dialogs, this one receives the maximum reward as text next to the coin
        // amount.
        val withdrawDialog2 = SpinnerDialog(
            activity, "$goldCoinNum",
            "$maxReward", false
        )
        withdrawDialog2.setListener(BigRedPackageListener(this, flag, withdrawDialog2))
        withdrawDialog2.show()
    }

    /**
     * 显示双倍奖励脉冲弹窗
     */
    private fun showDoubleAnswerDialog(goldCoinNum: Int, flag: Int) {
        val withdrawDialog2 = WithdrawDialog2(
            activity, "$goldCoinNum",
            flag, false
        )
        withdrawDialog2.setWithdrawListener(GetGoldCoinListener(this, flag, withdrawDialog2))
        withdrawDialog2.show()
    }


    /**
     * 显示获取金币的脉冲弹窗
     */
    fun showGetGoldCoinDialog(goldCoinNum: Int, flag: Int) {
        // Built the same way as showDoubleAnswerDialog: a WithdrawDialog2 with false, and
        // GetGoldCoinListener as its listener.
        val withdrawDialog2 = WithdrawDialog2(
            activity, "$goldCoinNum",
            flag, false
        )
        withdrawDialog2.setWithdrawListener(GetGoldCoinListener(this, flag, withdrawDialog2))
        withdrawDialog2.show()
    }

    /**
     * 提交答题结果
     * fromvideo 当前题是否为第10题（大额红包）
     * success 是否答错（只上报）
     */
    private fun showSubmitAnswerDialog(level: Int, fromPage: Int, fromvideo: Boolean, success: Boolean) {
        //是否有新人金币任务
        val newUserTaskGoldCoin =
            AdManager.getInstance(AppHolder.getContext())
                .getAdValue(AdCodeMapper.getAdCode(1, 0))
        // fromPage is passed as the request's page argument; processAnswer always supplies 2.
        val rewardRequest = RewardRequest(
            level,
            fromPage,
            newUserTaskGoldCoin,
            false
        )
        // As with redPackDialog, one RewardRequester is kept and reused, and each submission
        // replaces its request and listener.
        if (answerDialog == null) {
            answerDialog = RewardRequester(activity)
        }

        answerDialog!!.setRequest(rewardRequest)
            .showLoading(true)
            .setListener(
                SubmitAnswerCallback(
                    this,
                    success,
                    fromvideo,
                    newUserTaskGoldCoin
                )
            )
    }

    private fun loadCommonReward(activity: Activity) {
        AdManager.getInstance(AppHolder.getContext())
            .preload(AdCodeMapper.getAdCode(1, 0),
                activity,
                null, 30
            )
    }

    /**
     * 设置金币
     */
    fun setGoldCoinNum(addGoldCoinNum: Int) {
        // The given number is stored as it is, not added to a previous value. 130 is then posted
        // on "key_home_header_update" for any observers of that key.
        KeyValueStore2.putInt(
            "mmkv_new_user_gold_coin",
            addGoldCoinNum
        )
        LiveEventBus.get("key_home_header_update", Int::class.java)
            .post(130)
    }

    /**
     * 根据答题是否正确回调给server提交答题结果，正确或错误
     */
    private fun processAnswer(view: View?, optionAnswer: String) {
        // A tap with no current question counts as wrong, and the let block below submits nothing.
        val isCorrect =
            currentQuestion?.let {
                it.answer == optionAnswer
            } ?: false

        // 提交答案的结果（正确或错误）
        currentQuestion?.let {
            //当前处于第几题
            val currentId: Int = currentLevel + 1
            if (isCorrect) {
                //做对了，提交答题
                showSubmitAnswerDialog(
                    currentId  /*提交的题目号*/, 2,
                    answerGameInfo!!.rightNum == 10, /*是否大额红包*/
                    false /*是否答错*/
                )
            } else {
                //答错提交答题
                showSubmitAnswerDialog(
                    currentId,
                    2,
                    answerGameInfo!!.rightNum == 10,
                    true
                )
            }
        }
    }

    /**
     * 提交答题
     */
    fun submitRewardType(type: Int) {
        // For type 2, the stored topic number and currentLevel are merged by keeping the larger
        // value, and that value is written back.
        if (type == 2) {
            val newNum =
                KeyValueStore2.getInt(
                    MmkvKeys.ANSWER_GAME_TOPIC_NUM_KEY,
                    1
                )
            if (newNum > currentLevel) {
                currentLevel = newNum
            }
            KeyValueStore2.putInt(
                MmkvKeys.ANSWER_GAME_TOPIC_NUM_KEY,
                currentLevel
            )

            needDelayPlayMusic = false
            lastFirstEnter = false
            QuizManager.getInstance()
                .onRewardReceived()
        } else {
            // For any other type, the flags are set so later playback is delayed, and then the
            // service is started with the same type.
            needDelayPlayMusic = true
            lastFirstEnter = true
            KeyValueStore2.getBoolean(
                MmkvKeys.ANSWER_GAME_IS_CLOSE_MUSIC_KEY,
                false
            )
        }
        // 启动答题服务
        val intent = Intent(context, AnswerMusicService::class.java)
        intent.putExtra("type", type)
        ServiceLauncher.startService(intent)
    }


    companion object {
        /**
         * The gold coin reward's ad could not load: the player is told, as a failed reward ad is
         * told elsewhere, and the quiz goes on.
         */
        @JvmStatic
        fun handleAdLoadFailed(fragment: AnswerQuizFragment) {
            // Only a message is shown. Level and counters are left unchanged.
            ReportHelper.reportDetailed(R.layout.zrs, "播放失败,请重试", Gravity.CENTER, 0, 0)
        }
    }

    /**
     * 设置文本右侧图标
     */
    private fun setDrawableEnd(textView: TextView, resId: Int) {
        val drawable = ContextCompat.getDrawable(requireContext(), resId)
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // here. Without this, the icon could draw with empty bounds.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        textView.setCompoundDrawables(null, null, drawable, null)
    }
}
