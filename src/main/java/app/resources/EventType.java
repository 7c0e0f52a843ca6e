/*
 * Two event kinds, each carrying the string returned by getName.
 */
package app.resources;

public enum EventType {
    EVENT_1("event_1"), EVENT_2("event_2");

    private String name;

    EventType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
