package app.resources;

/**
 * One out-of-app scene item that a segment may show.
 */
public interface SceneInterface {

    boolean tryShow();

    boolean shouldShow();

    String name();

    String getPass();
}
