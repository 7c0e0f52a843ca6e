/*
 * Wraps the WeChat OpenSDK login. init stores the context and creates and registers the API object
 * under APP_ID. login, which needs init first, sends an authorization request for the user-info
 * scope with a fixed state value. If the WeChat app is not installed, login shows a short toast
 * and sends nothing.
 */
package app.resources;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatLogin {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    public static final String SCOPE_USERINFO = "snsapi_userinfo";

    public static final String STATE = "jibubao";

    public static Context appContext;
    public static IWXAPI wxApi;

    public static void init(Context context) {
        WeChatLogin.appContext = context;

        wxApi = WXAPIFactory.createWXAPI(context, APP_ID, true);
        wxApi.registerApp(APP_ID);
        WXAPIFactory.createWXAPI(context, null).registerApp(APP_ID);
    }

    public static void login() {
        Context context = appContext;
        boolean wxAppInstalled = wxApi.isWXAppInstalled();
        if (!wxAppInstalled) {
            Toast.makeText(context, "未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }

        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE_USERINFO;
        req.state = STATE;
        wxApi.sendReq(req);
    }
}
