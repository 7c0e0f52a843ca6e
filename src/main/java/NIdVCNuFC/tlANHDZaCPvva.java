package NIdVCNuFC;

/**
 * Receives only how a stream ends.
 */
public interface tlANHDZaCPvva {

    void onCompleted();

    void onError(Throwable e);
}
