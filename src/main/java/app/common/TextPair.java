package app.common;

/** Two texts handed on together (ClickActionHandler's case 23 passes them to a Function2); written from that caller. */
public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
