/*
 * Maps each Throwable through the error handler held by the PluginRegistry singleton and returns
 * what that handler yields.
 */
package app.resources;

final class ThrowableMapper implements Func1<Throwable, Throwable> {
	@Override
	public Throwable call(Throwable error) {
		return PluginRegistry.getInstance().getErrorHandler().handleError(error);
	}
}
