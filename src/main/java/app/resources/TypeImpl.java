package app.resources;

import java.lang.reflect.Type;

/**
 * A reflected type that names itself.
 */
interface TypeImpl extends Type {

    @Override
    String getTypeName();
}
