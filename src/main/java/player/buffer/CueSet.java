/*
 * Subtitle holding one fixed cue list with a single event at time 0, so getCues returns the same
 * list object whenever cues apply.
 */
package player.buffer;

import common.Checks;

import androidx.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

// Kind 0 shows the cues from time 0 on; other kinds show them at any time.
public final class CueSet implements Subtitle {
    public final int kind;
    public final List cues;

    public CueSet(List cues, int kind) {
        this.kind = kind;
        this.cues = cues;
    }

    @Override
    public final int getEventCount() {
        switch (kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final int getNextEventIndex(long time) {
        switch (kind) {
            case 0:
                // Negative times point to event 0, which is still ahead; from 0 on there is no
                // further event, so the result is -1.
                return time < 0 ? 0 : -1;
            default:
                return -1;
        }
    }

    @Override
    public final long getEventTime(int index) {
        switch (kind) {
            case 0:
                // Kind 0 accepts only index 0; other kinds return 0 for any index.
                Checks.checkArgument(index == 0);
                return 0L;
            default:
                return 0L;
        }
    }

    @Override
    public final List getCues(long time) {
        switch (kind) {
            case 0:
                // For example, time -5 gives an empty list and time 0 gives the stored cues.
                return time >= 0 ? this.cues : Collections.emptyList();
            default:
                return this.cues;
        }
    }
}
