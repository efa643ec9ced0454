/*
 * Immutable holder of three ints; the constructor takes end first, then start, then count.
 */
package app.geometry;

public final class IntRange {

    public final int start;
    public final int end;
    public final int count;

    public IntRange(int end, int start, int count) {
        this.end = end;
        this.start = start;
        this.count = count;
    }
}
