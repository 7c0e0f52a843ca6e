package app.resources;

/**
 * The chain of calls an Invoker runs; the invoker is handed it and asks nothing of it here.
 */
public interface CallChain {
}
