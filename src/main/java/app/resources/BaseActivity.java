package app.resources;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the app's pages: each names itself, and a page opened by another carries the opener's
 * page name and parameter in its extras.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final String KEY_SOURCE_PAGE = "source_page";
    private static final String KEY_SOURCE_PARAM = "source_param";

    /**
     * The page in front, set on resume.
     */
    public static WeakReference<BaseActivity> currentRef = new WeakReference<>(null);

    /**
     * Set when the user leaves the page with back.
     */
    protected boolean isSkipFromBack;
    private long resumeTime;

    protected abstract String getPageName();

    protected boolean isTranslucent() {
        return false;
    }

    protected boolean allowSwipeBack() {
        return true;
    }

    /**
     * The page this one was opened from, or "" when the opener gave none.
     */
    protected String getPageParams() {
        String source = getIntent() == null ? null : getIntent().getStringExtra(KEY_SOURCE_PAGE);
        return source == null ? "" : source;
    }

    public static Bundle buildArgs(String pageName, String pageParam) {
        Bundle bundle = new Bundle();
        fillArgs(bundle, pageName, pageParam);
        return bundle;
    }

    public static void fillArgs(Bundle bundle, String pageName, String pageParam) {
        bundle.putString(KEY_SOURCE_PAGE, pageName);
        bundle.putString(KEY_SOURCE_PARAM, pageParam);
    }

    /**
     * Time in ms since the page last came to the front.
     */
    protected long getStayDuration() {
        return resumeTime == 0 ? 0 : System.currentTimeMillis() - resumeTime;
    }

    public void onClose() {
    }

    @Override
    public void onBackPressed() {
        isSkipFromBack = true;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTranslucent()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        currentRef = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (currentRef.get() == this) {
            currentRef.clear();
        }
    }
}
