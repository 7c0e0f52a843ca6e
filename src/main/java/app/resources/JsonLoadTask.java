/*
 * Holds a JSON object and its source string until call() runs, then hands both to
 * CompositionFactory.parseResult, so parsing can be submitted to an executor.
 */
package app.resources;

import java.util.concurrent.Callable;

import org.json.JSONObject;

class JsonLoadTask implements Callable<Result<Composition>> {
    final JSONObject json;
    final String url;

    JsonLoadTask(JSONObject jsonObject, String source) {
        json = jsonObject;
        url = source;
    }

    @Override // java.util.concurrent.Callable
    public Result<Composition> call() {
        return CompositionFactory.parseResult(json, url);
    }
}
