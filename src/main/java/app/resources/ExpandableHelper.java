/*
 * Tracks an expanded flag and an expanded-component id for a host view, and tells an enclosing
 * CoordinatorLayout when the flag changes so that dependent views can react. setExpanded and
 * restoreState are the two paths that trigger that notification. saveState and restoreState
 * round-trip both values through a Bundle under the same two keys.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {
   @NonNull
   private final View view;
   private boolean expanded = false;
   @IdRes
   private int expandedComponentId = 0;

   public ExpandableHelper(ExpandableHost host) {
      // The host must itself be a View, or this cast throws ClassCastException.
      this.view = (View)host;
   }

   private void notifyDependentViews() {
      ViewParent parent = this.view.getParent();
      // When the view is outside a CoordinatorLayout, or not yet attached (null parent), nothing
      // is dispatched.
      if (parent instanceof CoordinatorLayout) {
         ((CoordinatorLayout)parent).dispatchDependentViewsChanged(this.view);
      }

   }

   @NonNull
   public Bundle saveState() {
      Bundle bundle = new Bundle();
      bundle.putBoolean("expanded", this.expanded);
      bundle.putInt("expandedComponentIdHint", this.expandedComponentId);
      return bundle;
   }

   public boolean isExpanded() {
      return this.expanded;
   }

   public boolean setExpanded(boolean expanded) {
      // Returns true only on a real change, so repeated calls with the same value do not notify
      // again.
      if (this.expanded != expanded) {
         this.expanded = expanded;
         this.notifyDependentViews();
         return true;
      } else {
         return false;
      }
   }

   public void restoreState(@NonNull Bundle bundle) {
      // Missing keys fall back to false and 0.
      this.expanded = bundle.getBoolean("expanded", false);
      this.expandedComponentId = bundle.getInt("expandedComponentIdHint", 0);
      // Only a restored true notifies; a restored false stays silent even if the flag was true
      // before.
      if (this.expanded) {
         this.notifyDependentViews();
      }

   }

   /**
    * Setting the id does not notify dependent views.
    */
   public void setExpandedComponentId(@IdRes int id) {
      this.expandedComponentId = id;
   }

   @IdRes
   public int getExpandedComponentId() {
      return this.expandedComponentId;
   }
}
