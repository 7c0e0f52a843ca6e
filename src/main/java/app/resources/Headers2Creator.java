package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

final class Headers2Creator implements Parcelable.Creator<Headers2> {
    @Override
    public Headers2 createFromParcel(Parcel source) {
        return new Headers2(source);
    }

    @Override
    public Headers2[] newArray(int size) {
        return new Headers2[size];
    }
}
