package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

/**
 * Home entry of the lucky card game: shows today's chances, a tap opens the game.
 */
public class LotteryCard extends BaseItemDelegate<Object, RecyclerView.ViewHolder> {

    public interface OnOpenListener {
        void onOpen();
    }

    /**
     * Reloads the card's content.
     */
    public interface Reloader {
        void reload();
    }

    final Activity activity;
    private OnOpenListener listener;
    private TextView chanceText;
    Reloader reloader;
    CountdownTimerView timerView;
    TextView hintView;
    View loadingView;
    View contentView;

    public LotteryCard(Activity activity) {
        this.activity = activity;
    }

    /**
     * The card takes taps once its content shows.
     */
    boolean canClick() {
        return contentView != null && contentView.getVisibility() == View.VISIBLE;
    }

    /**
     * Static bridge that lets the click handler show the ad of a position on the card's activity.
     */
    static void access$3900(LotteryCard card, int position, ResultCallback callback) {
        AdGate.showAd(card.activity, position, 0, callback);
    }

    public void setListener(OnOpenListener listener) {
        this.listener = listener;
    }

    /**
     * A new day: the chances shown are the restored ones.
     */
    public void reset() {
        refresh();
    }

    public void refresh() {
        if (chanceText != null) {
            chanceText.setText(activity.getString(R.string.homefrag_lottery, KvStore.get("mmkv_luck_rotate_card_num", 3)));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_lottery_card;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        chanceText = holder.itemView.findViewById(R.id.lottery_chance_text);
        chanceText.setOnClickListener(v -> {
            if (listener != null) {
                listener.onOpen();
            }
        });
        refresh();
    }
}
