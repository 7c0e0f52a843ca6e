/*
 * Represents a generic array type built from a component type, for reflection code that needs a
 * GenericArrayType value. Equality and hash depend only on the component type, so it equals any
 * GenericArrayType with an equal component. Its name is the component's name followed by [].
 */
package app.resources;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExperimentalStdlibApi;

@ExperimentalStdlibApi
final class GenericArrayTypeImpl implements GenericArrayType, TypeImpl {

   private final Type componentType;

   public GenericArrayTypeImpl(@NotNull Type elementType) {
      // Rejects null up front, so componentType is never null and hashCode cannot fail on it.
      Intrinsics.checkNotNullParameter(elementType, "elementType");
      this.componentType = elementType;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      return other instanceof GenericArrayType
         && Intrinsics.areEqual(this.getGenericComponentType(), ((GenericArrayType)other).getGenericComponentType());
   }

   @Override
   @NotNull
   public Type getGenericComponentType() {
      return this.componentType;
   }

   @Override
   @NotNull
   public String getTypeName() {
      return TypeNames.typeToString(this.componentType) + "[]";
   }

   @Override
   public int hashCode() {
      return this.getGenericComponentType().hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return this.getTypeName();
   }
}
