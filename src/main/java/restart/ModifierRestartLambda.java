package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.transfers.ui.TransfersUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a modifier-only composable (kind 20: TransfersUiKt.EmptyMessage): calls it again with the caller's flags. */
public final class ModifierRestartLambda implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TransfersUiKt.EmptyMessage(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
