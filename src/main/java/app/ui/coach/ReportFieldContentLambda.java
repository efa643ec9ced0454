/*
 * Re-invokes one ReportComposablesKt text field with the entry, callback and flags it captured,
 * choosing the field by kind. Kind 0 is first name, 1 last name, 2 message, 3 email, and any other
 * value phone number. Each case sets bit 1 of changedFlags and passes it through
 * ComposerKt.updateChangedFlags. The Int argument of invoke is read but its value is not used.
 */
package app.ui.coach;

import com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt;

import runtime.ComposerKt;

public final class ReportFieldContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReportInputEntry entry;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changedFlags;

    public ReportFieldContentLambda(
        ReportInputEntry entry,
        kotlin.jvm.functions.Function1 onChange,
        int changedFlags,
        int kind
    ) {
        this.kind = kind;
        this.entry = entry;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object obj, Object obj2) {
        int index = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0: {
                // Bit 1 is set before the update in every case. For example, captured flags 6
                // become 7 before updateChangedFlags runs.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ReportComposablesKt.FirstNameField(entry, onChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ReportComposablesKt.LastNameField(entry, onChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ReportComposablesKt.MessageField(entry, onChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ReportComposablesKt.EmailField(entry, onChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 3, negative values included, falls through to
            // PhoneNumberField.
            default: {
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ReportComposablesKt.PhoneNumberField(entry, onChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
