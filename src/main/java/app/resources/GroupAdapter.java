package app.resources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.swandroid.ctserun.lite.R;

import java.util.List;

/**
 * Binds the red-pack groups to the rows of the list, one row layout for all.
 */
public class GroupAdapter extends ArrayAdapter<GroupItem> {
    private final int layoutId;

    public GroupAdapter(Activity activity, int layoutId, List<GroupItem> items) {
        super(activity, layoutId, items);
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
        GroupItem item = getItem(position);
        ((ImageView) view.findViewById(R.id.group_cover)).setImageResource(item.cover);
        ((TextView) view.findViewById(R.id.group_name)).setText(item.name);
        ((TextView) view.findViewById(R.id.group_mark)).setText(item.mark);
        ((TextView) view.findViewById(R.id.group_time)).setText(item.time);
        return view;
    }
}
