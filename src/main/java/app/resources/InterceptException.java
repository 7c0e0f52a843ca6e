package app.resources;

import com.alibaba.android.arouter.exception.HandlerException;

/**
 * Why a route interceptor stopped a navigation.
 */
class InterceptException extends HandlerException {

    InterceptException(String message) {
        super(message);
    }
}
