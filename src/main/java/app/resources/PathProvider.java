package app.resources;

import android.graphics.Path;

/**
 * A Shape that also supplies an android.graphics.Path.
 */
interface PathProvider extends Shape {
    Path getPath();
}
