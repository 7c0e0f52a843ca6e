/*
 * Handles the agree and refuse choices of a WeekRewardDialog for the home screen. Both choices
 * store the same preference values and dismiss the dialog.
 */
package app.resources;

class PermissionDialogListener implements WeekRewardDialog.StepListener {
  final HomeFragment homeFragment;

  final WeekRewardDialog permissionDialog;


  PermissionDialogListener(final HomeFragment homeFragment, final WeekRewardDialog permissionDialog) {
    this.homeFragment = homeFragment;
    this.permissionDialog = permissionDialog;
  }

  @Override
  public void onAgree() {
    // Only the agree path requests task reward 48; refuse stores the same preferences without it.
    this.homeFragment.requestTaskReward(48, null);
    PrefsHelper.setPermissionGranted(true);
    PrefsHelper.setFirstLaunch(false);
    this.permissionDialog.dismiss();
  }

  @Override
  public void onRefuse() {
    PrefsHelper.setPermissionGranted(true);
    PrefsHelper.setFirstLaunch(false);
    this.permissionDialog.dismiss();
  }

  @Override
  public void onShow() {}

}
