package app.resources;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Every callback does nothing and never throws, despite the throws clause.
 */
final class NoOpCallback5 implements BitmapDecoder.StepListener {

    @Override
    public void onLoadStarted() {}

    @Override
    public void onResourceReady(BitmapPool shared, Bitmap resource)
            throws IOException {
        // do nothing
    }}
