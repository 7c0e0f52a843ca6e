/*
 * A background task that loads ResourceStore data for the given keys, sort direction and
 * hidden-item flag. The callback goes to the Callbacks.Task base.
 */
package app.resources;

class ResourceLoader extends Callbacks.Task<ResourceStore.Data> {

    final String [] keys;

    final boolean ascending;
    final boolean includeHidden;

    ResourceLoader(Callbacks.Callback2 callback, String [] keys, boolean ascending, boolean includeHidden) {
        super(callback);
        this.keys = keys;
        this.ascending = ascending;
        this.includeHidden = includeHidden;
    }

    @Override
    public ResourceStore.Data loadInBackground() {
        return ResourceStore.load(keys, ascending, includeHidden);
    }
}
