/*
 * Holds one cached configuration string, read from the default PreferenceStore under
 * wrapper_ad_config with "{}" as the fallback. A single instance is created lazily with
 * double-checked locking; its constructor passes the key to ConfigBase and calls register(this).
 * onUpdate empties the cache so the next getConfig reads storage again.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.text.TextUtils;

@SuppressLint("LongLogTag")
public class WrapperAdConfig extends ConfigBase implements ConfigSource {

    private static final String TAG = "Vib.WrapperCloudParameter";
    private static final String CONFIG_KEY = "wrapper_ad_config";
    public static final String DEFAULT_JSON = "{}";

    private static WrapperAdConfig instance;
    private String cachedConfig;

    private WrapperAdConfig() {
        super(CONFIG_KEY);
        register(this);
    }

    public static WrapperAdConfig getInstance() {
        if(instance == null) {
            synchronized (WrapperAdConfig.class) {
                if(instance == null) {
                    instance = new WrapperAdConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 获取配置数据
     */
    public String getConfig() {
        // An empty stored value never fills the cache, so it is read again on every call.
        if(TextUtils.isEmpty(cachedConfig)) {
            cachedConfig = PreferenceStore.getDefault().getString(CONFIG_KEY, DEFAULT_JSON);
        }
        return cachedConfig;
    }

    @Override
    public void registerKey(){
        keys.add(CONFIG_KEY);
    }

    @Override
    public void onUpdate() {
        // 先清理缓存，下次读取时会从存储中重新加载
        cachedConfig = "";
    }
}
