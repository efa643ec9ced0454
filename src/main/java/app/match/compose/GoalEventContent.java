/*
 * Captures every argument of a MatchUiHelper.GoalEventContent call so the call can be made later
 * with a new Composer. invoke ignores its second argument, recomputes the changed flags from the
 * stored ones and forwards every stored value unchanged, returning Unit.
 */
package app.match.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.enums.GoalEventFlags;
import com.drariza.varzesh3.core.enums.MatchSide;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.match.MatchUiHelper;

public final class GoalEventContent implements Function2 {
    public final Modifier $modifier;
    public final String $name;
    public final boolean $isHome;
    public final MatchSide $side;
    public final String $secondName;
    public final String $description;
    public final GoalEventFlags $flags;
    public final Function0 $callback;
    /**
     * $changed holds the flags given at capture time, while $default is forwarded as-is.
     */
    public final int $changed;
    public final int $default;

    public GoalEventContent(Modifier $modifier, String $name, boolean $isHome, MatchSide $side, String $secondName, String $description, GoalEventFlags $flags, Function0 function0, int i, int i2) {
        this.$modifier = $modifier;
        this.$name = $name;
        this.$isHome = $isHome;
        this.$side = $side;
        this.$secondName = $secondName;
        this.$description = $description;
        this.$flags = $flags;
        this.$callback = function0;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags, e.g. stored flags 4
        // become 5 and 5 stays 5, and only the updated result reaches the helper.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        MatchUiHelper.GoalEventContent(this.$modifier, this.$name, this.$isHome, this.$side, this.$secondName, this.$description, this.$flags, this.$callback, $composer, $dirty, this.$default);
        return Unit.INSTANCE;
    }
}
