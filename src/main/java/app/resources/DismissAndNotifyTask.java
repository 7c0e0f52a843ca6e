/*
 * Runnable that first dismisses the given dialog and only then has the manager open its next
 * dialog through showTotalTimeDialog.
 */
package app.resources;

class DismissAndNotifyTask implements Runnable {

    final NewUserRewardManager callback;
    final GoldCoinDialog2 dialog;

    DismissAndNotifyTask(NewUserRewardManager callback, GoldCoinDialog2 dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
        this.callback.showTotalTimeDialog();    //显示总时间的dialog
    }
}
