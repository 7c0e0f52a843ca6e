/*
 * Adapts a TransitionFunction to the Listener2 contract: map passes the TransitionValues2 straight
 * to the function and returns its result unchanged.
 */
package app.resources;

class DelegatingFunction extends Listener2 {
    final EmptyAnimationView view;
    final TransitionFunction function;

    DelegatingFunction(EmptyAnimationView view, TransitionFunction function) {
        super();
        this.view = view;
        this.function = function;
    }

    @Override
    public Object map(TransitionValues2 values) {
        return this.function.apply(values);
    }
}
