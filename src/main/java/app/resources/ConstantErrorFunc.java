/*
 * Error-mapping function that ignores the thrown error and always returns the Completable supplied
 * at construction.
 */
package app.resources;

final class ConstantErrorFunc implements Func1<Throwable, Completable> {
    final Completable value;

    ConstantErrorFunc(Completable value) {
        this.value = value;
    }

    @Override
    public Completable call(Throwable t) {
        return value;
    }
}
