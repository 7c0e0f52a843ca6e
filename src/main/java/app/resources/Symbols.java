/*
 * Holds named char constants for typographic and currency symbols. Being static final primitives
 * with constant values, they are inlined into the code that uses them, so changing one requires
 * recompiling its callers. The non-ASCII literals rely on the source being compiled as UTF-8. The
 * private constructor blocks outside instantiation, yet INSTANCE still exposes one shared
 * instance.
 */
package app.resources;

public final class Symbols {
    private Symbols() { }

    public static final char COPYRIGHT = '©';
    public static final char PLUS_MINUS = '±';
    public static final char GREATER_THAN = '>';
    public static final char MIDDLE_DOT = '·';
    public static final char AMPERSAND = '&';
    public static final char APPROX_EQUAL = '≈';
    public static final char DAGGER = '†';
    public static final char NOT_EQUAL = '≠';
    /**
     * Written as an escape because a literal no-break space looks the same as an ordinary space in
     * source.
     */
    public static final char NBSP = '\u00a0';
    public static final char REGISTERED = '®';
    public static final char SECTION = '§';
    public static final char EN_DASH = '–';
    public static final char POUND = '£';
    public static final char LESS_THAN = '<';
    public static final char RIGHT_SINGLE_QUOTE = '’';
    public static final char LEFT_DOUBLE_QUOTE = '“';
    public static final char EURO = '€';
    public static final char BULLET = '•';
    public static final char EM_DASH = '—';
    public static final char TIMES = '×';
    public static final char LEFT_GUILLEMET = '«';
    public static final char PRIME = '′';
    public static final char DEGREE = '°';
    public static final char CENT = '¢';
    public static final char PILCROW = '¶';
    public static final char RIGHT_DOUBLE_QUOTE = '”';
    public static final char DOLLAR = '$';
    public static final char ELLIPSIS = '…';
    public static final char LOW_SINGLE_QUOTE = '‚';
    public static final char DOUBLE_DAGGER = '‡';
    public static final char ONE_HALF = '½';
    public static final char GREATER_EQUAL = '≥';
    /**
     * A double quote needs no escape inside a char literal.
     */
    public static final char QUOTE = '"';
    public static final char TRADEMARK = '™';
    public static final char DOUBLE_PRIME = '″';
    public static final char LOW_DOUBLE_QUOTE = '„';
    public static final char RIGHT_GUILLEMET = '»';
    public static final char LESS_EQUAL = '≤';
    public static final char LEFT_SINGLE_QUOTE = '‘';
    /**
     * The only instance, created once when the class is initialised.
     */
    @NotNull
    public static final Symbols INSTANCE = new Symbols();
}
