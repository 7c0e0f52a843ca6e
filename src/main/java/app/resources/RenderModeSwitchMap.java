/*
 * Fills a lookup table once, when the class loads, mapping each RenderMode ordinal to a case
 * number: HARDWARE 1, SOFTWARE 2, AUTOMATIC 3.
 */
package app.resources;

// Maps RenderMode constants to the case numbers used by switch statements.
class RenderModeSwitchMap {
    static final int[] $SwitchMap$app$resources$RenderMode = new int[RenderMode.values().length];

    static {
        // Each entry has its own try, so a constant that is missing at run time leaves its slot at
        // 0 without stopping the other entries.
        try {
            $SwitchMap$app$resources$RenderMode[RenderMode.HARDWARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$RenderMode[RenderMode.SOFTWARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$RenderMode[RenderMode.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
