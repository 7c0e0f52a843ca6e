/*
 * Runnable that calls start() on its task when run, and also stores the native ad.
 */
package app.resources;

class StartRunnable implements Runnable {

  final NativeAdImpl nativeAd;
  final StartableTask task;

  StartRunnable(NativeAdImpl nativeAd, StartableTask task) {
    this.nativeAd = nativeAd;
    this.task = task;
  }

  @Override public void run() {
    task.start();
  }
}
