package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A transfer's state as its listeners get it: the transfer id, its status and the fields that
 * status carries. Asking for a field the status does not carry throws.
 */
public abstract class TransferBase implements Parcelable {
    private final int id;
    protected boolean finished;

    TransferBase(int id) {
        this.id = id;
    }

    /**
     * Reads in the order writeToParcel writes: the finished flag, then the id.
     */
    TransferBase(Parcel in) {
        finished = in.readByte() != 0;
        id = in.readInt();
    }

    public int getId() {
        return id;
    }

    public abstract byte getStatus();

    public abstract int getBytesDoneClamped();

    public abstract int getBytesTotalClamped();

    public long getBytesDone() {
        throw noField("bytesDone");
    }

    public long getBytesTotal() {
        throw noField("bytesTotal");
    }

    public Throwable getError() {
        throw noField("error");
    }

    public int getCode() {
        throw noField("code");
    }

    public String getUrl() {
        throw noField("url");
    }

    public String getFileName() {
        throw noField("fileName");
    }

    public boolean isComplete() {
        throw noField("complete");
    }

    public boolean isResumable() {
        throw noField("resumable");
    }

    private IllegalStateException noField(String field) {
        return new IllegalStateException("status " + getStatus() + " of transfer " + id + " has no " + field);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (finished ? 1 : 0));
        dest.writeInt(id);
    }
}
