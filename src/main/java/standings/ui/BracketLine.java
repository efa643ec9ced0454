/*
 * Value with final long start and end fields. Equality, hashing and text all go through m0.b_2
 * helpers rather than plain long operations.
 */
package standings.ui;

import app.formatting.FieldFormatter;

public final class BracketLine {
    public final long start;
    public final long end;

    public BracketLine(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BracketLine)) {
            return false;
        }
        BracketLine bracketLine = (BracketLine) obj;
        // Fields are compared with m0.b_2.c rather than ==, start first and then end.
        if (!m0.b_2.c(this.start, bracketLine.start)) {
            return false;
        }
        if (!m0.b_2.c(this.end, bracketLine.end)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the helper hashes as start*31 + end, using the same fields equals compares.
        return m0.b_2.g(this.end) + (m0.b_2.g(this.start) * 31);
    }

    @Override
    public String toString() {
        return FieldFormatter.concat("BracketLine(start=", m0.b_2.l(this.start), ", end=", m0.b_2.l(this.end), ")");
    }
}
