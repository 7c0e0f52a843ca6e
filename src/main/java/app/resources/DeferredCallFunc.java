/*
 * Builds an Observable lazily when the three-argument call runs, subscribing a
 * CompletionSubscriber to it; an absent or throwing factory yields an empty subscription, with
 * factory errors first reported to the emitter.
 */
package app.resources;

class DeferredCallFunc implements Func3 {

    final Func0 callable;

    @Override
    public Object call(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException unless the arguments are an Emitter, a Long and a
        // Scheduler2.
        return call((Emitter) obj, (Long) obj2, (Scheduler2) obj3);
    }

    DeferredCallFunc(Func0 func) {
        this.callable = func;
    }

    public Subscription call(Emitter emitter, Long l, Scheduler2 worker) {
        if (this.callable != null) {
            Observable observable;
            try {
                observable = (Observable) this.callable.call();
            } catch (Throwable e) {
                ErrorReporter.report(e, emitter);
                return Subscriptions.empty();
            }
            // 当调用 subscribe 方法时，将 CompletionSubscriber 实例作为参数传递给它。
            return observable.subscribe(new CompletionSubscriber(this, emitter, l));
        }
        return Subscriptions.empty();
    }
}
