/*
 * Holds every argument of one MatchComponents.FootballScoreboard call and replays it with the
 * composer passed to invoke. The arguments are a box scope, a match, a subtitle, a long time
 * value, an enabled flag, a changed mask and a trailing int.
 */
package app.match.composables;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class MatchItemLambda implements Function2 {
    public final BoxScope $this_MatchItem;
    public final FootballMatch $match;
    public final String $subtitle;
    public final long $time;
    public final boolean $enabled;
    public final int $$changed;
    /**
     * This value is passed unchanged as FootballScoreboard's last argument. Unlike the changed
     * mask, it gets no bit set.
     */
    public final int $kind$inlined;

    public MatchItemLambda(final BoxScope $this_MatchItem, final FootballMatch $match, final String $subtitle, final long $time, final boolean $enabled, final int $$changed, final int $kind$inlined) {
        this.$this_MatchItem = $this_MatchItem;
        this.$match = $match;
        this.$subtitle = $subtitle;
        this.$time = $time;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
        this.$kind$inlined = $kind$inlined;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Only the stored changed mask is altered, with its lowest bit set through
        // updateChangedFlags. The changedArg given to invoke is ignored.
        MatchComponents.FootballScoreboard(this.$this_MatchItem, this.$match, this.$subtitle, this.$time, this.$enabled, composer, ComposerKt.updateChangedFlags(this.$$changed | 0x1), this.$kind$inlined);
        return Unit.INSTANCE;
    }
}
