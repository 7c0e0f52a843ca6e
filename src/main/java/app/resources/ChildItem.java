package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A child entry of a ParcelItem; it carries no fields of its own.
 */
public class ChildItem implements Parcelable {

    public static final Parcelable.Creator<ChildItem> CREATOR = new Parcelable.Creator<ChildItem>() {
        @Override
        public ChildItem createFromParcel(Parcel source) {
            return new ChildItem();
        }

        @Override
        public ChildItem[] newArray(int size) {
            return new ChildItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
