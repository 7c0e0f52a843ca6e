/*
 * Mutable entry with text fields, counts, a type and a list of ChildItem, made Parcelable so it
 * can be written to a Parcel and rebuilt from one. writeToParcel and the Parcel constructor must
 * handle fields in the same order. CREATOR rebuilds each instance through that constructor.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// Parcel item model
public class ParcelItem implements Parcelable {

    /**
     * The two named values for type; the class itself never checks type against them.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;

    public String title;
    public String subtitle;
    public ArrayList<ChildItem> children;
    public int count;
    public int sortOrder;
    public String link;
    public int type;
    public String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public ArrayList<ChildItem> getChildren() {
        return children;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getLink() {
        return link;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the format: title, subtitle, link, sortOrder, count, type, extra,
     * children. This is not the order of the field declarations. A new field must go at the same
     * position in the Parcel constructor, or every later read shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(link);
        dest.writeInt(sortOrder);
        dest.writeInt(count);
        dest.writeInt(type);
        dest.writeString(extra);
        // writeTypedList writes a length of -1 for a null list, and createTypedArrayList returns
        // null for it, so a null children list comes back as null.
        dest.writeTypedList(children);
    }

    public static final Parcelable.Creator<ParcelItem> CREATOR = new ParcelItemCreator();

    /**
     * Leaves strings and children null and every int at 0, which matches TYPE_ZERO.
     */
    public ParcelItem() {
    }

    /**
     * Must read in exactly the order writeToParcel wrote; a string written as null reads back as
     * null.
     */
    public ParcelItem(Parcel source) {
        title = source.readString();
        subtitle = source.readString();
        link = source.readString();
        sortOrder = source.readInt();
        count = source.readInt();
        type = source.readInt();
        extra = source.readString();
        // Relies on ChildItem.CREATOR reading what ChildItem writes for each element.
        children = source.createTypedArrayList(ChildItem.CREATOR);
    }

    /**
     * A static nested class, so it holds no outer instance; newArray only allocates an array of
     * nulls.
     */
    public static class ParcelItemCreator implements android.os.Parcelable.Creator<ParcelItem> {
        @Override
        public ParcelItem createFromParcel(Parcel source) {
            return new ParcelItem(source);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setChildren(ArrayList<ChildItem> children) {
        this.children = children;
    }
}
