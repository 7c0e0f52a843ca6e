/*
 * When run, passes the stored NetResult to the host's callback through onResult, then calls
 * onFinish, always in that order.
 */
package app.resources;

class FinishRunnable3 implements Runnable {

  final TaskHost host;

  final NetResult item;

  FinishRunnable3(TaskHost host, NetResult item) {
    this.host = host;
    this.item = item;
  }

  @Override
  public void run() {
    this.host.callback.onResult(this.item);
    this.host.callback.onFinish();
  }
}
