/*
 * Android screen, routed as /health/bmi, that computes BMI from two text fields. onCreate inflates
 * the layout and wires the calculate button to the static handler. The handler checks height, then
 * weight, then that both parse, and stops with a toast at the first failure. On success it shows
 * weight divided by the square of height in metres, unrounded, as a toast.
 */
package app.resources;

import android.view.Gravity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

@Route(path = "/health/bmi")
public final class BmiActivity extends app.resources.BaseActivity {

    // Reads height (cm) and weight and shows the resulting BMI
    private static final void onCalculateClick(BmiActivity activity, View view) {
        // String.valueOf turns a null Editable into the text null, which passes the empty check
        // and is then caught as a number-format failure.
        String heightText = String.valueOf(((AppCompatEditText) activity.findViewById(AppIds.id.et_height)).getText());
        String weightText = String.valueOf(((AppCompatEditText) activity.findViewById(AppIds.id.et_weight)).getText());
        if (TextUtils.isEmpty(heightText)) {
            ToastHelper.show(R.layout.toast_layout, "\u8eab\u9ad8\u4e0d\u80fd\u4e3a\u7a7a", Gravity.CENTER, 0, 0);
            return;
        }
        if (TextUtils.isEmpty(weightText)) {
            ToastHelper.show(R.layout.toast_layout, "\u4f53\u91cd\u4e0d\u80fd\u4e3a\u7a7a", Gravity.CENTER, 0, 0);
            return;
        }
        float height;
        // Height and weight may both have a fraction.
        float weight;
        // Both parses share one try, so a bad value in either field shows the same message;
        // Float.parseFloat trims spaces and also accepts forms like 1e2 or NaN.
        try {
            height = Float.parseFloat(heightText);
            weight = Float.parseFloat(weightText);
        } catch (NumberFormatException e) {
            ToastHelper.show(R.layout.toast_layout, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6570\u5b57", Gravity.CENTER, 0, 0);
            return;
        }
        // Height is in centimetres: 170 becomes 1.7, and a weight of 65 gives 65 / 2.89 ≈ 22.49. A
        // height of 0 yields Infinity, or NaN if weight is also 0, because float division does not
        // throw.
        float heightMeters = height / 100;
        ToastHelper.show(R.layout.toast_layout, String.valueOf(weight / (heightMeters * heightMeters)), Gravity.CENTER, 0, 0);
    }

    @java.lang.Override()
    protected void onCreate(@MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi);
        // Captured so the lambda can hand the activity to the static handler.
        BmiActivity activity = this;
        ((AppCompatButton) findViewById(AppIds.id.btn_calculate)).setOnClickListener(view -> onCalculateClick(activity, view));
    }

    @java.lang.Override()
    @NeverNull
    protected java.lang.String getPageName() {
        return "health_bmi_page";
    }

    public void doNothing() {
    }
}
