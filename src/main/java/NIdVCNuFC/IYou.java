package NIdVCNuFC;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of references to a named method of the owner class.
 */
public abstract class IYou extends FunctionReferenceImpl {

    protected IYou(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
