package app.resources;

/**
 * Names a generic type for JSON parsing: a subclass fixes T, which the parser reads from the
 * subclass's generic superclass, e.g. RegisterResponse&lt;UserInfo&gt;.
 */
public class BaseSubscriber<T> {
}
