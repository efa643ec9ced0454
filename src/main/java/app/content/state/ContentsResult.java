package app.content.state;

/** The load result of a contents list, such as a failure or a failure while loading more. */
public interface ContentsResult {
}
