package app.resources;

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
}
