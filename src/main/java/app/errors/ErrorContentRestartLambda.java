package app.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.error.UiError;

/** Restart block of SearchPagerScreenKt.SearchItemCard (kind 4): calls it again with the captured arguments and flags. */
public final class ErrorContentRestartLambda implements Function2 {
    private final Modifier modifier;
    private final UiError error;
    private final boolean showSeeMore;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ErrorContentRestartLambda(Modifier modifier, UiError error, boolean showSeeMore, Function0 onClick, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.error = error;
        this.showSeeMore = showSeeMore;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchPagerScreenKt.SearchItemCard(modifier, error, showSeeMore, onClick, d_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
