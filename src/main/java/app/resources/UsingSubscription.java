package app.resources;

/**
 * Passes the value of the resource's single on and disposes the resource, before the value when
 * eager, after it otherwise.
 */
final class UsingSubscription<T, Resource> extends Subscriber<T> {

    final UsingObservable<T, Resource> parent;
    final Resource resource;
    final Subscriber<? super T> child;

    UsingSubscription(UsingObservable<T, Resource> parent, Resource resource, Subscriber<? super T> child) {
        this.parent = parent;
        this.resource = resource;
        this.child = child;
    }

    @Override
    public void onNext(T value) {
        if (parent.eager) {
            try {
                parent.resourceDisposer.call(resource);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                child.onError(ex);
                return;
            }
        }
        child.onNext(value);
        if (!parent.eager) {
            try {
                parent.resourceDisposer.call(resource);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                ErrorLogger.log(ex);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        parent.disposeAndError(child, resource, e);
    }
}
