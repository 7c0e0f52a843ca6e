/*
 * Gives each thread its own reusable Path, created on first get.
 */
package app.resources;

import android.graphics.Path;

class PathCache extends ThreadLocal<Path> {
    @Override
    protected Path initialValue() {
        return new Path();
    }
}
