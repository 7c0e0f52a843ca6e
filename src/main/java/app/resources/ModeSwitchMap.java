/*
 * COUNT maps to 1 and COUNT_BACK to 2; every other ordinal keeps the array default of 0.
 */
package app.resources;

// Maps ModeSwitch ordinals to switch case numbers.
class ModeSwitchMap {
    static final int[] SWITCH_MAP = new int[ModeSwitch.values().length];

    static {
        // Catching NoSuchFieldError leaves that entry at 0 instead of failing class
        // initialization.
        try {
            SWITCH_MAP[ModeSwitch.COUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[ModeSwitch.COUNT_BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
