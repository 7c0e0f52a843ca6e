package app.resources;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Names a generic type for JSON parsing: a subclass fixes T, and getType returns it, e.g.
 * RegisterResponse&lt;UserInfo&gt;.
 */
public class BaseSubscriber<T> {

    protected BaseSubscriber() {
    }

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
