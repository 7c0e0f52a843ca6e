/*
 * A RecyclerView that serves as an appcompat MenuView and lays out its rows with a vertical,
 * non-reversed LinearLayoutManager. The two shorter constructors chain to the three-argument one,
 * so every path installs the layout manager. It reports no window animations, and initialize
 * ignores the menu it is given, so items must reach it through an adapter.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class MenuRecyclerView extends RecyclerView implements MenuView {
   public MenuRecyclerView(Context context) {
      this(context, null);
   }

   public MenuRecyclerView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public MenuRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // Orientation 1 is LinearLayoutManager's VERTICAL.
      setLayoutManager(new LinearLayoutManager(context, 1, false));
   }

   @Override
   public int getWindowAnimations() {
      return 0;
   }

   @Override
   public void initialize(MenuBuilder data) {
   }
}
