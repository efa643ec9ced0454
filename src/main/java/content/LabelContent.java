/*
 * Wraps a label string as a two-argument function, so it can go where a composable content slot is
 * expected; each invoke draws that label with the given composer.
 */
package content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a season cell's animated label (kind 2, app.match.ui.SeasonGridCellContent): LabelTextKt.LabelText. */
public final class LabelContent implements Function2 {
    private final String text;
    private final int index;
    private final int kind;

    public LabelContent(String text, int index, int kind) {
        this.text = text;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument from the caller is not forwarded; the label is always drawn with 0
        // as its changed flags.
        LabelTextKt.LabelText(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
