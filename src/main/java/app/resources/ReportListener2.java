/*
 * Ad session listener that continues the owner's withdrawal with an empty string once the ad
 * finishes. Dismissal and skipping do nothing.
 */
package app.resources;

public final class ReportListener2 implements AdSession.Listener {
    final WithdrawActivity owner;

    ReportListener2(WithdrawActivity withdrawActivity) {
        this.owner = withdrawActivity;
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onFinished() {
        WithdrawActivity.continueWithdraw(this.owner, "");
    }

    @Override
    public void onSkipped() {
    }
}
