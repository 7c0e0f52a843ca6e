/*
 * Profile screen that shows login state, gold coins and their money value, and routes taps on its
 * sections to click listener classes. onCreate binds the views, then restoreLoginState subscribes
 * to two LiveEventBus keys and fills the header from values persisted in KeyValueStore2.
 * saveWechatUser writes those same keys after a login, so a later restoreLoginState reads what it
 * stored. refreshGoldCoins derives both the coin text and the money text from one stored integer.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.baidu.mobads.sdk.api.AppActivity;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.text.DecimalFormat;

public class PersonalActivity extends BaseActivity {
    private static final boolean DEBUG = false;
    private static final String TAG = "PersonalActivity";
    boolean isLoggedIn;
    private ImageView avatarView;
    private TextView moneyView;
    private RelativeLayout walletLayout;
    private TextView nameView;
    private LinearLayout loginPromptView;
    private RelativeLayout inviteLayout;
    private LinearLayout couponLayout;
    private LinearLayout serviceLayout;
    private TextView goldCoinView;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uc0);
        // bindViews must come first, because restoreLoginState and refreshGoldCoins dereference
        // the bound views and would throw NullPointerException on still-null fields.
        bindViews();
        restoreLoginState();
    }

    @Override
    protected String getPageName() {
        return PersonalActivity.class.getSimpleName();
    }

    private void restoreLoginState() {
        observeLiveEvents();
        // An absent key reads as false, which leaves the login prompt visible and the avatar and
        // name as the layout defines them.
        isLoggedIn = KeyValueStore2.getBoolean("mmkv_wx_is_login", false);
        if (isLoggedIn) {
            loginPromptView.setVisibility(View.GONE);
            String headerUrl = KeyValueStore2.getString("mmkv_wx_user_header", "");
            Glide.with(this)
                    .load(headerUrl)
                    .into(avatarView);
            String userName = KeyValueStore2.getString("mmkv_wx_user_name", "");
            nameView.setText(userName);
        }
        // Coins are refreshed whether or not the user is logged in.
        refreshGoldCoins();
    }

    private void observeLiveEvents() {
        // Both observers use this activity as their lifecycle owner; HomeHeaderObserver reacts
        // only to the value 130, by calling refreshGoldCoins.
        LiveEventBus.get("key_main_wx", ItemSlot.class)
                .observe(this, new LoginEventObserver(this));
        LiveEventBus.get("key_home_header_update", Integer.class)
                .observe(this, new HomeHeaderObserver(this));
    }

    private void bindViews() {
        avatarView = (ImageView) findViewById(R.id.t0q);
        nameView = (TextView) findViewById(R.id.b_t);
        loginPromptView = (LinearLayout) findViewById(R.id.m75);
        goldCoinView = (TextView) findViewById(R.id.pxp);
        moneyView = (TextView) findViewById(R.id.y5e);
        walletLayout = (RelativeLayout) findViewById(R.id.n4c);
        inviteLayout = (RelativeLayout) findViewById(R.id.bb0);
        couponLayout = (LinearLayout) findViewById(R.id.hp8);
        serviceLayout = (LinearLayout) findViewById(R.id.l8e);

        ImageView backBtn = findViewById(R.id.ehk);
        backBtn.setOnClickListener(new CloseClickListener(this));
        serviceLayout.setOnClickListener(new WithdrawClickListener(this));
        inviteLayout.setOnClickListener(new InviteClickListener(this));
        walletLayout.setOnClickListener(new SettingClickListener(this));
        couponLayout.setOnClickListener(new CouponClickListener(this));
    }

    final void showAdDialog() {
        // The dialog is built on AppActivity.getActivity() rather than on this activity.
        ConfirmDialog dialog = new ConfirmDialog(AppActivity.getActivity());
        dialog.setListener(new LoginDialogListener());
        dialog.show();
    }

    final void refreshGoldCoins() {
        // A stored 123456 shows "123456" as coins, and 123456 / 100000 = 1.23456 is formatted by
        // "0.00" to "1.23" as money; a missing key gives "0" and "0.00".
        int goldCoins = KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0);
        goldCoinView.setText(goldCoins + "");
        DecimalFormat formatter = new DecimalFormat("0.00");
        String formatted = formatter.format(goldCoins / 100000.0f);
        moneyView.setText(formatted);
    }

    final void bindWechatAccount() {
        // The request carries the access token as a header and the payload as the content
        // parameter; ActionCallback3 receives this activity for both of its arguments and handles
        // the response.
        String content = RequestPayloadBuilder.buildPayload(AppRuntime.getContext());
        ((PostRequestBuilder) ((PostRequestBuilder) ((PostRequestBuilder)
                HttpClient.post("https://api.server.example/tz-server/user/bindwx")
                        .tag(this))
                .headers("token", AppInfo.getAccessToken()))
                .params("content", content, new boolean[0]))
                .execute(new ActionCallback3(this, this));
    }

    void saveWechatUser(ReportInfo wechatUser) {
        isLoggedIn = true;
        // ReportInfo.name feeds the avatar and code feeds the display name, matching the header
        // and name keys stored below.
        Glide.with(this).load(wechatUser.name).into(avatarView);
        loginPromptView.setVisibility(View.GONE);
        nameView.setText(wechatUser.code);
        KeyValueStore2.put("mmkv_wx_user_sex", wechatUser.count);
        KeyValueStore2.putString("mmkv_wx_user_name", wechatUser.code);
        KeyValueStore2.putString("mmkv_wx_user_header", wechatUser.name);
        KeyValueStore2.putString("mmkv_wx_user_token", wechatUser.description);
        KeyValueStore2.putString("mmkv_wx_open_id", wechatUser.userId);
        KeyValueStore2.putString("mmkv_wx_refreshToken", wechatUser.url);
        KeyValueStore2.putString("mmkv_wx_province", wechatUser.extra);
        KeyValueStore2.putString("mmkv_wx_city", wechatUser.kind);
        KeyValueStore2.putString("mmkv_wx_country", wechatUser.label);
        KeyValueStore2.putString("mmkv_wx_scope", wechatUser.value);
        // The login flag is written after every other field, so restoreLoginState treats the user
        // as logged in only once those keys have been put.
        KeyValueStore2.putBoolean("mmkv_wx_is_login", true);
        AppAnalyzeInfo.loadWxLogin();
        DeviceIds.refresh();
        DeviceModelProvider.addListener(new DeviceModelListener(this));
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, PersonalActivity.class);
        // A non-Activity context has no task to join, and Android rejects starting an activity
        // from it without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
