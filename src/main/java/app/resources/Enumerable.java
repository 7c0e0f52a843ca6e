package app.resources;

import java.util.Iterator;

/**
 * A sequence whose items are mapped one at a time through transform.
 */
public interface Enumerable {

    Iterator iterator();

    Object transform(Object item);
}
