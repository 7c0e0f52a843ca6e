package app.resources;

public interface Func0<R> extends FunctionMarker {

    R call();
}
