/*
 * Holds a nested id constant copied from AppResources3.Ids.id.
 */
package app.resources;

public final class ResourceIds2 {
   public static final class Ids {

      public static final int id = AppResources3.Ids.id;
   }
}
