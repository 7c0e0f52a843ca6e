package app.resources;

import android.graphics.Path;

/**
 * A NamedItem that also supplies an android.graphics.Path.
 */
interface PathProvider extends NamedItem {
    Path getPath();
}
