/*
 * Defines three integer state codes, 1 to 3; getDefaultState returns STATE_ONE, which is 1.
 */
package app.resources;

public class ModeConstants {

    public static final int STATE_THREE = 3;

    public static final int STATE_TWO = 2;

    public static final int STATE_ONE = 1;

    public static int getDefaultState() {
        return STATE_ONE;
    }
}
