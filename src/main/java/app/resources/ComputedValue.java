/*
 * Holds a byte fetched on demand. compute reads it from the notification manager singleton by key
 * and name, and getValue returns the last value read, or 0 before any compute.
 */
package app.resources;

class ComputedValue implements NotificationHost.ValueProvider {

    private byte cachedValue;
    final NotificationHost owner;
    final int key;
    final String name;

    ComputedValue(NotificationHost owner, int key, String name) {
        this.owner = owner;
        this.key = key;
        this.name = name;
    }

    @Override
    public Object getValue() {
        return this.cachedValue;
    }

    @Override
    public void compute() {
        this.cachedValue = NotificationManagerHolder.getInstance().readByte(this.key, this.name);
    }
}
