/*
 * Wraps a one-argument action as a function that runs the action for its side effect and returns
 * the argument unchanged.
 */
package app.resources;

import kotlin.jvm.internal.Lambda;

final class ActionFunction extends Lambda implements Func12 {
   final Func12 action;

   @Override
   public final Object invoke(Object value) {
      this.action.invoke(value);
      return value;
   }

   ActionFunction(Func12 action) {
      super(1);
      this.action = action;
   }
}
