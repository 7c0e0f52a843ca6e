package app.resources;

import java.util.ArrayList;

/**
 * Scans lists; each one is handed to a visitor.
 */
interface ListScanner {

    interface Visitor {
        int visit(ArrayList data) throws Exception;
    }
}
