package app.resources;

/**
 * Where a writer is in the object graph: the object being written, under which field name, inside
 * which parent.
 */
public class WriteContext {

    public final WriteContext parent;
    public final Object object;
    public final Object fieldName;
    public final int features;

    public WriteContext(WriteContext parent, Object object, Object fieldName, int features) {
        this.parent = parent;
        this.object = object;
        this.fieldName = fieldName;
        this.features = features;
    }
}
