/*
 * Copies bytes between a FileChannel at a given file position and an okio Buffer, repeating
 * channel transfers until the requested count has been moved.
 */
package app.resources;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

final class ChannelTransfer {
    private final FileChannel channel;

    ChannelTransfer(FileChannel fileChannel) {
        this.channel = fileChannel;
    }

    public void transferFrom(long offset, Buffer source, long count) throws IOException {
        // A count larger than the buffer holds is rejected before any bytes move.
        if (count < 0 || count > source.size()) {
            throw new IndexOutOfBoundsException();
        }
        // One channel call can move fewer bytes than asked for, so the position and remaining
        // count advance by the amount actually moved.
        while (count > 0) {
            long transferred = this.channel.transferFrom(source, offset, count);
            offset += transferred;
            count -= transferred;
        }
    }

    public void transferTo(long offset, Buffer target, long count) throws IOException {
        // Only negative counts are rejected here. A count of zero moves nothing.
        if (count < 0) {
            throw new IndexOutOfBoundsException();
        }
        while (count > 0) {
            long transferred = this.channel.transferTo(offset, count, target);
            offset += transferred;
            count -= transferred;
        }
    }
}
