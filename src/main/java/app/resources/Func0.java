package app.resources;

import java.util.concurrent.Callable;

public interface Func0<R> extends FunctionMarker, Callable<R> {

    @Override
    R call();
}
