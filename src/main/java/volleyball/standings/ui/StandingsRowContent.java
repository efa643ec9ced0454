/*
 * Restart lambda that calls LeagueComposables.SectionTitle again with the modifier, title, text
 * style, index and selection it captured. The composer is the first invoke argument, and Unit is
 * returned.
 */
package volleyball.standings.ui;

import app.league.compose.LeagueComposables;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class StandingsRowContent implements kotlin.jvm.functions.Function2 {
    public final TextStyle $textStyle;
    public final String $title;
    public final Modifier $modifier;
    public final int $index;
    public final boolean $selected;
    public final int $$changed;
    /**
     * Defaults mask of the first call. Unlike $$changed, it is passed on unmodified.
     */
    public final int $$default;

    public StandingsRowContent(Modifier modifier, String title, TextStyle textStyle, int index, boolean selected, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$textStyle = textStyle;
        this.$index = index;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.$modifier;
        String title = this.$title;
        // Only the changed flags get bit 0 set and go through ChangedFlags.update. The second
        // invoke argument is never read, so any value, including null, is accepted.
        int changed = ChangedFlags.update($$changed | 1);
        int defaults = $$default;
        LeagueComposables.SectionTitle(modifier, title, this.$textStyle, this.$index, this.$selected, (Composer) obj, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
