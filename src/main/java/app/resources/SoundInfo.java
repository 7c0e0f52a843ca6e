package app.resources;

/**
 * A sleep sound: its cover, title, shown play count, raw audio and player background.
 */
public class SoundInfo {
    public final int coverRes;
    public final String title;
    public final int playTimes;
    public final int soundRes;
    public final int backgroundRes;

    public SoundInfo(int coverRes, String title, int playTimes, int soundRes, int backgroundRes) {
        this.coverRes = coverRes;
        this.title = title;
        this.playTimes = playTimes;
        this.soundRes = soundRes;
        this.backgroundRes = backgroundRes;
    }
}
