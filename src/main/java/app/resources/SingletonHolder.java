package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class SingletonHolder extends BaseHolder<AdShower>{
    private static SingletonHolder instance;

    private SingletonHolder() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static SingletonHolder getInstance() {
        if (instance == null) {
            instance = new SingletonHolder();
        }
        return instance;
    }

    /**
     * Sends an action's event to the app's event bus under the action's key.
     */
    public void dispatch(String key, DispatchEvent event) {
        LiveEventBus.get(key, DispatchEvent.class).post(event);
    }

    /**
     * Runs the task submitted for the request of the id.
     */
    public void submit(String id, Task task) {
        task.run();
    }
}
