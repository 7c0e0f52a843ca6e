package NIdVCNuFC;

/**
 * Transition of a loaded resource into its target.
 */
public interface vaKBGXHWbWl<R> {
}
