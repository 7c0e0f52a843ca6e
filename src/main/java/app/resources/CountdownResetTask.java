/*
 * A Runnable that calls CountdownTimer.access$4200 with its owner, then sets the owner's
 * scheduledTime to -1.
 */
package app.resources;

class CountdownResetTask implements Runnable {

  final CountdownTimer owner;

  CountdownResetTask(CountdownTimer owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    CountdownTimer.access$4200(owner);
    owner.scheduledTime = -1;
  }
}
