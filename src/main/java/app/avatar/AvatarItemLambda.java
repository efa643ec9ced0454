/*
 * Holds every argument of one AvatarConstituentsPanel.AvatarConstituentsGrid call and replays it
 * when invoked with a Composer and an int. The eight fields are set once in the constructor.
 * invoke forwards them in constructor order, with the Composer inserted just before the two int
 * flags.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util.UiHelpers;

import com.drariza.varzesh3.profile.ui.avatar.components.AvatarConstituentsPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AvatarItemLambda implements Function2 {

    public final Modifier modifier;
    public final UiHelpers content;
    public final int index;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function4 callback;
    public final int flags;
    public final int extraFlags;

    public AvatarItemLambda(Modifier modifier, UiHelpers variant, int i, Function0 function0, Function1 function1, Function4 function4, int i2, int i3) {
        this.modifier = modifier;
        this.content = variant;
        this.index = i;
        this.onClick = function0;
        this.onSelect = function1;
        this.callback = function4;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only flags gets its low bit forced to 1 before V.b_2.S. extraFlags is passed as given,
        // and the int in p2 is discarded after unboxing.
        int i = V.b_2.S(flags | 1);
        Modifier modifier2 = modifier;
        UiHelpers variant = content;
        int i2 = index;
        Function0 function0 = onClick;
        Function1 function1 = onSelect;
        Function4 function4 = callback;
        int i3 = extraFlags;
        AvatarConstituentsPanel.AvatarConstituentsGrid(modifier2, variant, i2, function0, function1, function4, composer, i, i3);
        return Unit.INSTANCE;
    }
}
