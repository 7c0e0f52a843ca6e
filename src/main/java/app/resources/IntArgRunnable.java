/*
 * Defers a call to restart on a MarqueeView, with two int arguments fixed at construction, until
 * the runnable runs.
 */
package app.resources;

class IntArgRunnable implements Runnable {
  final MarqueeView target;
  final int firstArg;
  final int secondArg;

  IntArgRunnable(MarqueeView target, int firstArg, int secondArg) {
    this.target = target;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public void run() {
    target.restart(firstArg, secondArg);
  }
}
