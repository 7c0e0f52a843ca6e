package app.resources;

/**
 * The pending "FirstCmp" action: its result tells whether the install is blacklisted (negative),
 * allowed (positive) or not yet known (0).
 */
public abstract class FirstCmpAction extends ActionBase {

    public abstract int getBlackResult();
}
