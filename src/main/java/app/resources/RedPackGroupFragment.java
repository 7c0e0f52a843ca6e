/*
 * Fragment showing a fixed two-row group list. It builds GroupItem rows from parallel arrays,
 * binds them to a ListView through a GroupAdapter, and passes the same data to a
 * GroupItemClickListener. When the view is created it also measures the toolbar and reads the
 * status bar height into fields. In both onViewCreated and onResume it shows ad slot 43 if AdUtils
 * allows it.
 */
package app.resources;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.swandroid.ctserun.lite.R;

import java.util.LinkedList;
import java.util.List;

public class RedPackGroupFragment extends BaseFragment {

    private static String TAG = "RedPackGroup";
    private static final boolean DEBUG = false;
    /**
     * Row type codes stored in each GroupItem and handed, by array, to the click listener.
     */
    public static final int ITEM_TYPE_A = 17;
    public static final int ITEM_TYPE_B = 19;
    private Activity activity;
    private int toolbarHeight, statusBarHeight;
    private Handler handler = new Handler();

    /**
     * 初始化列表数据
     */
    private void setupGroupList(View view, Activity activity) {
        ListView listView = (ListView) view.findViewById(R.id.rr2);

        // These arrays are parallel: index i in each one describes the same row.
        int[] cover = {
                R.drawable.pu2, R.drawable.launcher_icon,
        };
        String[] name = {
                "相亲相爱一家人",
                "好运计步宝官方福利群",
        };
        String[] mark = {
                "[有人@我]小红：[红包]",
                "好运计步宝：[红包]",
        };
        String[] time = {
                "刚刚", "刚刚",
        };

        int[] type = {
                RedPackGroupFragment.ITEM_TYPE_A, RedPackGroupFragment.ITEM_TYPE_B,
        };
        boolean[] hasMedal = {
                false, false,
        };
        boolean[] topSticky = {
                false, false,
        };
        List<GroupItem> list = new LinkedList<>();
        // The loop length comes from cover, so a shorter array throws
        // ArrayIndexOutOfBoundsException and extra entries in a longer array are ignored.
        for (int i = 0; i < cover.length; i++) {
            GroupItem item = new GroupItem(cover[i], name[i], mark[i], time[i], hasMedal[i], topSticky[i], type[i]);
            // Since i always equals the current list size, add(i, item) appends.
            list.add(i, item);
        }

        GroupAdapter adapter = new GroupAdapter(activity, R.layout.qhc, list);
        listView.setAdapter(adapter);
        // The listener gets the same arrays, list and adapter objects as the view, so it can map a
        // clicked position back to its row data.
        listView.setOnItemClickListener(new GroupItemClickListener(this, type, activity, name, cover, list, adapter));
    }

    private void requestPermissionIfNeeded() {
        // Slot 43 with argument 0 is shown only when canShow approves it, and no callback is
        // passed.
        if (AdUtils.canShow(43, 0)) {
            AdUtils.show(getActivity(), 43, 0, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pb7;
    }

    @Override
    public void onResume() {
        super.onResume();
        requestPermissionIfNeeded();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.f_n);
        setupGroupList(view, activity);
        // A MeasureSpec of 0 is UNSPECIFIED, so the toolbar reports its wanted height before any
        // layout pass has run.
        toolbar.measure(0, 0);
        toolbarHeight = toolbar.getMeasuredHeight();
        statusBarHeight = StatusBarUtils.getStatusBarHeight();
        requestPermissionIfNeeded();
    }
}
