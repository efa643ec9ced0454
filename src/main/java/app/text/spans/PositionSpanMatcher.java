/*
 * Locates the span containing a fixed character position and records its bounds in matchStart and
 * matchEnd, which stay -1 until a span matches.
 */
package app.text.spans;

public final class PositionSpanMatcher implements SpanHandler {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public PositionSpanMatcher(int position) {
        this.target = position;
    }

    @Override
    public final boolean addSpan(CharSequence text, int start, int end, GlyphInfo group) {
        int i = this.target;
        boolean z = false;
        // With target 5: span [3,7) matches and returns false; [0,5) returns true; [6,9) returns
        // false without recording anything.
        if (start <= i && i < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }

        if (end <= i) {
            z = true;
        }
        return z;
    }

    @Override
    public final Object getSpan() {
        return this;
    }
}
