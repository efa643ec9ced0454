package s8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.theme.AppTheme;
import com.drariza.varzesh3.core.enums.AppThemeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable's scope: re-invokes the composable picked by the selector with the
 * arguments it was first called with (selector 2: {@link AppTheme#ThemedContent}).
 */
public final class RestartGroupLambda implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int selector;

    public RestartGroupLambda(Object first, Object second, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (selector == 2) {
            AppTheme.ThemedContent((AppThemeType) first, (androidx.compose.runtime.internal.a_2) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
