/*
 * Stateless singleton function of arity one that maps any CharSequence to its String form.
 */
package app.resources;

import kotlin.jvm.internal.Lambda;

final class ToStringMapper extends Lambda<String> implements Func12<CharSequence, String> {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public final String invoke(CharSequence it) {
        return it.toString();
    }

    ToStringMapper() {
        super(1);
    }
}
