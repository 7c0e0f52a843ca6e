/*
 * Adds its fixed int to each Intent it receives as the "TYPE" extra.
 */
package app.resources;

import android.content.Intent;

class IntentTypeConsumer implements AppContextHolder.Callback2<Intent> {
	final int type;

	IntentTypeConsumer(int type) {
		this.type = type;
	}

	@Override
	public void accept(Intent intent) {
		intent.putExtra("TYPE", this.type);
	}
}
