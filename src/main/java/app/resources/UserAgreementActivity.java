/*
 * Consent screen reached through the /user/agree route, showing a summary text with two tappable,
 * underlined and coloured titles, an agree button and a later button. Agreeing records the time
 * and state, then goes to the splash route if the needed permissions are already held or the
 * carrier is restricted. Otherwise it shows a permission panel and requests them. Later opens the
 * agree-stay route instead; both navigations finish this activity, and onStop reports how long the
 * screen was shown and how it was left.
 */
package app.resources;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Route(path = "/user/agree")
public final class UserAgreementActivity extends BaseActivity {
    private boolean agreed;
    private boolean busy;
    /**
     * Set in onCreate; onStop reports the time from it to the stop.
     */
    private long startTime;
    /**
     * Both must already be granted for agreeing to skip the permission panel, and bindTexts
     * requests this same list.
     */
    @NotNull
    private final List<String> permissions = ListSorter.listOf("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE");
    @NotNull
    private final List<String> basicPermissions = ListSorter.listOf("android.permission.READ_PHONE_STATE");
    /**
     * Stays none until agree or later is tapped, and is sent with the stop statistics.
     */
    @NotNull
    private String source = "none";

    public final long getStartTime() {
        return this.startTime;
    }

    /**
     * Shows an ad, hides the permission panel and opens splash with this page's name and
     * parameters. It then finishes, so the consent screen leaves the back stack.
     */
    private final void goToSplash() {
        AdUtils.showAd(this, 47, 0, null);
        ((LinearLayout) findViewById(DrawableIds.Ids.permissionLayout)).setVisibility(View.GONE);
        ActivityRouter.startActivity(this, BaseActivity.buildArgs(getPageName(), getPageParams()), "/user/splash");
        finish();
    }

    public final boolean isAgreed() {
        return this.agreed;
    }

    public final boolean isBusy() {
        return this.busy;
    }

    public final void setBusy(boolean z) {
        this.busy = z;
    }

    public final void setAgreed(boolean z) {
        this.agreed = z;
    }

    @NotNull
    public final String getSource() {
        return this.source;
    }

