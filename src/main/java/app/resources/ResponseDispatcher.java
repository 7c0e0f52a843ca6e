/*
 * Runnable that hands a Deliverer's stored result to its success or error path.
 */
package app.resources;

class ResponseDispatcher implements Runnable {
    final Deliverer deliverer;

    ResponseDispatcher(Deliverer deliverer) {
        this.deliverer = deliverer;
    }


    @Override
    public void run() {
        if (deliverer.result == null) {
            return;
        }

        Result result = deliverer.result;
        // A null value always takes the error path, even when getError is also null.
        if (result.getValue() != null) {
            Deliverer.deliverSuccess(deliverer, result.getValue());
        } else {
            Deliverer.deliverError(deliverer, result.getError());
        }
    }
}
