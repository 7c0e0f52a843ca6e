/*
 * Maps a toggle selection to the model's period: id Wvq sets 1 and any other id sets 0, whatever
 * the flag.
 */
package app.resources;

class ModeChangeListener implements ToggleGroup.OnCheckedListener {
  final TimeInputView owner;

  ModeChangeListener(TimeInputView btm) {
    owner = btm;
  }

  @Override
  public void onChecked(ToggleGroup group, int id, boolean flag) {
    int i = id == ResourceIds.ResourceTypeIds.Wvq ? 1 : 0;
    owner.model.setPeriod(i);
  }
}
