package app.resources;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * Source that exposes its types as a set.
 */
public interface TypeSetProvider extends TypeSource {

	/**
	 * Returns the set of types for this type source.
	 * @return the set of types
	 */
	Set<Type> getTypes();
}
