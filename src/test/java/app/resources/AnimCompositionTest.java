package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.swandroid.ctserun.lite.R;

import java.io.StringReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimCompositionTest {
    private static final String ASSET = "lottie/crossword/emptyanim/data.json";

    /** A 100x100 animation over frames 0..20: one square whose opacity goes 0 -> 100 by frame 10. */
    private static final String FADE = "{\"fr\":20,\"ip\":0,\"op\":20,\"w\":100,\"h\":100,"
            + "\"markers\":[{\"cm\":\"second\",\"tm\":10,\"dr\":10}],\"layers\":[{\"ty\":4,\"nm\":\"sq\",\"ip\":0,\"op\":20,"
            + "\"shapes\":[{\"ty\":\"gr\",\"nm\":\"g\",\"it\":["
            + "{\"ty\":\"rc\",\"p\":{\"k\":[50,50]},\"s\":{\"k\":[100,100]},\"r\":{\"k\":0}},"
            + "{\"ty\":\"zz\",\"nm\":\"unknown\"},{\"ty\":\"gf\",\"nm\":\"gradient\"},"
            + "{\"ty\":\"fl\",\"c\":{\"k\":[0,0,1,1]},\"o\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[0]},{\"t\":10,\"s\":[100]}]}}]}]},"
            + "{\"ty\":2,\"nm\":\"image\"}]}";

    @Test
    public void messageDialogPlaysAnAnimationUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageDialog2 dialog = new MessageDialog2(activity);
        dialog.show();
        EmptyAnimationView view = dialog.findViewById(R.id.animationView);
        view.setAnimation(ASSET);
        boolean[] ended = new boolean[1];
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        });
        view.playAnimation();
        assertTrue(view.isAnimating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ended[0]);
        assertEquals(1f, view.getProgress(), 0f);

        // The placeholder's square covers the middle of the view in its fill color.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.rgb(255, 204, 51), bitmap.getPixel(50, 50));
        assertEquals(0, Color.alpha(bitmap.getPixel(2, 2)));

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isAnimating());
        assertNull(view.getComposition());
    }

    @Test
    public void compositionFromJsonGivesFramesLayersMarkersAndWarnings() {
        Composition composition = CompositionFactory.parse(FADE, null).getValue();
        assertNotNull(composition);
        assertEquals(0f, composition.getStartFrame(), 0f);
        assertEquals(20f, composition.getEndFrame(), 0.02f);
        assertEquals(1000L, composition.getDuration(), 1L);
        assertEquals(100, composition.getBounds().width());
        assertEquals(2, composition.getLayers().size());
        // Unknown and gradient items are dropped from the group; the gradient leaves a warning.
        ShapeGroup group = (ShapeGroup) composition.getLayers().get(0).getShapes().get(0);
        assertEquals(2, group.getItems().size());
        assertTrue(composition.getWarnings().contains("Gradient fills are not supported."));

        ProgressHolder holder = new ProgressHolder();
        holder.completeStep("second");
        holder.setComposition(composition);
        assertEquals(0.5f, holder.getProgress(), 0.01f);
        assertTrue(composition.getWarnings().toString().contains("image is not a shape layer"));
    }

    @Test
    public void drawingFollowsTheKeyframesOfTheFill() {
        ProgressHolder holder = new ProgressHolder();
        holder.setComposition(CompositionFactory.parse(FADE, null).getValue());
        holder.setBounds(0, 0, 100, 100);
        holder.handleStep(0);
        assertEquals(0, Color.alpha(drawnCenter(holder)));
        holder.handleStep(5);
        assertEquals(127, Color.alpha(drawnCenter(holder)), 2);
        holder.handleStep(15);
        assertEquals(Color.BLUE, drawnCenter(holder));
    }

    private static int drawnCenter(ProgressHolder holder) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        holder.draw(new Canvas(bitmap));
        return bitmap.getPixel(50, 50);
    }

    @Test
    public void keyframesInterpolateHoldAndClamp() throws Exception {
        Composition composition = CompositionFactory.parse(FADE, null).getValue();
        ValueAnimation<Float, Float> linear = floats(composition, "{\"k\":[{\"t\":0,\"s\":[10]},{\"t\":10,\"s\":[30]}]}");
        linear.setProgress(0.25f);
        assertEquals(20f, linear.getValue(), 0.01f);
        linear.setProgress(0.9f);
        assertEquals(30f, linear.getValue(), 0.01f);

        ValueAnimation<Float, Float> hold = floats(composition, "{\"k\":[{\"t\":0,\"s\":[10],\"h\":1},{\"t\":10,\"s\":[30]}]}");
        hold.setProgress(0.4f);
        assertEquals(10f, hold.getValue(), 0f);

        // Eased keyframes start slower than linear ones.
        ValueAnimation<Float, Float> eased = floats(composition,
                "{\"k\":[{\"t\":0,\"s\":[0],\"o\":{\"x\":[0.9],\"y\":[0]},\"i\":{\"x\":[1],\"y\":[1]}},{\"t\":20,\"s\":[100]}]}");
        eased.setProgress(0.25f);
        assertTrue(eased.getValue() < 25f);

        ValueAnimation<Float, Float> fixed = floats(composition, "{\"a\":0,\"k\":7}");
        fixed.setProgress(0.6f);
        assertEquals(7f, fixed.getValue(), 0f);
    }

    private static ValueAnimation<Float, Float> floats(Composition composition, String json) throws Exception {
        return KeyframeParser.readVectorList(new JsonReader(new StringReader(json)), composition, false).createAnimation();
    }

    @Test
    public void brokenJsonAndMissingAssetsGiveErrors() {
        assertNotNull(CompositionFactory.parse("{\"layers\":[{\"shapes\":", null).getError());
        assertNotNull(CompositionFactory.parse(Robolectric.buildActivity(Activity.class).get(), "none", "none.json").getError());
    }
}
