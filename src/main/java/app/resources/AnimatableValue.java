package app.resources;

public interface AnimatableValue<K, A> {
    ValueAnimation<K, A> createAnimation();
}
