/*
 * Parcelable multimap of header names to distinct string values. The map is created lazily by add,
 * so it stays null until the first value is added, and toString prints "{}" until then.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Headers2 implements Parcelable {
    private HashMap<String, List<String>> values;

    public Headers2() {
    }

    public HashMap<String, List<String>> getValues() {
        return values;
    }

    public void remove(String name) {
        if (values == null) {
            return;
        }
        values.remove(name);
    }

    public void add(String name, String value) {
        if (name == null) {
            // Name and value are validated before the map is touched, so a rejected call leaves
            // the map unchanged.
            throw new NullPointerException("name == null");
        }
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        if (value == null) {
            throw new NullPointerException("value == null");
        }
        if (values == null) {
            values = new HashMap<>();
        }
        List<String> list = values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            values.put(name, list);
        }
        // Duplicates are dropped per name: adding "gzip" twice under one name keeps a single
        // entry. Names are case-sensitive keys.
        if (!list.contains(value)) {
            list.add(value);
        }
    }

    @Override
    public String toString() {
        return values == null ? "{}" : values.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeMap(values);
    }

    protected Headers2(Parcel in) {
        values = in.readHashMap(String.class.getClassLoader());
    }

    public static final Creator<Headers2> CREATOR = new Headers2Creator();

    /**
     * 添加请求头
     */
    public void addHeaderLine(String headerLine) {
        // Splits at the first colon only, so "Host: a:80" gives name "Host" and value "a:80". A
        // line without a colon throws ArrayIndexOutOfBoundsException.
        String[] temp = headerLine.split(":", 2);
        add(temp[0].trim(), temp[1].trim());
    }
}
