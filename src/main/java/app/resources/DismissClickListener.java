/*
 * Handles the close buttons of a RewardDialog2. Cancel and confirm both set RewardState to claimed
 * and not pending before dismissing, and onClosed does nothing.
 */
package app.resources;

class DismissClickListener implements RewardDialog2.CloseListener {
    final SceneReward owner;
    final RewardDialog2 dialog;

    DismissClickListener(SceneReward owner, RewardDialog2 dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        // Cancel marks the reward claimed exactly as confirm does.
        RewardState.setClaimed(true);
        RewardState.setPending(false);
        dialog.dismiss();
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onConfirm() {
        RewardState.setClaimed(true);
        RewardState.setPending(false);
        dialog.dismiss();
    }
}
