/*
 * Step listener bound to a fixed position: each completed step makes it report that position to
 * its owner, ignoring the step itself.
 */
package app.resources;

class IndexedCallback implements ProgressHolder.StepListener {

  final ProgressHolder owner;
  final int position;

  IndexedCallback(ProgressHolder owner, int position) {
    this.owner = owner;
    this.position = position;
  }

  @Override public void onComplete(Composition step) {
    owner.handleStep(position);
  }
}
