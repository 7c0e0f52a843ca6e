package app.resources;

/**
 * 调用链接口
 */
public interface Invoker extends EmptyMarker2 {

    /**
     * 调用方法执行调用链，并返回结果
     */
    Object invokeChain(CallChain chain,
                       Object methodObj,
                       String methodPath,
                       Object args);
}
