/*
 * Defers parsing of the two strings into a Composition result until call runs, for example on an
 * executor.
 */
package app.resources;

import java.util.concurrent.Callable;

class FetchCallable implements Callable<Result<Composition>> {
    final String first;

    final String second;

    FetchCallable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public Result<Composition> call() {
        return CompositionFactory.parse(first, second);
    }
}
