package app.resources;

/**
 * String callback split into onSuccess and onError.
 */
public abstract class NetCallback extends StringResponseConverter {

    @Override
    public void onResult(NetResult<String> result) {
        if (result.hasNoError()) {
            onSuccess(result);
        } else {
            onError(result);
        }
    }

    public abstract void onSuccess(NetResult<String> result);

    public void onError(NetResult<String> result) {
    }
}
