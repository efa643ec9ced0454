package app.news.ui;

/** The player's seek-to control action handed on from SeekToEvent, written from NavigationLambdas, which builds and reads it. */
public final class SeekToAction implements PlayerEvent {
    public final long value;

    public SeekToAction(long value) {
        this.value = value;
    }
}
