/*
 * Abstract countdown whose ticks go through a TickHandler bound to this timer; subclasses
 * implement onTick and onFinish. restart and resume call scheduleNext, which records a stop time
 * on the elapsed-realtime clock and sends a tick message at once. If no time is left, scheduleNext
 * calls onFinish directly instead. pause saves the time left until the stop time and removes
 * pending ticks; cancel marks the timer cancelled and removes them too.
 */
package app.resources;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class TickTimer {

    /**
     * 总倒计时时间
     */
    private final long totalMillis;

    /**
     * 回调触发间隔时间
     */
    final long countDownInterval;

    /**
     * 已调度但尚未触发的 Alarm 是否需要取消
     */
    boolean cancelled = false;

    /**
     * 暂停
     */
    boolean paused = false;

    /**
     * 暂停需要记录剩余时间
     */
    private long millisRemaining;

    /**
     * 停止时间
     */
    long stopTimeMillis;

    private static final int WHAT_TICK = 1;

    //间隔大于 1 秒时追加到总时长上的毫秒数
    private static final long onceTime=15;

    public TickTimer(long millisInFuture, long countDownInterval) {
        // An interval above 1000 ms adds 15 ms: 60000 with 2000 gives 60015, while an interval of
        // exactly 1000 keeps 60000.
        this.totalMillis =(countDownInterval>1000)? millisInFuture+onceTime: millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * @param millisUntilFinished 剩余时间
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 结束时回调
     */
    public abstract void onFinish();

    /**
     * 取消调度器
     */
    public final synchronized void cancel() {
        cancelled = true;
        handler.removeMessages(TickTimer.WHAT_TICK);
    }

    /**
     * 调度器送达
     *
     * @param millisInFuture 多久以后执行
     * @return 调度器本身
     */
    private synchronized TickTimer scheduleNext(long millisInFuture) {
        cancelled = false;
        // Zero or negative time calls onFinish right away on the caller's thread, and no message
        // is sent.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        final Message msg = handler.obtainMessage(TickTimer.WHAT_TICK);
        handler.sendMessage(msg);
        return this;
    }

    /**
     * 恢复暂停的调度器
     */
    public final synchronized void resume() {
        // resume needs an earlier pause and no cancel; restart clears the cancelled flag through
        // scheduleNext.
        if (cancelled || !paused) {
            return;
        }
        paused = false;
        scheduleNext(millisRemaining);
    }

    /**
     * 重启调度器
     */
    public final synchronized void restart() {
        scheduleNext(totalMillis);
    }

    /**
     * 暂停调度器
     */
    public final synchronized void pause() {
        if (cancelled) {
            return;
        }
        paused = true;
        // A stop time of 10000 at a current time of 7500 leaves 2500 ms, which resume later
        // schedules.
        millisRemaining = stopTimeMillis - SystemClock.elapsedRealtime();
        handler.removeMessages(TickTimer.WHAT_TICK);
    }

    private Handler handler = new TickHandler(this);
}
