package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * The "mine" tab of the main page.
 */
public class MineFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }
}
