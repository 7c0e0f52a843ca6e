/*
 * Holds the server endpoint URLs as string constants. Each is SERVER_BASE_URL followed by a path.
 * Because they are compile-time constants, callers get the full string inlined.
 */
package app.resources;

public class ApiUrls {
    private static final String BASE_URL = "https://api.sample-server.example/tz-server/";
    private static final String SERVER_BASE_URL = "https://api.sample-server.example/tz-server/";

    /**
     * For example, AD_REPORT_URL is the base ending in tz-server/ followed by report/ad/all, so
     * the base must keep its trailing slash.
     */
    public static final String AD_REPORT_URL = SERVER_BASE_URL + "report/ad/all";
    public static final String WITHDRAW_INDEX_URL = SERVER_BASE_URL + "withdraw/index";
    public static final String WITHDRAW_RECORD_URL = SERVER_BASE_URL + "withdraw/queryRecord";
    public static final String WITHDRAW_URL = SERVER_BASE_URL + "withdraw/withdraw";
    public static final String COIN_THROUGH_URL = SERVER_BASE_URL + "coin/throuain";
    public static final String COIN_EXCHANGE_URL = SERVER_BASE_URL + "coin/exchange";
    public static final String COIN_REPORT_URL = SERVER_BASE_URL + "coin/report";
    public static final String COIN_REWARD_URL = SERVER_BASE_URL + "coin/reward";
    public static final String LOGIN_URL = SERVER_BASE_URL + "user/login";
    public static final String BIND_WECHAT_URL = SERVER_BASE_URL + "user/bindwx";
    public static final String HOME_INDEX_URL = SERVER_BASE_URL + "home/index";
    public static final String REFRESH_TOKEN_URL = SERVER_BASE_URL + "user/refreshToken";
    public static final String QUESTION_LIST_URL = SERVER_BASE_URL + "question/question/list";

}
