/*
 * A FileFilter that accepts every file it is asked about.
 */
package app.resources;

import java.io.File;
import java.io.FileFilter;

class AcceptAllFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return true;
    }
}
