package app.resources;

/**
 * An option flag: value holds its bits, mask the bits it governs.
 */
public interface FlagValue {

    int getValue();

    int getMask();
}
