package app.resources;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The route interceptors, run one after another: each continues to the next or interrupts.
 */
class InterceptorChain {
    static final List<IInterceptor> interceptors = new ArrayList<>();

    static void execute(int index, InterceptorLatch latch, Postcard postcard) {
        if (index < interceptors.size()) {
            interceptors.get(index).process(postcard, new InterceptorContinuation(latch, index, postcard));
        }
    }
}
