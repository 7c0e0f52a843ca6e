package app.resources;

class DismissRunnable implements Runnable {
    final DialogHolder holder;
    final RegisterResponse response;

    DismissRunnable(DialogHolder dialogHolder, RegisterResponse registerResponse) {
        this.holder = dialogHolder;
        this.response = registerResponse;
    }

    @Override
    public void run() {
        // The dialog is dismissed before the result is handled. The response data must be a
        // RewardData, or the cast throws.
        this.holder.dialog.dismiss();

        RewardDialog3.handleResult(this.holder.dialog, ((RewardData) this.response.getData()).getRewardValue());
    }
}
