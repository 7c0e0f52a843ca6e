package app.resources;

import NIdVCNuFC.IKgHSWAI;

/**
 * A property delegate holding a value; after each change it reports the old and new value.
 */
public abstract class DelegatedPropertyBase {

    private Object value;

    public DelegatedPropertyBase(Object initialValue) {
        this.value = initialValue;
    }

    protected abstract void onValueChanged(IKgHSWAI property, Object oldValue, Object newValue);

    public Object getValue(Object thisRef, IKgHSWAI property) {
        return value;
    }

    public void setValue(Object thisRef, IKgHSWAI property, Object value) {
        Object oldValue = this.value;
        this.value = value;
        onValueChanged(property, oldValue, value);
    }
}
