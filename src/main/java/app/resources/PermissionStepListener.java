/*
 * Receives the result of a permission step. A refusal finishes the target activity and ends the
 * helper's request; acceptance resets the granted and denied lists and then runs the completion
 * callback.
 */
package app.resources;

import java.util.ArrayList;

class PermissionStepListener implements PermissionHelper.Callback.StepListener {
  final PermissionHelper owner;
  final Runnable onDone;
  final PermissionTarget activity;

  PermissionStepListener(PermissionHelper owner, Runnable onDone, PermissionTarget activity) {
    this.owner = owner;
    this.onDone = onDone;
    this.activity = activity;
  }

  @Override
  public void onResult(boolean b) {
    if (!b) {
      activity.finish();
      owner.finishRequest();
    } else {
      // Lists are replaced before onDone runs, so the next step starts from empty results.
      owner.grantedList = new ArrayList<>();
      owner.deniedList = new ArrayList<>();
      onDone.run();
    }
  }
}
