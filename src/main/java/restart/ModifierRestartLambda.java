package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;
import com.drariza.varzesh3.transfers.ui.TransfersUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the composables that take only a modifier: runs the one kind names again with the captured
 * modifier, bit 0 of the changed flags set (10 LiveScoreEmptyContent, 11 NetworkContentPagingError, 20 TransfersUiKt.EmptyMessage).
 */
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 20) {
            TransfersUiKt.EmptyMessage(modifier, composer, flags);
        } else if (kind == 10) {
            LiveScoreTabsKt.LiveScoreEmptyContent(modifier, composer, flags);
        } else {
            LiveScoreTabsKt.NetworkContentPagingError(modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
