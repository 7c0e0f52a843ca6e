package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

/**
 * Provides surface colors for elevated surfaces. When elevation overlays are enabled, the theme's
 * surface color is blended with the overlay color using an alpha that grows with the elevation.
 */
public class ElevationOverlayProvider {

  /*
   * Overlay opacity, in percent: BASE_ALPHA + LOG_SCALE * ln(1 + elevation in dp).
   */
  private static final float BASE_ALPHA = 2.0F;
  /**
   * Example: 8dp gives 2 + 4.5 × ln(9) ≈ 11.9 percent opacity.
   */
  private static final float LOG_SCALE = 4.5F;

  private final boolean elevationEnabled;
  private final int overlayColor;
  private final int surfaceColor;
  private final float displayDensity;

  public ElevationOverlayProvider(@NonNull Context context) {
    elevationEnabled =
        BoolAttrResolver.resolve(
            context, ResourceIds.AttrIds.layoutRes01, false);
    overlayColor =
        AlphaColors.resolveContextColorOrDefault(
            context, ResourceIds.AttrIds.layoutRes48, 0);
    surfaceColor =
        AlphaColors.resolveContextColorOrDefault(context, ResourceIds.AttrIds.layoutRes32, 0);
    // Captured once. Elevations passed to this class are in pixels and are divided by this
    // density.
    displayDensity = context.getResources().getDisplayMetrics().density;
  }

  /**
   * Returns the surface color composited for the specified elevation.
   *
   * @param elevation Elevation value used to compute alpha of the color overlay layer.
   */
  @ColorInt
  public int surfaceColorAtElevation(float elevation) {
    return compositeOverlay(surfaceColor, elevation);
  }

  /**
   * Same as {@link #compositeOverlay(int, float)}, with the view's elevation added to
   * {@code elevation}.
   *
   * @param colorSurface Background color to use for the surface.
   * @param elevation Elevation value used to compute alpha of the color overlay layer.
   * @param elevatedView The view whose elevation is added to {@code elevation}.
   */
  @ColorInt
  public int compositeOverlayAtViewElevation(
          @ColorInt int colorSurface, float elevation, @NonNull View elevatedView) {
    return compositeOverlay(colorSurface, getViewElevation(elevatedView) + elevation);
  }

  /**
   * Same as {@link #surfaceColorAtElevation(float)}, with the view's elevation added to
   * {@code elevation}.
   *
   * @param elevation Elevation value used to compute alpha of the color overlay layer.
   * @param elevatedView The view whose elevation is added to {@code elevation}.
   */
  @ColorInt
  public int surfaceColorAtViewElevation(float elevation, @NonNull View elevatedView) {
    return surfaceColorAtElevation(elevation + getViewElevation(elevatedView));
  }

  /**
   * Returns whether elevation overlays are enabled. When {@code false} the surface color does not
   * change with the elevation.
   */
  public boolean isElevationEnabled() {
    return elevationEnabled;
  }

  /**
   * Blends the overlay into {@code colorSurface} only if overlays are enabled and
   * {@code colorSurface} is the theme's surface color; otherwise returns {@code colorSurface}.
   *
   * @param colorSurface Background color to use for the surface.
   * @param elevation Elevation value used to compute alpha of the color overlay layer.
   * @see #surfaceColorAtElevation(float)
   */
  @ColorInt
  public int compositeOverlay(@ColorInt int colorSurface, float elevation) {
    // Any color other than the theme surface, compared ignoring alpha, is returned unchanged.
    return elevationEnabled && isSurfaceColor(colorSurface)
        ? blendOverlay(colorSurface, elevation)
        : colorSurface;
  }

  /**
   * Same as {@link #blendOverlay(int, float)}, with the view's elevation added to
   * {@code elevation}.
   *
   * @param colorSurface Color to blend the overlay into.
   * @param elevation Elevation value used to compute alpha of the color overlay layer.
   * @param elevatedView The view whose elevation is added to {@code elevation}.
   */
  @ColorInt
  public int blendOverlayAtViewElevation(
      @ColorInt int colorSurface, float elevation, @NonNull View elevatedView) {
    return blendOverlay(colorSurface, getViewElevation(elevatedView) + elevation);
  }

  /**
   * Compute the opacity of the current overlay given an elevation value.
   *
   * @param elevation Elevation in pixels used to compute the overlay's opacity.
   * @return The opacity of the overlay color.
   */
  public float overlayOpacityForElevation(float elevation) {
    // Zero or negative elevation, or a non-positive density, gives no overlay.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0;
    }

    float dp = elevation / displayDensity;
    // Capped at 1. At density 2, 16px is 8dp, giving (4.5 × 2.197 + 2) / 100 ≈ 0.119.
    return Math.min(((LOG_SCALE * (float) Math.log1p(dp)) + BASE_ALPHA) / 100f, 1f);
  }

  /**
   * Returns {@code colorSurface} blended with the overlay color at the opacity for the given
   * elevation, keeping the original alpha of {@code colorSurface}.
   *
   * @param colorSurface Color to blend the overlay into.
   * @param elevation Elevation value used to compute alpha of the color overlay layer.
   */
  @ColorInt
  public int blendOverlay(@ColorInt int colorSurface, float elevation) {
    // Composite the overlay color and the surface color together.

    float overlayAlphaFraction = overlayOpacityForElevation(elevation);
    // The surface is blended as opaque and its original alpha is restored afterwards, so a
    // translucent surface stays equally translucent.
    int originalAlpha = Color.alpha(colorSurface);
    // Make it opaque to blend it properly with the surface color.
    int opaqueSurface = ColorUtils.setAlphaComponent(colorSurface, 255);
    int compositeColor =
        AlphaColors.blendColors(opaqueSurface, overlayColor, overlayAlphaFraction);

    return ColorUtils.setAlphaComponent(compositeColor, originalAlpha);
  }

  /**
   * Returns the overlay opacity for the given elevation as an alpha value from 0 to 255.
   *
   * @param elevation Elevation value used to compute alpha of the color overlay layer.
   */
  public int getOverlayAlpha(float elevation) {
    // Example: opacity 0.119 × 255 ≈ 30.3, rounded to 30.
    return Math.round(overlayOpacityForElevation(elevation) * 255);
  }

  /**
   * Returns the overlay color that is used to tint the surface. For the correct amount of tinting,
   * this should be used with the opacity computed by {@link #overlayOpacityForElevation(float)}.
   */
  @ColorInt
  public int getOverlayColor() {
    return overlayColor;
  }

  /**
   * Returns the theme's surface color.
   */
  @ColorInt
  public int getSurfaceColor() {
    return surfaceColor;
  }

  public float getViewElevation(@NonNull View elevatedView) {
    return ViewElevationUtil.getElevation(elevatedView);
  }

  private boolean isSurfaceColor(@ColorInt int color) {
    // Only the RGB of color matters, so a translucent copy of the surface still matches.
    // surfaceColor keeps its own alpha.
    return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
  }
}
