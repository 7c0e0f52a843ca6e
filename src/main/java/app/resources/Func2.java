package app.resources;

public interface Func2<T1, T2, R> extends FunctionMarker {

    R call(T1 t1, T2 t2);
}
