/*
 * Handles a click by posting the integer 111 on the LiveEventBus channel key_main_click, for any
 * observers of that key.
 */
package app.resources;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;

class MainClickListener2 implements View.OnClickListener {
  final MainView owner;

  MainClickListener2(MainView owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {
    LiveEventBus.get("key_main_click", Integer.class).post(111);
  }
}
