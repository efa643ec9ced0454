/*
 * Restart lambda that replays one of two match composables with the captured modifier, text and
 * status. Kind 0 re-invokes StatusText, and any other kind re-invokes StatusLabel.
 */
package app.screen.lambdas;

import com.drariza.varzesh3.core.enums.MatchStatus;

import com.drariza.varzesh3.match.ui.MatchComposablesKt;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MatchInfoContent implements Function2 {
    public final int kind;
    public final int changed;
    public final MatchStatus status;
    public final Modifier modifier;
    public final String text;

    /**
     * The constructor takes the changed mask before the kind, although the fields list kind first.
     * Swapping these two arguments would pick the wrong composable and pass a wrong mask.
     */
    public MatchInfoContent(Modifier modifier, String str, MatchStatus matchStatus, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.text = str;
        this.status = matchStatus;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the saved changed mask before normalizing it, forcing the
                // restarted call to recompose. The incoming int argument is only cast.
                int i = ComposerKt.updateChangedFlags(this.changed | 1);
                MatchComposablesKt.StatusText(this.modifier, this.text, this.status, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same replay as kind 0 but targets StatusLabel; the forced-recompose bit is set
                // the same way.
                int i2 = ComposerKt.updateChangedFlags(this.changed | 1);
                MatchComposablesKt.StatusLabel(this.modifier, this.text, this.status, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
