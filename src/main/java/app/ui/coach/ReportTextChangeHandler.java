/*
 * Text-change callback for one form field. It takes the new String, rejects null through
 * checkNotNullParameter, copies the captured entry with that text through
 * ReportInputEntry.withText, and hands the new entry to onChange. The entry copied is always the
 * one given at construction, so the error flag carried over is the one that entry had then.
 */
package app.ui.coach;

import kotlin.jvm.internal.Intrinsics;

public final class ReportTextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final ReportInputEntry entry;

    public ReportTextChangeHandler(kotlin.jvm.functions.Function1 onChange, ReportInputEntry entry, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.entry = entry;
    }

    /**
     * A null input throws from checkNotNullParameter before onChange is called.
     */
    public Object invoke(Object obj) {
        int index = this.kind;
        String it = (String) obj;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, a captured entry with text "ab" and error true, given "abc", sends
                // onChange an entry with text "abc" and error true.
                ReportInputEntry updated = ReportInputEntry.withText(entry, it);
                onChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                ReportInputEntry updated = ReportInputEntry.withText(entry, it);
                onChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                ReportInputEntry updated = ReportInputEntry.withText(entry, it);
                onChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                ReportInputEntry updated = ReportInputEntry.withText(entry, it);
                onChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                ReportInputEntry updated = ReportInputEntry.withText(entry, it);
                onChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
