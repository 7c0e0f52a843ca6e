/*
 * Parcelable snapshots of a transfer's state, with one subclass for each status code that
 * getStatus returns. Each subclass keeps only the fields its state needs and overrides the
 * matching TransferBase getters. Each Parcel constructor calls super first and then reads its own
 * fields in exactly the order its writeToParcel writes them, so the two must always change
 * together. Results built from an id are marked finished, while results restored from a Parcel
 * take whatever TransferBase reads. A waiting or queued result can be turned back into a plain
 * progress result.
 */
package app.resources;

import android.os.Parcel;

public abstract class TransferResult extends TransferBase {

    TransferResult(int id) {
        super(id);
        // Every result created directly is marked finished, including progress, waiting and queued
        // ones.
        finished = true;
    }

    TransferResult(Parcel input) {
        super(input);
    }

    @Override
    public int getBytesDoneClamped() {
        // Narrows a long count for int callers: 3000000000 bytes is reported as 2147483647 instead
        // of wrapping to a negative number.
        if (getBytesDone() > Integer.MAX_VALUE)
            return Integer.MAX_VALUE;
        return (int) getBytesDone();
    }

    @Override
    public int getBytesTotalClamped() {
        // Applies the same clamp to the total; only the upper bound is limited.
        if (getBytesTotal() > Integer.MAX_VALUE)
            return Integer.MAX_VALUE;
        return (int) getBytesTotal();
    }

    /**
     * Transfer that ended with an exception. It keeps how many bytes were done when the exception
     * occurred. Status -1.
     */
    public static class ErrorResult extends TransferResult {

        private final long bytesDone;
        private final Throwable error;

        ErrorResult(int id, long bytesDone, Throwable error) {
            super(id);
            this.bytesDone = bytesDone;
            this.error = error;
        }

        ErrorResult(Parcel in) {
            super(in);
            bytesDone = in.readLong();
            // The Throwable travels via Java serialization, so any objects it holds must also be
            // serializable to survive the round trip.
            error = (Throwable) in.readSerializable();
        }

        @Override
        public int describeContents() { return 0; }

        @Override
        public byte getStatus() {
            return -1;
        }

        @Override
        public long getBytesDone() {
            return bytesDone;
        }

        @Override
        public Throwable getError() {
            return error;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(bytesDone);
            // Write order is super fields, then bytesDone, then error; the Parcel constructor
            // above reads them in this same order.
            dest.writeSerializable(error);
        }
    }

    /**
     * ErrorResult that also carries an int code and reports status 5 instead of -1.
     */
    public static class FailedResult extends ErrorResult {

        private final int code;

        FailedResult(int id, long bytesDone, Throwable error, int code) {
            super(id, bytesDone, error);
            this.code = code;
        }

        FailedResult(Parcel in) {
            super(in);
            code = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return 5;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // Written after everything ErrorResult writes, matching the read of code after
            // super(in).
            dest.writeInt(code);
        }

    }

    /**
     * Paused transfer that records whether it can resume and the total size. Status -3.
     */
    public static class PausedResult extends TransferResult {

        private final boolean resumable;
        private final long bytesTotal;

        PausedResult(int id, boolean resumable, long bytesTotal) {
            super(id);
            this.resumable = resumable;
            this.bytesTotal = bytesTotal;
        }

        PausedResult(Parcel in) {
            super(in);
            // The boolean is stored as a byte: any non-zero value reads back as true, matching the
            // 1 or 0 written below.
            resumable = in.readByte() != 0;
            bytesTotal = in.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return -3;
        }

        @Override
        public long getBytesTotal() {
            return bytesTotal;
        }

        @Override
        public boolean isResumable() {
            return resumable;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeByte((byte) (resumable ? 1 : 0));
            dest.writeLong(bytesTotal);
        }

    }

    /**
     * Cancelled transfer with the bytes done at that point. Status 3.
     */
    public static class CancelledResult extends TransferResult {

        private final long bytesDone;

        CancelledResult(int id, long bytesDone) {
            super(id);
            this.bytesDone = bytesDone;
        }

