package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.swandroid.ctserun.lite.R;
import com.talvitor.server.walkcts.ui.main.wheel.view.PrizeWheelView;
import com.talvitor.server.walkcts.ui.main.wheel.view.WheelRewardGroup;

/**
 * The "mine" tab of the main page.
 */
public class MineFragment extends BaseFragment {
    // The prize wheel's boxes; each finished spin updates them.
    WheelRewardGroup wheelController;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PrizeWheelView wheel = view.findViewById(R.id.mine_prize_wheel);
        wheel.setActivity(requireActivity());
        wheel.setCallback(new WheelUpdateListener(this));
        wheelController = view.findViewById(R.id.mine_wheel_group);
        wheelController.setActivity(requireActivity());
        wheelController.update();
    }
}
