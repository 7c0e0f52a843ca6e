/*
 * Supplies the layout for one RecyclerView item type. On each bind it looks up three
 * RelativeLayouts and gives each its own click listener, and every listener holds a reference to
 * this delegate.
 */
package app.resources;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

public class RewardItemDelegate extends BaseItemDelegate {

    private RelativeLayout topView;
    private RelativeLayout bottomView;
    private RelativeLayout middleView;

    Context context;

    public RewardItemDelegate(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cmt;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // These view fields are overwritten on every bind, so they always refer to the most
        // recently bound row.
        topView = holder.itemView.findViewById(R.id.yhj);
        bottomView = holder.itemView.findViewById(R.id.ai9);
        middleView = holder.itemView.findViewById(R.id.nne);
        topView.setOnClickListener(new OnSlotClickListener(this));
        middleView.setOnClickListener(new OnMiddleClickListener(this));
        bottomView.setOnClickListener(new OnCloseClickListener(this));
    }
}
