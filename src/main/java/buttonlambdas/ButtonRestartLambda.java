/*
 * Keeps the modifier, selection, click handler and caller flags of one ToggleButton call, and
 * replays them whenever it is invoked with a composer.
 */
package buttonlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CommentScreenKt.ToggleButton (kind 1): calls it again with the captured arguments and the caller's flags. */
public final class ButtonRestartLambda implements Function2 {
    private final Modifier modifier;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    /**
     * invoke does not branch on kind; the same ToggleButton call runs whatever its value.
     */
    private final int kind;

    public ButtonRestartLambda(Modifier modifier, boolean selected, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 on the saved flags forces the re-run past skipping. Arguments go in ToggleButton's
        // order: flags, composer, modifier, onClick, selected. The force argument is not read.
        CommentScreenKt.ToggleButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier,
                onClick, selected);
        return Unit.INSTANCE;
    }
}
