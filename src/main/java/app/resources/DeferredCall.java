package app.resources;

/**
 * Wraps a Dispatcher so its dispatch call can be handed over as a Runnable.
 */
final class DeferredCall implements Runnable {
	final Dispatcher target;

	DeferredCall(Dispatcher target) {
		this.target = target;
	}

	@Override
	public void run() {
		target.dispatch();
	}
}
