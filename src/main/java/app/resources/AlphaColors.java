package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

/**
 * createButtonTint in TintedCheckBox uses literals equal to HIGH_ALPHA, MEDIUM_ALPHA and
 * DISABLED_ALPHA.
 */
public class AlphaColors {
  public static final float HIGH_ALPHA = 1.00f;
  public static final float MEDIUM_ALPHA = 0.54f;
  public static final float DISABLED_ALPHA = 0.38f;
  public static final float PRESSED_ALPHA = 0.32f;
  public static final float DISABLED_CONTAINER_ALPHA = 0.12f;

  private AlphaColors() {

  }

  /**
   * Blends the colors resolved from the two given attributes, with the second one at full
   * weight.
   *
   * @return The blended color.
   */
  @ColorInt
  public static int resolveBlendedColor(@NonNull View view, @AttrRes int alphaAttr,
      @AttrRes int baseColorAttr) {
    // Weight 1.0 leaves the base color's own alpha unchanged before compositing.
    return blendAttrColors(view, alphaAttr, baseColorAttr, 1.0f);
  }


  /**
   * Resolve the color in the given attribute id.
   *

   * @return A color in the int format.
   */
  @ColorInt
  public static int resolveColor(@NonNull View view, @AttrRes int attrResId) {
    return BoolAttrResolver.resolveColor(view, attrResId);
  }

  /**
   * Composites the color on a background
   *
   * @return The composited color
   */
  @ColorInt
  public static int compositeColor(@ColorInt int background, @ColorInt int fore) {
    // ColorUtils.compositeColors takes the foreground first, so the argument order is swapped from
    // this method's.
    return ColorUtils.compositeColors(fore, background);
  }

  /**
   * Resolve a custom attribute value color int from a given
   * theme.
   *
   * @return The resolved color int
   */
  @ColorInt
  public static int resolveColorByName(Context context, @AttrRes int attr,
      String restrictionForAttr) {
    return BoolAttrResolver
        .resolveByName(context, attr, restrictionForAttr);
  }


  /**
   * Retrieves a color value from a context theme attribute.
   *
   * @return A color in the int format.
   */
  @ColorInt
  public static int resolveContextColorOrDefault(@NonNull Context context,
      @AttrRes int attribute, @ColorInt int defaultValue) {

    TypedValue value = BoolAttrResolver.resolveTypedValue(context, attribute);
    // A null result means the attribute did not resolve. value.data is returned without checking
    // the value's type.
    if (value != null) {
      return value.data;
    }
    return defaultValue;
  }

  /**
   * Resolve the color in the given attribute id.
   * Returns the defaultValue if the colorAttr cannot be resolved with the
   * given view.
   *
   * @return A color int in the int format.
   */
  @ColorInt
  public static int resolveColorOrDefault(@NonNull View view, @AttrRes int colorAttr,
      @ColorInt int defaultValue) {
    Context context = view.getContext();
    return resolveContextColorOrDefault(context, colorAttr, defaultValue);
  }

  /**
   * Weights the alpha of the color in {@code baseColorAttr} and composites it over the
   * color resolved in {@code alphaAttr}.
   *
   * @return The blended color.
   */
  @ColorInt
  public static int blendAttrColors(@NonNull View view, @AttrRes int alphaAttr,
      @AttrRes int baseColorAttr, @FloatRange(from = 0.0, to = 1.0) float weight) {
    @ColorInt int alphaColor = resolveColor(view, alphaAttr);
    @ColorInt int opaqueColor =
        resolveColor(view, baseColorAttr);
    return blendColors(alphaColor, opaqueColor, weight);
  }

  /**
   * Scales the alpha of the {@code foregroundColor} by {@code weight} and composites it over
   * the {@code backgroundColor}.
   *
   * @param foregroundColor The distinct color to be applied to the background.
   * @param weight The custom given alpha ranged between 0 and 1.
   * @return The blended color.
   */
  @ColorInt
  public static int blendColors(@ColorInt int backgroundColor, @ColorInt int foregroundColor,
      @FloatRange(from = 0.0, to = 1.0) float weight) {
    // Example: foreground alpha 200 with weight 0.54 gives round(108.0) = 108. The 0..255 range
    // only holds while weight stays within 0..1.
    @IntRange(from = 0, to = 255) int modifiedAlpha = Math.round(Color.alpha(foregroundColor) * weight);
    // Only the alpha changes; the RGB channels are kept.
    int unperturbedForegroundColor = ColorUtils.setAlphaComponent(foregroundColor, modifiedAlpha);
    return compositeColor(backgroundColor, unperturbedForegroundColor);
  }

  /**
   * Returns a new {@code color} whose own alpha is scaled by {@code alpha / 255}.
   *
   * <p>Example to get a new color with half the alpha:
   *
   * <pre>{@code
   * int fullAlphaRedColor = 0xFFFF0000;
   * int halfAlphaRedColor = AlphaColors.withAlpha(fullAlphaRedColor, 127);
   * }</pre>
   *
   * @param color the base color in the {@code 0xAARRGGBB} format
   * @param alpha the factor, between 0 and 255, by which the alpha of the color is scaled
   * @return the color with the scaled alpha, in the {@code 0xAARRGGBB} format.
   */
  @ColorInt
  public static int withAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
    // Integer division floors the result. Alpha 255 with 127 gives 127, while alpha 128 with 127
    // gives 16256 / 255 = 63.
    return ColorUtils.setAlphaComponent(color, (Color.alpha(color) * alpha) / 255);
  }

  /**
   * Uses the ColorUtils to determine if a color is light meaning it is not transparent and
   * has more than 50% linear luminance.
   *
   * @return True if the color is light
   */
  public static boolean isLightColor(@ColorInt int color) {
    // Only exactly 0x00000000 counts as transparent; other zero-alpha colors still go through the
    // luminance test. Luminance of exactly 0.5 is not light.
    return color != Color.TRANSPARENT && ColorUtils
        .calculateLuminance(color) > 0.5d;
  }

}
