/*
 * Kotlin one-argument function object that turns a map entry into text by passing the entry and
 * its captured ObjectMap to ObjectMap.formatEntry.
 */
package app.resources;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

final class MapEntryFormatter extends Lambda implements Func12 {
   final ObjectMap objectMap;

   @Override
   public Object invoke(Object p1) {
      // Generic entry point; an argument that is not a Map.Entry fails with ClassCastException.
      return this.invoke((Map.Entry) p1);
   }

   @NotNull
   public final CharSequence invoke(@NotNull Map.Entry it) {
      return ObjectMap.formatEntry(this.objectMap, it);
   }

   MapEntryFormatter(ObjectMap objectMap) {
      super(1);
      this.objectMap = objectMap;
   }
}
