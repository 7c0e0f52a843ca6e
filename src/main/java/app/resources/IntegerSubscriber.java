/*
 * Subscriber for RegisterResponse<Integer> values that stores its owning ResultPresenter.
 */
package app.resources;

class IntegerSubscriber extends BaseSubscriber<RegisterResponse<Integer>> {
    final ResultPresenter owner;

    IntegerSubscriber(ResultPresenter paramResultPresenter) {
        this.owner = paramResultPresenter;
    }
}
