/*
 * Callback that first passes the result and its fixed index to the fragment's showPrize, then
 * forwards the same result to an optional next callback.
 */
package app.resources;

class ChainedCallback extends ResultCallback {
    final int index;
    final ResultCallback next;
    final HomeFragment2 owner;

    ChainedCallback(HomeFragment2 prizeHomeFragment, int i, ResultCallback resultCallback) {
        this.owner = prizeHomeFragment;
        this.index = i;
        this.next = resultCallback;
    }

    @Override
    public void onResult(AdShower adResult) {
        this.owner.showPrize(adResult, this.index);
        ResultCallback resultCallback = this.next;
        // A null next callback ends the chain after showPrize.
        if (resultCallback != null) {
            resultCallback.onResult(adResult);
        }
    }
}
