/*
 * Agreement screen reached at /user/agreestay, with an agree button and a later button. Agreeing
 * records the agreement time and state, then goes on to the splash route in two cases: if the
 * phone-state and storage permissions are already granted, or if the carrier is restricted.
 * Otherwise it shows the permission panel and requests those permissions. Choosing later just
 * closes the page. onStop reports which choice closed the page and, when a start time is set, how
 * long the page stayed open.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Route(
   path = "/user/agreestay"
)
public final class UserWarrantStayActivity extends BaseActivity {
   private long startTimeMillis;
   @NotNull
   private final List<String> requiredPermissions = ListSorter.listOf(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"});
   @NotNull
   private final List<String> phonePermissions = ListSorter.listOf(new String[]{"android.permission.READ_PHONE_STATE"});
   /**
    * Which button closed the page: none, agree or next_see. The value is sent with the stop
    * statistics.
    */
   @NotNull
   private String pageSource = "none";

   /**
    * Sets the permission panel text, then asks for both required permissions, leaving the outcome
    * to PermissionResultHandler.
    */
   private final void requestPermissions() {
      ((TextView)this.findViewById(UserRes.id.tv_permission_title)).setText(this.getString(R.string.igw));
      ((TextView)this.findViewById(UserRes.id.tv_permission_desc)).setText(this.getString(R.string.qd));
      PermissionHelper.with(this).permissions(this.requiredPermissions).request(new PermissionResultHandler(this));
   }

   private static final void onNextClick(UserWarrantStayActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.pageSource = "next_see";
      this$0.finish();
   }

   private final void saveAgreeState() {
      HashMap<String, Object> map = new HashMap<>();
      map.put("state_user_agree", "1");
      EventReporter.report("app_state", map);
   }

   private final void goToSplash() {
      AdGate.track(this, 47, 0, null);
      ((LinearLayout)this.findViewById(UserRes.id.ll_permission)).setVisibility(View.GONE);
      // Passes this page's name and params to /user/splash, then finishes so this page is not left
      // underneath.
      ActivityRouter.startActivity(this, BaseActivity.buildArgs(this.getPageName(), this.getPageParams()), "/user/splash");
      this.finish();
   }

   /**
    * Public static entry to the private goToSplash, so code holding the activity can continue to
    * splash.
    */
   public static final void finishToSplash(UserWarrantStayActivity activity) {
      activity.goToSplash();
   }

   @NotNull
   public final String getPageSource() {
      return this.pageSource;
   }

   public final void setPageSource(@NotNull String pageSource) {
      Intrinsics.checkNotNullParameter(pageSource, "<set-?>");
      this.pageSource = pageSource;
   }

   public final long getStartTimeMillis() {
      return this.startTimeMillis;
   }

   @Override
   @Nullable
   protected String getPageName() {
      return "user_warrant_stay_page";
   }

   @NotNull
   public final List<String> getRequiredPermissions() {
      return this.requiredPermissions;
   }

   @NotNull
   public final List<String> getPhonePermissions() {
      return this.phonePermissions;
   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The start time is taken before the layout is set, so the reported duration includes setup.
      this.startTimeMillis = System.currentTimeMillis();
      this.setContentView(R.layout.ovk);
      UserWarrantStayActivity activity = this;
      ((AppCompatButton)this.findViewById(UserRes.id.btn_agree)).setOnClickListener((view) -> {
         onAgreeClick(activity, view);
      });
      ((TextView)this.findViewById(UserRes.id.tv_next_see)).setOnClickListener((view) -> {
         onNextClick(activity, view);
      });
   }

   @Override
   protected void onStop() {
      super.onStop();
      long now = System.currentTimeMillis();
      // A start time of 0 or less counts as unrecorded, so only the choice is tracked; calling
      // setStartTimeMillis(0) forces this path.
      if (this.startTimeMillis > 0L) {
         StatTracker.getInstance().trackDuration("UserWarrantStay", "UserWarrant", "icon", this.pageSource, now - this.startTimeMillis);
      } else {
         StatTracker.getInstance().track("UserWarrantStay", "UserWarrant", "icon", this.pageSource);
      }

   }

   public void onDismiss() {
   }

   /**
    * Empty override that does not call super, so the back key never closes this page and the user
    * must choose a button.
    */
   @Override
   public void onBackPressed() {
   }

   private static final void onAgreeClick(UserWarrantStayActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.pageSource = "agree";
      AgreeTimeStore.saveAgreeTime();
      AppHost.notifyBackground();
      this$0.saveAgreeState();
      // When both permissions are already granted, the panel never appears and splash opens at
      // once.
      if (PermissionHelper.isGranted(this$0.getApplication(), this$0.requiredPermissions)) {
         this$0.goToSplash();
      } else {
         ((LinearLayout)this$0.findViewById(UserRes.id.ll_permission)).setVisibility(View.VISIBLE);
         // The panel is shown first. On a restricted carrier the permissions are not requested,
         // and splash opens anyway.
         if (LaunchPolicy.isRestrictedCarrier()) {
            this$0.goToSplash();
         } else {
            this$0.requestPermissions();
         }
      }

   }

   public final void setStartTimeMillis(long startTimeMillis) {
      this.startTimeMillis = startTimeMillis;
   }
}
