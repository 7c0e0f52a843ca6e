/*
 * On each click, routes from the host screen's context to "/health/remind/drug" through
 * ActivityRouter with an empty Bundle.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

class RemindDrugClickListener implements View.OnClickListener {
	final RemindScreen host;

	RemindDrugClickListener(RemindScreen host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Bundle bi = new Bundle();
		ActivityRouter.startActivity(this.host.context, bi, "/health/remind/drug");
	}
}
