/*
 * Builds an AsyncSource lazily for each subscriber. Each call invokes the stored Callable and
 * subscribes the subscriber to the source it returns.
 */
package app.resources;

import java.util.concurrent.Callable;

final class CallableSubscriber implements AsyncSource.OnSubscribe {
  final Callable callable;

  CallableSubscriber(Callable callable) {
    this.callable = callable;
  }

  public void call(Subscriber s) {
    AsyncSource source;
    try {
      source = (AsyncSource) this.callable.call();
    } catch (Throwable e) {
      ErrorReporter.report(e);
      s.onError(e);
      // The return keeps the unassigned source from being used once the error has been forwarded.
      return;
    }
      source.subscribe(s);
  }
}
