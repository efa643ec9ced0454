/*
 * Restart lambda that draws one table row by calling TableViews.tableRow with the captured spec,
 * standing type, start and end padding, and promotion flag. It takes the composer from the first
 * invoke argument and returns Unit.
 */
package volleyball.standings.ui;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.fixtures.state.StandingScreenSpec;
import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

public final class StandingsSizedContent implements kotlin.jvm.functions.Function2 {
    public final StandingScreenSpec $itemData;
    public final Modifier $modifier;
    public final TypeStanding $standingType;
    /**
     * $$changed and $$default are the flag words of the first call. Invoke sets bit 0 of the first
     * before ChangedFlags.update and passes the second on unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final float $startPadding;
    public final float $endPadding;
    public final boolean $showLeaguePromotionItem;

    public StandingsSizedContent(Modifier modifier, StandingScreenSpec itemData, TypeStanding typeStanding, float startPadding,
                                 float endPadding, boolean showLeaguePromotionItem, int changed, int defaults) {
        this.$modifier = modifier;
        this.$itemData = itemData;
        this.$standingType = typeStanding;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$showLeaguePromotionItem = showLeaguePromotionItem;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.$modifier;
        StandingScreenSpec itemData = this.$itemData;
        TypeStanding typeStanding = this.$standingType;
        int changed = ChangedFlags.update($$changed | 1);
        int defaults = $$default;
        // The argument order must match tableRow's parameters. Start padding goes before end
        // padding, and because both are floats the compiler would not catch a swap. The second
        // invoke argument is ignored.
        tables.TableViews.tableRow(modifier, itemData, typeStanding, this.$startPadding, this.$endPadding, this.$showLeaguePromotionItem, (Composer) obj, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
