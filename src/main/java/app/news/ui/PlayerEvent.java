package app.news.ui;

/** A gesture or control event from the news video player. */
public interface PlayerEvent {
}
