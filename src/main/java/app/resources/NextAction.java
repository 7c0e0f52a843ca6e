package app.resources;

final class NextAction<T> implements Action {

    final DelayedSubject<T> subject;
    final T value;

    NextAction(DelayedSubject<T> subject, T value) {
        this.subject = subject;
        this.value = value;
    }

    @Override
    public void call() {
        subject.emitNext(value);
    }
}
