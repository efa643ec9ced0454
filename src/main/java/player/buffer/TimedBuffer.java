/*
 * InputBuffer with a sequence number that BufferQueue assigns when queuing, used to order buffers
 * of equal time in its priority queue.
 */
package player.buffer;

import decoder.InputBuffer;

public final class TimedBuffer extends InputBuffer implements Comparable {
    public long sequence;

    public TimedBuffer(int mode) {
        super(mode);
    }

    // Buffers flagged 4 sort after all others; the rest by time, then by queue order.
    @Override
    public final int compareTo(Object other) {
        TimedBuffer otherBuffer = (TimedBuffer) other;
        boolean flagged = hasFlag(4);
        boolean otherFlagged = otherBuffer.hasFlag(4);
        if (flagged != otherFlagged) {
            if (!hasFlag(4)) {
                return -1;
            }
        } else {
            // Two buffers that are both flagged 4 are also compared by time and sequence; for
            // example, equal times with sequences 3 and 5 give -1 for the one stamped 3.
            long diff = this.timeUs - otherBuffer.timeUs;
            if (diff == 0) {
                diff = this.sequence - otherBuffer.sequence;
                if (diff == 0) {
                    return 0;
                }
            }
            if (diff <= 0) {
                return -1;
            }
        }
        return 1;
    }
}
