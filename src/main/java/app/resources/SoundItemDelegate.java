package app.resources;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

/**
 * A sound in the sound grid; a tap opens the player with this sound.
 */
public class SoundItemDelegate extends BaseItemDelegate<SoundInfo, RecyclerView.ViewHolder> {

    public SoundItemDelegate(SoundInfo data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_sound;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SoundInfo info = getData();
        ((ImageView) holder.itemView.findViewById(R.id.iv_sound_cover)).setImageResource(info.coverRes);
        ((TextView) holder.itemView.findViewById(R.id.tv_sound_title)).setText(info.title);
        ((TextView) holder.itemView.findViewById(R.id.tv_sound_play_times)).setText(
                holder.itemView.getContext().getString(R.string.ui_sound_play_times, info.playTimes));
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            Intent intent = new Intent(context, SoundHost.class);
            intent.putExtra(SoundHost.EXTRA_TITLE, info.title);
            intent.putExtra(SoundHost.EXTRA_SOUND_RES, info.soundRes);
            intent.putExtra(SoundHost.EXTRA_BACKGROUND_RES, info.backgroundRes);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }
}
