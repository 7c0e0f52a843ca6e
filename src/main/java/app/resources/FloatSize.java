/*
 * Mutable float width-height pair with exact-match comparison and a WxH string form; the
 * no-argument constructor starts at 1x1.
 */
package app.resources;

public class FloatSize {
   private float height;
   private float width;

   public FloatSize(float width, float height) {
      this.width = width;
      this.height = height;
   }

   public float getHeight() {
      return this.height;
   }

   public float getWidth() {
      return this.width;
   }

   public void setSize(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public String toString() {
      return getWidth() + "x" + getHeight();
   }

   /**
    * Compares with exact float equality, so values differing only by rounding do not match, and
    * NaN never matches.
    */
   public boolean matchesSize(float width, float height) {
      return this.width == width && this.height == height;
   }

   public FloatSize() {
      this.width = 1.0f;
      this.height = 1.0f;
   }
}
