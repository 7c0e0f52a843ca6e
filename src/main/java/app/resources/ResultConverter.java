/*
 * Adapts a Call2 into an AsyncSource of NetResult, building the response through ResponseFactory
 * with the given Toggle.
 */
package app.resources;

public class ResultConverter<T> implements CallTransformer<T, AsyncSource<NetResult<T>>> {
    @Override
    public AsyncSource<NetResult<T>> convert(Call2<T> call, Toggle toggle) {
        return AsyncSource.from(ResponseFactory.create(call, toggle));
    }

}
