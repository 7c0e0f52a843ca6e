/*
 * A callback that receives a single value of type T through call.
 */
package app.resources;

/**
 * 一个参数的回调
 */
public interface ValueCallback<T> extends Releasable2 {

    void call(T param);
}
