package app.resources;

/**
 * Base of the pages shown outside the app; each names its page and may add a referrer, parameter
 * and tag.
 */
public abstract class BaseSceneActivity extends BaseActivity {

    protected String getPageReferrer() {
        return "";
    }

    protected String getPageParam() {
        return "";
    }

    protected String getPageTag() {
        return "";
    }
}