    public final void setSource(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.source = str;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.startTime = System.currentTimeMillis();
        setContentView(R.layout.bgq);
        String string = getString(R.string.n9y);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.user_warrant_summary_1)");
        SpannableString spannableString = new SpannableString(string);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        // The end offset adds the length of the searched title, 6 characters, so a match at 10
        // spans 10 to 16.
        int indexOf = StringSearch.indexOf(spannableString, "《隐私政策》", 0, false, 6, null);
        int i = indexOf + 6;
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spannableString.setSpan(underlineSpan, indexOf, i, 18);
        // Same for the second title, whose length is 8.
        int indexOf2 = StringSearch.indexOf(spannableString, "《用户服务协议》", 0, false, 6, null);
        int i2 = indexOf2 + 8;
        spannableString.setSpan(underlineSpan2, indexOf2, i2, 18);
        // These clickable spans respond to taps only because the text view gets LinkMovementMethod
        // afterwards.
        spannableString.setSpan(new PrivacyLinkSpan(this), indexOf, i, 18);
        spannableString.setSpan(new ServiceAgreementSpan(this), indexOf2, i2, 18);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.fvx));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.fvx));
        spannableString.setSpan(foregroundColorSpan, indexOf, i, 18);
        spannableString.setSpan(foregroundColorSpan2, indexOf2, i2, 18);
        ((TextView) findViewById(DrawableIds.Ids.summaryText)).setText(spannableString);
        ((TextView) findViewById(DrawableIds.Ids.summaryText)).setMovementMethod(LinkMovementMethod.getInstance());
        ((AppCompatButton) findViewById(DrawableIds.Ids.agreeButton)).setOnClickListener(view -> onAgreeClick(this, view));
        ((TextView) findViewById(DrawableIds.Ids.laterText)).setOnClickListener(view -> onLaterClick(this, view));
        reportFirstVisit();
    }

    private static final void onAgreeClick(UserAgreementActivity activity, View view) {
        // ignore repeated taps
        if (activity.isAgreed()) {
            return;
        }
        activity.setAgreed(true);
        activity.setSource("agree");
        Log.d("URoiControl", activity.getSource());
        // Persists the agreement timestamp that AgreeTimeStore.getAgreeTime later reads.
        AgreeTimeStore.saveAgreeTime();
        AppHost.notifyBackground();
        activity.reportAgreeState();
        if (PermissionHelper.isGranted(activity.getApplication(), activity.getPermissions())) {
            activity.goToSplash();
            return;
        }
        ((LinearLayout) activity.findViewById(DrawableIds.Ids.permissionLayout)).setVisibility(View.VISIBLE);
        // A restricted carrier goes to splash without any permission request; goToSplash hides the
        // panel just shown.
        if (LaunchPolicy.isRestrictedCarrier()) {
            activity.goToSplash();
        } else {
            activity.bindTexts();
        }
    }

    private static final void onLaterClick(UserAgreementActivity activity, View view) {
        // The label is set before navigation, so onStop, which runs after the finish, reports
        // next_see.
        activity.setSource("next_see");
        activity.openAgreeStay();
    }

    /**
     * Opens the /pop/privacy route with the given url and title plus this page's name and
     * parameters.
     */
    private final void openWebPopup(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString("url", str);
        bundle.putString("title", str2);
        BaseActivity.fillArgs(bundle, getPageName(), getPageParams());
        ActivityRouter.startActivity(this, bundle, "/pop/privacy");
    }

    /**
     * Overrides without calling super, so the back key leaves this screen open.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    @NotNull
    protected String getPageName() {
        return "user_warrant_page";
    }

    @Override
    protected void onStop() {
        super.onStop();
        long currentTimeMillis = System.currentTimeMillis();
        // startTime is zero only if onCreate has not set it, and then the event is sent without a
        // duration.
        if (this.startTime > 0) {
            StatTracker.getInstance().trackDuration("UserWarrant", "Splash", "icon", this.source, currentTimeMillis - this.startTime);
        } else {
            StatTracker.getInstance().track("UserWarrant", "Splash", "icon", this.source);
        }
    }

    private final void reportAgreeState() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("state_user_agree", "1");
        AnalyticsReporter.report("app_state", hashMap);
    }

    private final void reportFirstVisit() {
        // The stored flag limits this report to the first visit per stored configuration. The gap
        // is whole minutes since launch, so 150000 ms gives 2.
        if (!ConfigStore.getBoolean("user_a_a_f", false)) {
            ConfigStore.putBoolean("user_a_a_f", true);
            long launchTime = AppHost.getLaunchTime();
            long elapsed = System.currentTimeMillis() - launchTime;
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("name", "user_agree");
            hashMap.put("gap_time", Long.valueOf(elapsed / 60000));
            AnalyticsReporter.report("app_state", hashMap);
        }
    }

    private final void openAgreeStay() {
        ActivityRouter.startActivity(this, BaseActivity.buildArgs(getPageName(), getPageParams()), "/user/agreestay");
        finish();
    }

    private final void bindTexts() {
        ((TextView) findViewById(DrawableIds.Ids.permissionTitleText)).setText(getString(R.string.igw));
        ((TextView) findViewById(DrawableIds.Ids.permissionDescText)).setText(getString(R.string.qd));
        // PermissionCallback, which receives this activity, handles the permission result.
        PermissionHelper.with(this).permissions(this.permissions).request(new PermissionCallback(this));
    }

    @NotNull
    public final List<String> getPermissions() {
        return this.permissions;
    }

    @NotNull
    public final List<String> getBasicPermissions() {
        return this.basicPermissions;
    }

    /**
     * Static forwarders that let code outside this class reach the private navigation methods.
     */
    public static final void proceedToSplash(UserAgreementActivity userAgreementActivity) {
        userAgreementActivity.goToSplash();
    }

    public static final void openWebPopupFrom(UserAgreementActivity userAgreementActivity, String str, String str2) {
        userAgreementActivity.openWebPopup(str, str2);
    }

    public void onRetryClick() {
    }
}
