/*
 * Immutable value holding text content and its display styling, with the Alignment enum for
 * horizontal placement. The annotation limits its use to its own library.
 */
package app.resources;

import androidx.annotation.ColorInt;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class TextStyle {
    public final Alignment alignment;
    @ColorInt
    public final int backgroundColor;
    public final boolean bold;
    public final float cornerRadius;
    public final String fontFamily;
    public final float lineSpacing;
    public final int maxLines;
    public final float padding;
    public final String text;
    @ColorInt
    public final int textColor;
    public final float textSize;

    public TextStyle(String text, String fontFamily, float textSize, Alignment alignment, int maxLines, float lineSpacing, float sizeInDp, @ColorInt int textColor, @ColorInt int backgroundColor, float cornerRadius, boolean bold) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        // The constructor's sizeInDp argument is stored as padding.
        this.padding = sizeInDp;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.bold = bold;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with a multiply-by-31 chain. textSize is added as a float and the sum
        // is truncated to int. A null text, fontFamily or alignment throws. Padding, background
        // colour, corner radius and bold are left out.
        int result = ((int) ((this.text.hashCode() * 31 + this.fontFamily.hashCode()) * 31 + this.textSize) * 31 + this.alignment.ordinal()) * 31 + this.maxLines;
        // The raw int bits are widened to long, so the shift by 32 yields 0 or all ones. For
        // negative bit patterns the fold therefore gives the bitwise complement.
        long lineSpacingBits = Float.floatToRawIntBits(this.lineSpacing);
        return (result * 31 + (int) (lineSpacingBits ^ lineSpacingBits >>> 32)) * 31 + this.textColor;
    }

    public enum Alignment {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }
}
