package app.resources;

/**
 * A time typed in parts (hour and minute).
 */
interface TextInputHost {
    /** Hears which part is picked to be typed. */
    interface Callback {
        void setSelectedOption(int second);
    }
}
