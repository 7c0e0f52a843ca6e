package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageRulesTest {
    private final BitmapPool pool = new BitmapPoolAdapter();

    private static Bitmap solid(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void imageFileLoadsIntoAnImageViewThroughGlide() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            solid(20, 10).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);
        Glide.with(activity).load(file).into(imageView);
        Drawable drawable = null;
        for (int i = 0; i < 200 && drawable == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            drawable = imageView.getDrawable();
        }
        assertNotNull(drawable);
        // Scaled to the view's width, in the file's color.
        assertEquals(Color.RED, ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0));
    }

    @Test
    public void transformationsChangeTheBitmapAsNamed() {
        Bitmap rotated = new RotateTransformation(90).transform(pool, solid(40, 20), 40, 20);
        assertEquals(20, rotated.getWidth());
        assertEquals(40, rotated.getHeight());

        Bitmap circle = new CircleCropTransformation().transform(pool, solid(40, 40), 40, 40);
        assertEquals(0, Color.alpha(circle.getPixel(1, 1)));
        assertEquals(Color.RED, circle.getPixel(20, 20));

        // Only the top-left corner is rounded.
        Bitmap rounded = new GranularRoundedCornersTransformation(15, 0, 0, 0).transform(pool, solid(40, 40), 40, 40);
        assertEquals(0, Color.alpha(rounded.getPixel(1, 1)));
        assertEquals(Color.RED, rounded.getPixel(38, 1));
    }

    @Test
    public void cacheKeysTellApartWhatTheyShould() throws Exception {
        assertEquals(new RotateTransformation(90), new RotateTransformation(90));
        assertNotEquals(new RotateTransformation(90), new RotateTransformation(180));
        assertFalse(digest(new RotateTransformation(90)).equals(digest(new RotateTransformation(180))));
        assertFalse(digest(new GranularRoundedCornersTransformation(1, 2, 3, 4))
                .equals(digest(new GranularRoundedCornersTransformation(4, 3, 2, 1))));
        assertEquals(new CircleCropTransformation(), new CircleCropTransformation());

        // A URL key equals its string form; other headers make another key with the same disk key.
        UrlCacheKey byString = new UrlCacheKey("http://localhost/a.png");
        assertEquals(byString, new UrlCacheKey(new java.net.URL("http://localhost/a.png")));
        UrlCacheKey withHeaders = new UrlCacheKey("http://localhost/a.png", new DefaultHeaders());
        assertNotEquals(byString, withHeaders);
        assertEquals(digest(byString), digest(withHeaders));

        // The disk cache gives back what was put under an equal key only.
        DiskCache cache = new DiskLruImageCache(RuntimeEnvironment.getApplication()).build();
        cache.put(new ObjectKey("one"), file -> write(file, "1"));
        assertNotNull(cache.get(new ObjectKey("one")));
        assertNull(cache.get(new ObjectKey("two")));
    }

    private static boolean write(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static String digest(Key key) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(md);
        return java.util.Arrays.toString(md.digest());
    }
}
