/*
 * IOException subtype with no message or cause, built only through its no-argument constructor.
 */
package app.resources;

import java.io.IOException;

public final class NetworkIoException extends IOException {
    public NetworkIoException() {
    }
}
