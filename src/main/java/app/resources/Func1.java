package app.resources;

public interface Func1<T, R> extends FunctionMarker {

    R call(T t);
}
