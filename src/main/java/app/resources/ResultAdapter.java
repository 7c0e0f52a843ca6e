/*
 * Relays a Request3's ad callbacks to the NewUserRewardManager together with that request: a click
 * requests a reward, closing shows the step dialog, and showing does nothing.
 */
package app.resources;

/**
 * 结果监听
 */
class ResultAdapter implements Request3.RequestListener {

    final Request3 request;
    final NewUserRewardManager owner;

    ResultAdapter(NewUserRewardManager helper, Request3 request) {
        this.owner = helper;
        this.request = request;
    }

    @Override
    public void onAdClicked() {
        // Both callbacks pass 2, the total-time step, to the owner.
        owner.requestReward(this.request, 2, null);
    }

    @Override
    public void onAdClosed() {
        owner.showStepDialog(this.request, 2);
    }

    @Override
    public void onAdShown() {

    }
}
