/*
 * Marks the named step complete on its ProgressHolder once that step finishes, ignoring the
 * Composition it receives.
 */
package app.resources;

class DeferredCall3 implements ProgressHolder.StepListener {

    final ProgressHolder target;
    final String name;
    DeferredCall3(
            ProgressHolder target,
            String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public void onComplete(Composition result) {
        target.completeStep(name);
    }
}
