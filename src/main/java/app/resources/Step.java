/*
 * A continuation callback that takes a finished ActivationTask and returns a result of a new type.
 */
package app.resources;

public interface Step<TTaskResult, TContinuationResult> {

    /**
     * It may throw any Exception, so callers must handle checked failures.
     */
    TContinuationResult run(ActivationTask<TTaskResult> task) throws Exception;
}
