package app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

/**
 * The main page: hosts the bottom tabs. The splash forwards its jump type ("s_j_t"), which picks
 * the starting tab.
 */
@Route(path = "/home/main")
public class MainActivity extends BaseActivity {

    private MainTabPresenter presenter;

    @Override
    protected String getPageName() {
        return PageNames.mainPage;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        presenter = new MainTabPresenter(this, savedInstanceState, getIntent().getIntExtra("s_j_t", 0));
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.saveState(outState);
    }
}
