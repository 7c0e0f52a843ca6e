package NIdVCNuFC;

import kotlin.jvm.internal.Lambda;

/**
 * Base of function objects that know their arity.
 */
public abstract class iBxnt<R> extends Lambda<R> {

    protected iBxnt(int arity) {
        super(arity);
    }
}
