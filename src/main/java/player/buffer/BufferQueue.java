/*
 * Base for decoders that turn timed input buffers into CueSet output. Ten reusable TimedBuffer
 * inputs and two output buffers live in free pools, filled inputs wait in a priority queue ordered
 * by TimedBuffer.compareTo, and subclasses supply decodeBuffer, isOutputReady and
 * createSubtitleOutput. A caller must take an input with dequeueInputBuffer and hand that same
 * buffer back through queueInputBuffer before taking another. dequeueOutputBuffer releases queued
 * inputs only up to the position set by setPositionUs, and flush returns every input buffer to the
 * pool.
 */
package player.buffer;

import callback.OwnerCallback;

import common.Checks;
import common.Constants;

import androidx.media3.decoder.Decoder;
import decoder.InputBuffer;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

import output.OutputBuffer;

public abstract class BufferQueue implements Decoder {
    /**
     * The input handed out by dequeueInputBuffer and not yet queued; null when none is out.
     */
    public TimedBuffer current;
    public final ArrayDeque freeInputs;
    public final ArrayDeque freeOutputs;
    /**
     * Increasing stamp given to each queued buffer so that equal times keep queue order; flush
     * resets it to 0.
     */
    public long nextSequence;
    public final PriorityQueue pending;
    public long positionUs;

    public BufferQueue() {
        this.freeInputs = new ArrayDeque();
        for (int i = 0; i < 10; i++) {
            this.freeInputs.add(new TimedBuffer(1));
        }
        this.freeOutputs = new ArrayDeque();
        for (int i = 0; i < 2; i++) {
            OwnerCallback callback = new OwnerCallback(this, 23);
            OutputBuffer outputBuffer = new OutputBuffer();
            outputBuffer.callback = callback;
            this.freeOutputs.add(outputBuffer);
        }
        this.pending = new PriorityQueue();
    }

    @Override
    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    @Override
    public OutputBuffer dequeueOutputBuffer() {
        // When both output buffers are taken, nothing is decoded and pending inputs stay queued
        // for a later call.
        if (this.freeOutputs.isEmpty()) {
            return null;
        }
        // Only buffers due by positionUs are taken; with position 2000 and pending times 1000,
        // 1500 and 3000, the first two are processed and 3000 waits.
        while (!this.pending.isEmpty() && ((TimedBuffer) this.pending.peek()).timeUs <= this.positionUs) {
            int level = Constants.level;
            TimedBuffer timedBuffer = (TimedBuffer) this.pending.poll();
            // A buffer with flag 4 yields an output carrying flag 4, without decoding.
            if (timedBuffer.hasFlag(4)) {
                OutputBuffer outputBuffer = (OutputBuffer) this.freeOutputs.pollFirst();
                outputBuffer.addFlag(4);
                timedBuffer.clear();
                this.freeInputs.add(timedBuffer);
                return outputBuffer;
            }
            decodeBuffer(timedBuffer);
            // When the subclass reports output ready, the cues are stamped with the buffer's time.
            if (isOutputReady()) {
                CueSet cueSet = createSubtitleOutput();
                OutputBuffer outputBuffer = (OutputBuffer) this.freeOutputs.pollFirst();
                outputBuffer.setContent(timedBuffer.timeUs, cueSet, Long.MAX_VALUE);
                timedBuffer.clear();
                this.freeInputs.add(timedBuffer);
                return outputBuffer;
            }
            // A decoded buffer that produces no output is still recycled, and the loop moves on to
            // the next due buffer.
            timedBuffer.clear();
            this.freeInputs.add(timedBuffer);
        }
        return null;
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Throws if an earlier input has not been queued yet; returns null when all ten inputs are
        // in use.
        Checks.checkState(this.current == null);
        if (this.freeInputs.isEmpty()) {
            return null;
        }
        TimedBuffer timedBuffer = (TimedBuffer) this.freeInputs.pollFirst();
        this.current = timedBuffer;
        return timedBuffer;
    }

    @Override
    public final void queueInputBuffer(InputBuffer inputBuffer) {
        Checks.checkArgument(inputBuffer == this.current);
        TimedBuffer timedBuffer = (TimedBuffer) inputBuffer;
        // Inputs flagged Integer.MIN_VALUE go straight back to the pool without a sequence number
        // and are never decoded.
        if (timedBuffer.hasFlag(Integer.MIN_VALUE)) {
            timedBuffer.clear();
            this.freeInputs.add(timedBuffer);
        } else {
            long sequence = this.nextSequence;
            this.nextSequence = sequence + 1;
            timedBuffer.sequence = sequence;
            this.pending.add(timedBuffer);
        }
        this.current = null;
    }

    public abstract void decodeBuffer(TimedBuffer timedBuffer);

    public abstract CueSet createSubtitleOutput();

    public abstract boolean isOutputReady();

    @Override
    public void flush() {
        this.nextSequence = 0L;
        this.positionUs = 0L;
        while (!this.pending.isEmpty()) {
            TimedBuffer timedBuffer = (TimedBuffer) this.pending.poll();
            int level = Constants.level;
            timedBuffer.clear();
            this.freeInputs.add(timedBuffer);
        }
        TimedBuffer currentBuffer = this.current;
        if (currentBuffer != null) {
            currentBuffer.clear();
            this.freeInputs.add(currentBuffer);
            this.current = null;
        }
    }

    @Override
    public void release() {
    }
}
