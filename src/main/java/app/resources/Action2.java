package app.resources;

public interface Action2<T1, T2> extends ActionMarker {

    void call(T1 t1, T2 t2);
}
