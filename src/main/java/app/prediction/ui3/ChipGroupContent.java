/*
 * Holds a fixed set of arguments and, each time it is invoked with a composer, calls
 * ComposeHelpers.LottieRefreshIndicator with them, so the same call can be repeated with identical
 * inputs. The second invoke argument is ignored; only the change mask stored at construction is
 * forwarded.
 */
package app.prediction.ui3;

import app.compose.utils.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ChipGroupContent implements Function2 {
    public final PullToRefreshState $refreshState;
    public final boolean $isError;
    public final Modifier $this_prefix;
    public final long $trackColor;
    public final float $contentPaddingStart;
    public final int $$changed;

    public ChipGroupContent(PullToRefreshState refreshState, boolean z, Modifier modifier, long j, float f, int i) {
        this.$refreshState = refreshState;
        this.$isError = z;
        this.$this_prefix = modifier;
        this.$trackColor = j;
        this.$contentPaddingStart = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored mask before updateChangedFlags rewrites it, so the flags
        // passed on differ from the ones captured at construction.
        ComposeHelpers.LottieRefreshIndicator(this.$refreshState, this.$isError, this.$this_prefix, this.$trackColor, this.$contentPaddingStart, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
