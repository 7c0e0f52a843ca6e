package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@kotlin.Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0002J\u001a\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\bH\u0014R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"Lcom/talvitor/server/walkcts/health/achievement/AchievementFragment;",
        "Lcom/threesixfive/cleaner/common/component/BaseFragment;", "()V", "adapter",
        "Lcom/threesixfive/cleaner/ui/item/CommonAdapter;", "getLayoutId", "", "initBadgeTitle", "", "onViewCreated",
        "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "onVisible", "Companion",
        "nkmYeVQm"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class AchievementFragment extends BaseFragment {
    public static final int DELAY_10S = 10000;
    public static final int DELAY_15S = 15000;
    public static final int DELAY_1S = 1000;
    public static final int DELAY_20S = 20000;
    public static final int DELAY_3S = 3000;
    public static final int DELAY_5S = 5000;
    public static final int DELAY_8S = 8000;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @Nullable2
    private WithdrawAdapter adapter;

    private final void initBadgeTitle() {
        int finishCount = 0;
        for (int i = 1; i < 8; i++) {
            if (KeyValueStore2.getInt(Checks.concat("key_achievement_status_", Integer.valueOf(i)), 0) == 1) {
                finishCount++;
            }
        }
        View view = getView();
        ((AppCompatTextView) (view == null ? null : view.findViewById(ResourceIds13.DrawableIds.badgeTitle))).setText(getString(R.string.afu, Integer.valueOf(finishCount), 7));
    }

    private static final void onStepUpdate(Integer integer) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.tf8;
    }

    public void onDataRefresh() {
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle savedInstanceState) {
        Checks.checkParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LiveEventBus.get("key_step_update").observe(this, integer -> onStepUpdate((Integer) integer));
        Context context = requireContext();
        Checks.checkExpression(context, "requireContext()");
        this.adapter = new WithdrawAdapter(context);
        List itemList = new ArrayList();
        String string = getString(R.string.kur);
        Checks.checkExpression(string, "getString(R.string.achievement_1_title)");
        AchievementData data = new AchievementData(1, R.drawable.bdb, R.drawable.j_j, string, 1000);
        itemList.add(new AchievementItem(data));
        String string2 = getString(R.string.u6c);
        Checks.checkExpression(string2, "getString(R.string.achievement_2_title)");
        AchievementData data2 = new AchievementData(2, R.drawable.teb, R.drawable.ujl, string2, 3000);
        itemList.add(new AchievementItem(data2));
        String string3 = getString(R.string.dgc);
        Checks.checkExpression(string3, "getString(R.string.achievement_3_title)");
        AchievementData data3 = new AchievementData(3, R.drawable.ivp, R.drawable.dzu, string3, 5000);
        itemList.add(new AchievementItem(data3));
        String string4 = getString(R.string.vaj);
        Checks.checkExpression(string4, "getString(R.string.achievement_4_title)");
        AchievementData data4 = new AchievementData(4, R.drawable.oo6, R.drawable.iov, string4, 8000);
        itemList.add(new AchievementItem(data4));
        String string5 = getString(R.string.zzm);
        Checks.checkExpression(string5, "getString(R.string.achievement_5_title)");
        AchievementData data5 = new AchievementData(5, R.drawable.j3n, R.drawable.g02, string5, 10000);
        itemList.add(new AchievementItem(data5));
        String string6 = getString(R.string.yk8);
        Checks.checkExpression(string6, "getString(R.string.achievement_6_title)");
        AchievementData data6 = new AchievementData(6, R.drawable.rrl, R.drawable.fw1, string6, 15000);
        itemList.add(new AchievementItem(data6));
        String string7 = getString(R.string.hlg);
        Checks.checkExpression(string7, "getString(R.string.achievement_7_title)");
        AchievementData data7 = new AchievementData(7, R.drawable.j_l, R.drawable.sbj, string7, 20000);
        itemList.add(new AchievementItem(data7));
        View view2 = getView();
        ((RecyclerView) (view2 == null ? null : view2.findViewById(ResourceIds13.DrawableIds.drawableRes206))).setAdapter(this.adapter);
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3);
        View view3 = getView();
        ((RecyclerView) (view3 == null ? null : view3.findViewById(ResourceIds13.DrawableIds.drawableRes206))).setLayoutManager(layoutManager);
        WithdrawAdapter withdrawAdapter = this.adapter;
        if (withdrawAdapter != null) {
            withdrawAdapter.submitList(itemList, true);
        }
        initBadgeTitle();
    }

    @Override
    protected void onVisible() {
        RecyclerView.Adapter<?> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
