package app.resources;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

/**
 * Shows the policy page given by the "url" and "title" extras.
 */
@Route(path = "/pop/privacy")
public class PrivacyActivity extends BaseActivity {

    @Override
    protected String getPageName() {
        return "privacy_page";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        ((TextView) findViewById(R.id.tv_privacy_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.iv_privacy_back).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            ((WebView) findViewById(R.id.wv_privacy)).loadUrl(url);
        }
    }
}
