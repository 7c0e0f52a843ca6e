/*
 * Turns a target and the owner's action key into a DispatchEvent, then sends it either through the
 * shared SingletonHolder instance or to the callback. Ad errors are passed to the callback when
 * one is set.
 */
package app.resources;

import com.bytedance.msdk.api.AdError;

class ActionDispatcher implements DispatchListener {
    final ActionOwner owner;

    final ActionTarget target;
    final DispatchCallback callback;
    final boolean removeAfter;

    ActionDispatcher(ActionOwner owner,ActionTarget target,DispatchCallback callback,boolean isRemove) {
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.removeAfter = isRemove;
    }

    @Override
    public void run() {

        final DispatchEvent event = new DispatchEvent(target, owner.action.key);

        // With a callback and removeAfter set, the event is dispatched globally and then the
        // callback gets onDispatched. With a callback but no removeAfter, only the callback sees
        // the event. With no callback, the event is only dispatched globally.
        if(callback!=null) {
            if(removeAfter) {
                SingletonHolder.getInstance().dispatch(owner.action.key,event);
                callback.onDispatched();
            }
            else callback.onEvent(event);
        }
        else SingletonHolder.getInstance().dispatch(owner.action.key,event);
    }

    @Override
    public void onDone(boolean isSuccess) {

    }

    @Override
    public void onError(AdError adError) {
        if(callback!=null) {
            callback.onError(adError);
        }
    }
}
