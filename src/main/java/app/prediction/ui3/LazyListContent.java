/*
 * Captures the arguments of one b_2.x call and repeats that call each time it is invoked with a
 * composer. The arguments are a modifier, a LazyListState, a list, a selected index, four long
 * color values and a Function1. Only the first change mask is ORed with 1 and passed through
 * updateChangedFlags; the second is forwarded unchanged. The second invoke argument is not used.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LazyListContent implements Function2 {
    public final long $badgeColor;
    public final long $badgeTextColor;
    public final long $borderColor;
    public final long $textColor;
    public final int $changed;
    /**
     * Forwarded as the last argument of x exactly as stored, while $changed is rewritten on every
     * invoke.
     */
    public final int $changed1;
    public final List $items;
    public final Modifier $modifier;
    public final int $selectedIndex;
    public final androidx.compose.foundation.lazy.LazyListState $state;
    public final Function1 $title;

    /**
     * The four longs are stored as badge, badge text, border and text color, and invoke forwards
     * them in that same order.
     */
    public LazyListContent(Modifier modifier, androidx.compose.foundation.lazy.LazyListState lazyListState, List list, int i, long j, long j2, long j3, long j4, Function1 function1, int i2, int i3) {
        this.$modifier = modifier;
        this.$state = lazyListState;
        this.$items = list;
        this.$selectedIndex = i;
        this.$badgeColor = j;
        this.$badgeTextColor = j2;
        this.$borderColor = j3;
        this.$textColor = j4;
        this.$title = function1;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        android.support.v4.media.session.b_2.x(this.$modifier, this.$state, this.$items, this.$selectedIndex, this.$badgeColor, this.$badgeTextColor, this.$borderColor, this.$textColor, this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
