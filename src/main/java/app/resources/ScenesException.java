/*
 * Unchecked exception for scene errors that carries only a message string.
 */
package app.resources;

public class ScenesException extends RuntimeException {
    public ScenesException(String prompt) {
       super(prompt);
    }
}
