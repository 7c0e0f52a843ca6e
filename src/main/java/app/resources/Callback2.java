package app.resources;

/**
 * The reward callback of the screens: the same result as ResultCallback, under the name they use.
 */
public class Callback2 extends ResultCallback {
}
