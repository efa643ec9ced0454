package app.player2;

/** The player's seek-to gesture (position in ms), written from NavigationLambdas, which builds and reads it. */
public final class SeekToEvent implements PlayerEvent {
    public final long value;

    public SeekToEvent(long value) {
        this.value = value;
    }
}
