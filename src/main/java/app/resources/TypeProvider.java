/*
 * Listener contract extending BaseListener that also exposes a set of reflective Type objects.
 */
package app.resources;

import java.lang.reflect.Type;
import java.util.Set;

public interface TypeProvider extends BaseListener {

    /**
     * 返回当前对象所对应的类型集合
     */
    Set<Type> getTypes();

}
