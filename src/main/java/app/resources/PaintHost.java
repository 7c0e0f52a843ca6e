package app.resources;

/**
 * Content that owns a FillPaint.
 */
interface PaintHost {
}
