package app.news.ui;

/** The player's seek-by control action handed on from SeekByEvent, written from NavigationLambdas, which builds and reads it. */
public final class SeekByAction implements PlayerEvent {
    public final long value;

    public SeekByAction(long value) {
        this.value = value;
    }
}
