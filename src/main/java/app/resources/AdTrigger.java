package app.resources;

/**
 * What woke the out-of-app scenes: the home key, an unlock, or the minute tick.
 */
public enum AdTrigger {
    UNSPECIFIED("unspecified"),
    HOME_KEY("home_key"),
    UNLOCK("unlock"),
    TIK_TOK("tik_tok");

    public final String action;

    AdTrigger(String action) {
        this.action = action;
    }
}
