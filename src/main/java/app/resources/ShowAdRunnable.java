/*
 * Shows an ad through the AdPresenter singleton, using the container, window, listener and options
 * of the task's owner.
 */
package app.resources;

class ShowAdRunnable implements Runnable {
   final ShowAdTask config;

   ShowAdRunnable(final ShowAdTask config) {
      this.config = config;
   }

   @Override
   public void run() {
      AdPresenter.getInstance().show(this.config.owner.adContainer, this.config.owner.getWindow(), this.config.owner.adListener, this.config.owner.adOptions);
   }
}
