/*
 * Base for filters that decide whether a given NamedAction is accepted.
 */
package app.resources;

public abstract class AbstractFilter {
    public abstract boolean accept(NamedAction namedAction);
}
