/*
 * Close listener for a dialog: on confirm it clears every pending callback and message on the
 * host's handler, dismisses the dialog, then shows the total-time dialog.
 */
package app.resources;

class DialogDismissListener implements GoldCoinDialog2.CloseListener {

  final NewUserRewardManager host;
  final GoldCoinDialog2 dialog;

  DialogDismissListener(NewUserRewardManager host, GoldCoinDialog2 dialog) {
    this.host = host;
    this.dialog = dialog;
  }

  @Override
  public void onConfirm() {
    host.handler.removeCallbacksAndMessages(null);
    dialog.dismiss();
    host.showTotalTimeDialog();
  }

  @Override
  public void onCancel() {

  }

  @Override
  public void close() {

  }
}
