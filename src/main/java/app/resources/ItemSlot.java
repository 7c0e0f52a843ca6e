/*
 * Mutable pair of a list position, fixed at construction, and a ReportInfo item that stays null
 * until assigned.
 */
package app.resources;

public class ItemSlot {

    public ItemSlot(int position) {
        this.position = position;
    }

    public ReportInfo item;
    public int position;
}
