/*
 * An error callback that discards the Throwable it receives and runs the stored Action.
 */
package app.resources;

class CompletableErrorCallback implements ValueCallback<Throwable> {
  final Completable2 source;

  final Action callback;

  CompletableErrorCallback(Completable2 source, Action callback) {
    this.source = source;
    this.callback = callback;
  }

  @Override
  public void call(Throwable throwable) {
    callback.call();
  }
}
