package app.resources;

/**
 * Gives a newly added subscriber the terminal event the subject already had, if any.
 */
final class ObserverAddedAction<T> implements ValueCallback<SubjectObservers.Emitter<T>> {

    final SubjectObservers<T> state;

    ObserverAddedAction(SubjectObservers<T> state) {
        this.state = state;
    }

    @Override
    public void call(SubjectObservers.Emitter<T> observer) {
        Object n = state.latest;
        if (n != null) {
            NodeUtils.accept(observer, n);
        }
    }
}
