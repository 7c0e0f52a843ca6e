/*
 * Adapts an Action2 to Func3: call passes the Long and observer to the action and ignores the Void
 * input.
 */
package app.resources;

final class VoidLongAdapter implements Func3<Void, Long, Observer3, Void> {
	final Action2<Long, Observer3> action;

	VoidLongAdapter(Action2<Long, Observer3> action) {
		this.action = action;
	}

	@Override
	public Void call(Void i, Long l, Observer3 o) {
		action.call(l, o);
		// Returns the Void argument as is, which can only be null.
		return i;
	}
}
