package app.resources;

final class CompleteAction implements Action {

    final DelayedSubject<?> subject;

    CompleteAction(DelayedSubject<?> subject) {
        this.subject = subject;
    }

    @Override
    public void call() {
        subject.emitCompleted();
    }
}
