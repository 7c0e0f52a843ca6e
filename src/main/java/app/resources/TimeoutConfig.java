package app.resources;

/**
 * @Description:超时配置
 */
public class TimeoutConfig {

    //5秒
    public static final int TIMEOUT_MS = 5 * 1000;
}
