package app.resources;

/**
 * Holds the reward dialog that a result task closes and hands the result to.
 */
class DialogHolder {
    final RewardDialog3 dialog;

    DialogHolder(RewardDialog3 dialog) {
        this.dialog = dialog;
    }
}
