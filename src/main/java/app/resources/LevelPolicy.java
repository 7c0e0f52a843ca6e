package app.resources;

/**
 * Gives a timing event its level code; policies have a priority and a version.
 */
public interface LevelPolicy {

    int level(TimingEvent ev);

    int priority();

    int getVersion();
}
