/*
 * Immutable text-field state holding the current text and whether it is in error, compared by
 * value. DEFAULT has no error. withText and copy build new entries through create, which rejects a
 * null text; the public constructor stores its text without that check.
 */
package app.ui.coach;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ReportInputEntry {
    public static final ReportInputEntry DEFAULT = new ReportInputEntry("", false);

    public final String text;
    public final boolean hasError;

    public ReportInputEntry(String text, boolean hasError) {
        this.text = text;
        this.hasError = hasError;
    }

    public static ReportInputEntry create(String text, boolean hasError) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new ReportInputEntry(text, hasError);
    }

    /** Returns a copy with the given text, keeping the error flag. */
    public static ReportInputEntry withText(ReportInputEntry instance, String text) {
        // ReportTextChangeHandler builds every edited entry through this method.
        return create(text, instance.hasError);
    }

    /** Returns an entry with the given text and error flag. */
    public ReportInputEntry copy(String text, boolean hasError) {
        return create(text, hasError);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportInputEntry)) return false;
        ReportInputEntry that = (ReportInputEntry) other;
        if (!Objects.equals(this.text, that.text)) return false;
        return this.hasError == that.hasError;
    }

    public int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode. For example, text "a" without
        // error hashes to 97*31+1237 = 4244. A null text stored by the constructor makes this
        // throw.
        return this.text.hashCode() * 31 + (this.hasError ? 1231 : 1237);
    }

    public String toString() {
        return "ReportInputEntry(text=" + this.text + ", hasError=" + this.hasError + ")";
    }
}
