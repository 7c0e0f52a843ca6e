package app.resources;

/**
 * One row of the red-pack group list: avatar, group name, last message and its time.
 */
public class GroupItem {
    public final int cover;
    public final String name;
    public final String mark;
    public final String time;
    public final boolean hasMedal;
    public final boolean topSticky;
    public final int type;

    public GroupItem(int cover, String name, String mark, String time, boolean hasMedal, boolean topSticky, int type) {
        this.cover = cover;
        this.name = name;
        this.mark = mark;
        this.time = time;
        this.hasMedal = hasMedal;
        this.topSticky = topSticky;
        this.type = type;
    }
}
