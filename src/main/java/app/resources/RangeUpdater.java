/*
 * Stores a start and end value and, when onComplete fires, applies them to the target
 * ProgressHolder through setRange.
 */
package app.resources;

class RangeUpdater implements ProgressHolder.StepListener {
    final float startValue;
    final float endValue;
    final ProgressHolder target;
    RangeUpdater(ProgressHolder x, float f, float f1) {
        target = x;
        startValue = f;
        endValue = f1;
    }

    @Override
    public void onComplete(Composition source) {
        target.setRange(startValue,endValue);
    }
}
