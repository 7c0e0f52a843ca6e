package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceAgreementSpan extends ClickableSpan {
    final UserAgreementActivity host;

    ServiceAgreementSpan(UserAgreementActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(@NotNull View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        // Opens the fixed user agreement URL in the host activity's web popup.
        UserAgreementActivity.openWebPopupFrom(host, "https://p.app.example/app/agreement.html", "用户服务协议");
    }
}
