/*
 * Subscriber constructed from child that relays each onNext, onError and onCompleted call straight
 * to downstream, also keeping a reference to a SubscribeOperator.
 */
package app.resources;

class ObserverWrapper extends Subscriber {
  final SubscribeOperator outer;
  final Subscriber downstream;
  ObserverWrapper(SubscribeOperator outer, Subscriber child, Subscriber downstream) {
    super(child);
    this.outer = outer;
    this.downstream = downstream;
  }
  @Override
  public void onCompleted() {
    downstream.onCompleted();
  }
  @Override
  public void onError(Throwable e) {
    downstream.onError(e);
  }

  @Override
  public void onNext(Object o) {
    downstream.onNext(o);
  }

}
