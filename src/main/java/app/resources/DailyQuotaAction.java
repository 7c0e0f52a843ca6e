/*
 * Click handler for a coin counter. While the dialog's chanceCount is above zero it calls
 * requestLottery with 2; at zero or below it shows a centred message with zero offsets instead.
 */
package app.resources;

import android.view.Gravity;

class DailyQuotaAction implements CoinCounterView.CounterClickListener {
    final LuckRotateCardDialog host;

    DailyQuotaAction(LuckRotateCardDialog dialog) {
        host = dialog;
    }

    @Override
    public void onCounterClicked() {
        if (host.chanceCount > 0) {
            host.requestLottery(2);
        } else {
            ReportHelper.reportDetailed(ViewIds.Holder.reportId, "今日可用次数已用完", Gravity.CENTER, 0, 0);
        }
    }
}
