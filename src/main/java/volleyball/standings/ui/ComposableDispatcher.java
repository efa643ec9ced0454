/*
 * Restart lambda that calls one of three list composables again with the same modifier and items,
 * chosen by the captured $r8$classId. The composer arrives as the first invoke argument, and Unit
 * is always returned.
 */
package volleyball.standings.ui;

import java.util.List;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * One class serves three targets. A $r8$classId of 0 draws the standing's footnotes, 1 its qualification rules, and any
 * other value draws VolleyballStandingList, all with the same modifier and items.
 */
public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    /**
     * Flags from the first call. Invoke sets their lowest bit before passing them through
     * ChangedFlags.update, and the stored value itself never changes.
     */
    public final int $$changed;
    public final List $items;
    public final Modifier $modifier;

    public ComposableDispatcher(Modifier modifier, List list, int changed, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$items = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                int listFlags = ChangedFlags.update(this.$$changed | 1);
                layouthelpers.LayoutHelpers.footnotes(this.$modifier, this.$items, (Composer) obj, listFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int rowFlags = ChangedFlags.update(this.$$changed | 1);
                rules.ComposeUtils.qualificationRules(this.$modifier, this.$items, (Composer) obj, rowFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                int standingFlags = ChangedFlags.update(this.$$changed | 1);
                // Every classId other than 0 and 1, negatives included, ends up here in
                // AppUtils.TeamInfoList.
                app.support2.AppUtils.TeamInfoList(this.$modifier, this.$items, (Composer) obj, standingFlags);
                break;
        }
        return unit;
    }
}
