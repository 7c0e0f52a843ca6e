/*
 * Mutable on/off flag holder whose enabled field starts as true.
 */
package app.resources;

public class Toggle {
    public boolean enabled = true;
}
