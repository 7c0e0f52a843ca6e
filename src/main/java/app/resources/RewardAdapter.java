/*
 * Binds a reward item with an HTML title, a watched-count text, a circular progress bar out of 5
 * and a guide button. onBindViewHolder stores the text and bar views in fields, then
 * refreshProgress reads a stored count and writes it into both. Because of this, refreshProgress
 * must run only after a bind; before that, the null checks end in an exception. Clicking the
 * button posts a fixed value on an event channel.
 */
package app.resources;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

public final class RewardAdapter extends BaseItemDelegate<Object, RecyclerView.ViewHolder> {

    private TextView tv_progress;
    private CircleProgress process_bar;

    public RewardAdapter() {
        super(null, 1, null);
    }

    private static final void onGuideClicked(View view) {
        LiveEventBus.get("key_home_guide", Integer.TYPE).post(129);
    }

    public void refreshProgress() {
        TextView progressText = tv_progress;
        // Each field is re-read and null-checked before every use, and an unset field always ends
        // in a throw.
        if (progressText == null) {
            Checks.throwUninitialized("tv_progress");
            throw null;
        }

        CircleProgress progressBar = process_bar;
        if (progressBar == null) {
            Checks.throwUninitialized("process_bar");
            throw null;
        }

        // Defaults to 0 when nothing is stored. For example, 3 is shown as a green 3 followed by
        // /5 and fills 3 of the bar's 5. Counts above 5 are passed through without clamping.
        int watchedCount = KeyValueStore2.getInt("mmkv_user_throuain_reward_record_watch_ad_num", 0);
        progressText = tv_progress;
        if (progressText == null) {
            Checks.throwUninitialized("tv_progress");
            throw null;
        }

        HtmlUtils.setHtml(progressText, "<font color='#01AE3A'>" + watchedCount + "</font>/5");
        ProgressView progressView = process_bar;
        if (progressView == null) {
            Checks.throwUninitialized("process_bar");
            throw null;
        }

        progressView.setMax((float) 5);
        progressView = process_bar;
        if (progressView == null) {
            Checks.throwUninitialized("process_bar");
            throw null;
        }

        progressView.setProgress((float) watchedCount);
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Checks.checkParameter(holder, "holder");
        HtmlUtils.setHtml((TextView) holder.itemView.findViewById(ViewIds.id.tvTitle),
                "看视频<font color='#d94845'>最高8元</font>");
        TextView progressText = (TextView) holder.itemView.findViewById(ViewIds.id.tvProgress);
        Checks.checkExpressionValue(progressText, "holder.itemView.tv_progress");
        this.tv_progress = progressText;
        CircleProgress progressBar = (CircleProgress) holder.itemView.findViewById(ViewIds.id.processBar);
        Checks.checkExpressionValue(progressBar, "holder.itemView.process_bar");
        this.process_bar = progressBar;
        // Runs only after both fields are assigned, which refreshProgress requires.
        this.refreshProgress();
        ((Button) holder.itemView.findViewById(ViewIds.id.btnGuide)).setOnClickListener(view -> onGuideClicked(view));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fhn;
    }
}