        CancelledResult(Parcel in) {
            super(in);
            bytesDone = in.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return 3;
        }

        @Override
        public long getBytesDone() {
            return bytesDone;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(bytesDone);
        }

    }

    /**
     * Finished download with a completeness flag, total size, url and file name. Status 2.
     */
    public static class DownloadedResult extends TransferResult {

        private final boolean complete;
        private final long bytesTotal;
        private final String url;
        private final String fileName;

        DownloadedResult(int id, boolean complete, long bytesTotal, String url, String fileName) {
            super(id);
            this.complete = complete;
            this.bytesTotal = bytesTotal;
            this.url = url;
            this.fileName = fileName;
        }

        DownloadedResult(Parcel in) {
            super(in);
            complete = in.readByte() != 0;
            bytesTotal = in.readLong();
            // readString returns null for a null that was written, so url and fileName can be null
            // after restore.
            url = in.readString();
            fileName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return 2;
        }

        @Override
        public String getFileName() {
            return fileName;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public long getBytesTotal() {
            return bytesTotal;
        }

        @Override
        public boolean isComplete() {
            return complete;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeByte((byte) (complete ? 1 : 0));
            dest.writeLong(bytesTotal);
            dest.writeString(url);
            dest.writeString(fileName);
        }

    }

    /**
     * Transfer still in progress, with bytes done and total. Status 1. It is also the base of the
     * skipped, waiting and queued results.
     */
    public static class ProgressResult extends TransferResult {

        private final long bytesDone;
        private final long bytesTotal;

        ProgressResult(ProgressResult copy) {
            // Copy constructor that rebuilds the same id and counts. toProgress uses it to drop a
            // subclass's status.
            this(copy.getId(),
                    copy.getBytesDone(),
                    copy.getBytesTotal());
        }

        ProgressResult(int id, long bytesDone, long bytesTotal) {
            super(id);
            this.bytesDone = bytesDone;
            this.bytesTotal = bytesTotal;
        }

        ProgressResult(Parcel in) {
            super(in);
            bytesDone = in.readLong();
            bytesTotal = in.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return 1;
        }

        @Override
        public long getBytesDone() {
            return bytesDone;
        }

        @Override
        public long getBytesTotal() {
            return bytesTotal;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(bytesDone);
            dest.writeLong(bytesTotal);
        }

    }

    /**
     * Progress result that differs only in reporting status -2.
     */
    public static class SkippedResult extends ProgressResult {

        SkippedResult(int id, long bytesDone, long bytesTotal) {
            super(id, bytesDone, bytesTotal);
        }

        @Override public byte getStatus() {
            return -2;
        }

    }

    /**
     * Progress result with status -4 that also implements TransferListener.
     */
    public static class WaitingResult extends ProgressResult implements TransferListener {

        WaitingResult(int id, long bytesDone, long bytesTotal) {
            super(id, bytesDone, bytesTotal);
        }

        WaitingResult(Parcel in) {
            super(in);
        }

        @Override public byte getStatus() {
            return -4;
        }

        @Override
        public TransferBase toProgress() {
            // Returns a new ProgressResult with the same id and counts, so the copy reports status
            // 1 rather than -4.
            return new ProgressResult(this);
        }

    }

    /**
     * Waiting result tagged with TransferMarker. It inherits status -4 and toProgress unchanged.
     */
    public static class QueuedResult extends WaitingResult implements TransferMarker {

        QueuedResult(int id, long bytesDone, long bytesTotal) {
            super(id, bytesDone, bytesTotal);
        }

        QueuedResult(Parcel in) {
            super(in);
        }

    }

    /**
     * Paused result tagged with TransferMarker. It inherits status -3 and the resumable flag.
     */
    public static class PausedRetryableResult extends PausedResult implements TransferMarker {

        PausedRetryableResult(int id, boolean resumable, long bytesTotal) {
            super(id, resumable, bytesTotal);
        }

        PausedRetryableResult(Parcel in) {
            super(in);
        }

    }

}
