/*
 * Replays one of two avatar selector composables with a stored Modifier, index, Function1 and
 * flags, picking the target by kind. p1 is cast to Composer once, before the switch, so both
 * branches share it. kind 0 calls LeagueComposables.AvatarPicker, and any other kind calls
 * ComposeHelpers.AvatarBackgroundSelector.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.utils.ComposeHelpers;
import app.league.compose.LeagueComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AvatarSectionLambda implements Function2 {

    /** Which render method this lambda delegates to (0 or 1). */
    public final int kind;

    public final Modifier modifier;
    public final int index;
    public final Function1 content;
    public final int flags;

    public AvatarSectionLambda(Modifier modifier, int index, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
        case 0:
            {
                // Both branches OR 1 into flags first, so 0 becomes 1 and 3 stays 3.
                int i = V.b_2.S(flags | 1);
                Modifier modifier2 = modifier;
                int i2 = index;
                Function1 function1 = content;
                // Unlike the default branch, this one passes the composer through V.g_2.of instead
                // of handing it over directly.
                LeagueComposables.AvatarPicker(modifier2, i2, function1, V.g_2.of(composer), i);
                return Unit.INSTANCE;
            }
        default:
            {
                int i = V.b_2.S(flags | 1);
                Modifier modifier2 = modifier;
                int i2 = index;
                Function1 function1 = content;
                ComposeHelpers.AvatarBackgroundSelector(modifier2, i2, function1, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
