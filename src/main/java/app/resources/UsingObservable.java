/*
 * Ties a resource's lifetime to a subscription: call obtains the resource, maps it to a source,
 * and subscribes the child through a UsingSubscription that holds the resource. If mapping throws
 * or yields null, the resource is disposed and the child gets the error. eager decides whether
 * disposal happens before or after that error is delivered.
 */
package app.resources;

import java.util.Arrays;

public final class UsingObservable<T, Resource> implements Completable.OnSubscribe<T> {
    final Func0<Resource> resourceSupplier;
    final Func1<? super Resource, ? extends Completable<? extends T>> resourceMapper;
    final ValueCallback<? super Resource> resourceDisposer;
    final boolean eager;

    public UsingObservable(Func0<Resource> resourceSupplier,
            Func1<? super Resource, ? extends Completable<? extends T>> resourceMapper,
            ValueCallback<? super Resource> resourceDisposer, boolean eager) {
        this.resourceSupplier = resourceSupplier;
        this.resourceMapper = resourceMapper;
        this.resourceDisposer = resourceDisposer;
        this.eager = eager;
    }

    /**
     * In eager mode a disposer failure is combined with the original error in a CompositeException
     * before it reaches the child. In lazy mode the child sees only the original error, and a
     * later disposer failure is only reported and logged.
     */
    void disposeAndError(Subscriber<? super T> child, Resource res, Throwable ex) {
        ErrorReporter.report(ex);
        if (eager) {
            try {
                this.resourceDisposer.call(res);
            } catch (Throwable error) {
                ErrorReporter.report(error);
                ex = new CompositeException(Arrays.asList(ex, error));
            }
        }
        child.onError(ex);
        if (!eager) {
            try {
                this.resourceDisposer.call(res);
            } catch (Throwable ex2) {
                ErrorReporter.report(ex2);
                ErrorLogger.log(ex2);
            }
        }
    }

    @Override
    public void call(Subscriber<? super T> t) {
        Object res;
        Completable<? extends T> source;
        try {
            // If obtaining the resource fails there is nothing to dispose, so the error goes
            // straight to the child.
            res = this.resourceSupplier.call();
        } catch (Throwable ex) {
            ErrorReporter.report(ex);
            t.onError(ex);
            return;
        }
        try {
            source = this.resourceMapper.call((Resource) res);
        } catch (Throwable ex2) {
            disposeAndError(t, (Resource) res, ex2);
            return;
        }
        if (source == null) {
            disposeAndError(t, (Resource) res, (Throwable) new NullPointerException("The single"));
            return;
        }
        UsingSubscription<T, Resource> parent = new UsingSubscription<>(this, (Resource) res, t);
        // The holder is added to the child before subscribing, so it is already part of the
        // child's subscription when the source starts emitting.
        t.add(parent);
        source.subscribe(parent);
    }
}
