/*
 * Static factories that adapt functions of zero to nine arguments and actions of zero to three
 * arguments to the single VarargCallable type, so callers can invoke any of them through one
 * interface. Actions yield VarargCallable<Void>, and each call creates a new adapter around the
 * given function.
 */
package app.resources;

public final class Functions {
    private Functions() {
        // Throwing here also blocks instantiation through reflection.
        throw new IllegalStateException("No instances!");
    }

    public static <R> VarargCallable<R> fromFunction0(Func0<? extends R> f) {
        return new Function0Adapter(f);
    }

    public static <T0, R> VarargCallable<R> fromFunction1(Func1<? super T0, ? extends R> f) {
        return new Function1Adapter(f);
    }

    public static <T0, T1, R> VarargCallable<R> fromFunction2(Func2<? super T0, ? super T1, ? extends R> f) {
        // Two-argument functions are wrapped by VarargsFunction rather than a FunctionNAdapter.
        return new VarargsFunction(f);
    }

    public static <T0, T1, T2, R> VarargCallable<R> fromFunction3(Func3<? super T0, ? super T1, ? super T2, ? extends R> f) {
        return new Function3Adapter(f);
    }

    public static <T0, T1, T2, T3, R> VarargCallable<R> fromFunction4(Func4<? super T0, ? super T1, ? super T2, ? super T3, ? extends R> f) {
        return new Function4Adapter(f);
    }

    public static <T0, T1, T2, T3, T4, R> VarargCallable<R> fromFunction5(Func5<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? extends R> f) {
        return new Function5Adapter(f);
    }

    public static <T0, T1, T2, T3, T4, T5, R> VarargCallable<R> fromFunction6(Func6<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> f) {
        return new Function6Adapter(f);
    }

    public static <T0, T1, T2, T3, T4, T5, T6, R> VarargCallable<R> fromFunction7(Func7<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> f) {
        return new Function7Adapter(f);
    }

    public static <T0, T1, T2, T3, T4, T5, T6, T7, R> VarargCallable<R> fromFunction8(Function8<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> f) {
        // This overload takes Function8 rather than a FuncN type.
        return new Function8Adapter(f);
    }

    public static <T0, T1, T2, T3, T4, T5, T6, T7, T8, R> VarargCallable<R> fromFunction9(Func9<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> f) {
        // Nine-argument functions are wrapped by NineArgFunction.
        return new NineArgFunction(f);
    }

    /**
     * Zero- and one-argument actions take Action and ValueCallback, unlike the ActionN types used
     * for two and three arguments.
     */
    public static VarargCallable<Void> fromAction0(Action f) {
        return new Action0Adapter(f);
    }

    public static <T0> VarargCallable<Void> fromAction1(ValueCallback<? super T0> f) {
        return new Action1Adapter(f);
    }

    public static <T0, T1> VarargCallable<Void> fromAction2(Action2<? super T0, ? super T1> f) {
        return new Action2Adapter(f);
    }

    public static <T0, T1, T2> VarargCallable<Void> fromAction3(Action3<? super T0, ? super T1, ? super T2> f) {
        return new Action3Adapter(f);
    }

    public static <T> Func1<T, T> identity() {
        // A new anonymous instance is built on each call; it returns its argument unchanged, null
        // included.
        return new Func1<T, T>() {
            @Override
            public T call(T t) {
                return t;
            }
        };
    }
}
