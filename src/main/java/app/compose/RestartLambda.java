package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import com.drariza.varzesh3.search.ui.SearchPagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.error.UiError;

/**
 * Restart block of a search composable: calls it again with the captured arguments and the caller's flags
 * (kind 2 SearchPagerScreen, kind 3 SearchErrorContent).
 */
public final class RestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            SearchPagerScreenKt.SearchPagerScreen((SearchPagerViewModel) first, (Function1) second, (Function0) third,
                    d_2.of((Composer) composer), flags);
        } else {
            SearchPagerScreenKt.SearchErrorContent((Modifier) first, (UiError) second, (Function0) third,
                    d_2.of((Composer) composer), flags);
        }
        return Unit.INSTANCE;
    }
}
