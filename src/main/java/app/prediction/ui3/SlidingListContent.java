/*
 * Restart callback that calls LeagueComposables.TabIndicator again with the captured item list,
 * int width, long spec value and float density.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.RuntimeKt;

import java.util.List;

public final class SlidingListContent implements Function2 {

    public final int $$changed;

    public final long $animationSpecs;

    public final float $density;

    public final List $items;
    public final int $screenWidth;

    public SlidingListContent(List list, int i10, long j10, float f10, int i11) {
        this.$items = list;
        this.$screenWidth = i10;
        this.$animationSpecs = j10;
        this.$density = f10;
        this.$$changed = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags come from the stored $$changed with its lowest bit set, e.g. 2 becomes 3, passed
        // through updateChangedFlags; the int argument of invoke is not read.
        int iS = RuntimeKt.updateChangedFlags(this.$$changed | 1);
        List list = this.$items;
        int i11 = this.$screenWidth;
        long j10 = this.$animationSpecs;
        float f10 = this.$density;
        LeagueComposables.TabIndicator(list, i11, j10, f10, composer, iS);
        return Unit.INSTANCE;
    }
}
