package app.resources;

public final class EmptyActions {

    static final Action EMPTY = new Action() {
        @Override
        public void call() {
        }
    };

    /**
     * An action that does nothing.
     */
    public static Action empty() {
        return EMPTY;
    }
}
