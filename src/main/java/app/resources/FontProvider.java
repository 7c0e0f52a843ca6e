/*
 * Font lookup that resolves no path and no typeface: both methods return null.
 */
package app.resources;

import android.graphics.Typeface;

public class FontProvider {
   public String getFontPath(String fontFamily) {
      return null;
   }

   public Typeface getTypeface(String path) {
      return null;
   }
}
