/*
 * Restart block for SearchSuggestionItem. It holds the six values captured from the original call
 * and, when Compose invokes it with a composer, calls SearchSuggestionItem again with them.
 */
package app.ui.football;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.domain.model.SearchItem;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchSuggestionItem: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchingContent implements Function2 {
    // The fields are, in order, the modifier, a boolean, the search item, the click callback, the
    // caller's changed flags and a final int passed through unchanged.
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    public SwitchingContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest changed bit, which forces the restarted call to recompose
        // instead of skipping.
        app.ui.football.LineUpComponents.SearchSuggestionItem((Modifier) a0, (Boolean) a1, (SearchItem) a2, (Function1) a3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a4) | 1), (Integer) a5);
        // Function2 must return an object, so the call yields Kotlin's Unit instance.
        return Unit.INSTANCE;
    }
}
