package app.resources;

/**
 * 结果监听
 */
class ResultAdapter implements Request3.RequestListener {

    final Request3 request;
    final AdHelper owner;

    ResultAdapter(AdHelper helper, Request3 request) {
        this.owner = helper;
        this.request = request;
    }

    @Override
    public void onAdClicked() {
        // Both callbacks pass 2 to the owner; the click path also gets a ResultCallback that wraps
        // this adapter.
        owner.handleAdClick(this.request, 2, new ResultCallback(this));
    }

    @Override
    public void onAdClosed() {
        owner.handleAdClose(this.request, 2);
    }

    @Override
    public void onAdShown() {

    }
}
