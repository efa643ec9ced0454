package app.player2;

/** The player's seek-by gesture (offset in ms), written from NavigationLambdas, which builds and reads it. */
public final class SeekByEvent implements PlayerEvent {
    public final long value;

    public SeekByEvent(long value) {
        this.value = value;
    }
}
