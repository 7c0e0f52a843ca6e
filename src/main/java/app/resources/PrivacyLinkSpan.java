/*
 * A clickable text span that opens the privacy policy page in the agreement activity's web popup.
 */
package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyLinkSpan extends ClickableSpan {
    final UserAgreementActivity host;

    PrivacyLinkSpan(UserAgreementActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(@NotNull View widget) {
        // The Kotlin intrinsic throws if the clicked view is null.
        Intrinsics.checkNotNullParameter(widget, "widget");
        UserAgreementActivity.openWebPopupFrom(host, "https://p.app.example/app/privacy.html", "隐私协议");
    }
}
