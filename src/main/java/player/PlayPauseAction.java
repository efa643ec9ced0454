/*
 * A click handler for the video controls' playback button that chooses between two callbacks using
 * a flag fixed when the handler is built.
 */
package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The video controls' playback button (kind 0): replays an ended video, else toggles play and pause. */
public final class PlayPauseAction implements Function0<Unit> {
    public final boolean isEnded;
    public final Function0 onReplayClicked;
    public final Function0 onPlayPauseClicked;
    public final int kind;

    public PlayPauseAction(boolean isEnded, Function0 onReplayClicked, Function0 onPlayPauseClicked, int kind) {
        this.isEnded = isEnded;
        this.onReplayClicked = onReplayClicked;
        this.onPlayPauseClicked = onPlayPauseClicked;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // isEnded is captured at construction, so the replay branch only runs if a new action is
        // built after playback ends.
        if (isEnded) {
            onReplayClicked.invoke();
        } else {
            onPlayPauseClicked.invoke();
        }
        return Unit.INSTANCE;
    }
}
