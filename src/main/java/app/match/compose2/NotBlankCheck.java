/*
 * Boolean supplier that reports whether a captured text can be used. It returns true only when
 * enabled is set and StringMatch.isBlank reports that the text is not blank, for every value of
 * kind.
 */
package app.match.compose2;

import app.text.StringMatch;

import kotlin.jvm.functions.Function0;

public final class NotBlankCheck implements Function0<Boolean> {
    public final boolean enabled;
    public final int kind;
    public final String text;

    public NotBlankCheck(int kind, String str, boolean z) {
        this.kind = kind;
        this.enabled = z;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Boolean invoke() {
        switch (this.kind) {
            case 0:
                return this.enabled && !StringMatch.isBlank(this.text);
            default:
                return this.enabled && !StringMatch.isBlank(this.text);
        }
    }
}
