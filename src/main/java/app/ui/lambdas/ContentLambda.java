/*
 * Captures the arguments of one of four composable calls so they can be made later through a
 * two-argument invoke that receives the composer. Each constructor fixes the kind and fills three
 * untyped slots, two booleans and a flags mask. invoke casts the slots back for the chosen target
 * and returns Unit. What a slot holds changes per kind, for instance secondary is a Function1 for
 * kind 0 but a TypeStanding for kind 3, so slots and kind must stay paired as the constructors set
 * them.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.league.compose.LeagueComposables;
import app.node.TypeStanding;
import app.ui.league.LeagueUiUtils;
import androidx.media3.exoplayer.ExoPlayer;

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt;
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 through 3; invoke treats 3, and any other value, as its
     * default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Stored flags mask; each case sets bit 0 and passes the result through V.b_2.S before
     * forwarding, so a stored 4 becomes 5 first.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(changed | 1);
                Function0 function0 = (Function0) tertiary;
                // Kinds 0 and 3 pass V.g_2.of(composer2) to their target, while kinds 1 and 2 pass
                // the composer directly.
                NotificationSettingScreenKt.NotificationSettingsColumn((Modifier) this.primary, flag1, flag2, (Function1) this.secondary, function0, V.g_2.of(composer2), updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(changed | 1);
                NewsSlideShowKt.VideoPlayer((ExoPlayer) this.primary, (MutableInteractionSource) this.secondary, flag1, flag2, (Function0) tertiary, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composer;
                int updatedFlags = V.b_2.S(changed | 1);
                boolean first = flag1;
                boolean second = flag2;
                // Both flags go last here, after the standing type, whereas kind 3 sends flag1 as
                // the second argument and flag2 as the fifth.
                LeagueUiUtils.StandingCard((Modifier) this.primary, (FootballTeamStanding) this.secondary, (TypeStanding) tertiary, first, second, composer3, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int updatedFlags = V.b_2.S(changed | 1);
                String tertiary2 = (String) tertiary;
                LeagueComposables.StandingsTableSection((Modifier) this.primary, flag1, (TypeStanding) this.secondary, tertiary2, flag2, V.g_2.of(composer4), updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    public ContentLambda(Modifier modifier, boolean flag1, boolean flag2, Function1 function1, Function0 function0, int changed) {
        this.kind = 0;
        this.primary = modifier;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.secondary = function1;
        this.tertiary = function0;
        this.changed = changed;
    }

    public ContentLambda(ExoPlayer videoPlayerState, MutableInteractionSource eventSource, boolean flag1, boolean flag2, Function0 function0, int changed) {
        this.kind = 1;
        this.primary = videoPlayerState;
        this.secondary = eventSource;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.tertiary = function0;
        this.changed = changed;
    }

    public ContentLambda(Modifier modifier, FootballTeamStanding footballTeamStanding, TypeStanding typeStanding, boolean flag1, boolean flag2, int changed) {
        this.kind = 2;
        this.primary = modifier;
        this.secondary = footballTeamStanding;
        this.tertiary = typeStanding;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changed = changed;
    }

    /**
     * The String goes into tertiary and the TypeStanding into secondary, the reverse of kind 2,
     * where tertiary holds the TypeStanding.
     */
    public ContentLambda(Modifier modifier, boolean flag1, TypeStanding typeStanding, String str, boolean flag2, int changed) {
        this.kind = 3;
        this.primary = modifier;
        this.flag1 = flag1;
        this.secondary = typeStanding;
        this.tertiary = str;
        this.flag2 = flag2;
        this.changed = changed;
    }
}
