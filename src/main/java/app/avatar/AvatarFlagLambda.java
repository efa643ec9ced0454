/*
 * Captures the arguments of one AvatarConstituentsPanel.AvatarOptionItem call so that the call can
 * be replayed later as a two-argument function taking a Composer and an int. invoke forwards the
 * stored values unchanged, except changed, which is ORed with 1 and passed through V.b_2.S.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.profile.ui.avatar.components.AvatarConstituentsPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AvatarFlagLambda implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final Function3 onValueChange;
    public final int changed;
    public final int flags;

    public AvatarFlagLambda(Modifier modifier, boolean z, long j, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.color = j;
        this.onValueChange = function3;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be an Integer; it is unboxed only as a type check and its value is discarded.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the stored changed value feeds the flags argument, with its low bit forced on, so 6
        // becomes 7 and 7 stays 7.
        int i = V.b_2.S(changed | 1);
        Modifier modifier2 = modifier;
        boolean z = enabled;
        long j = color;
        Function3 onValueChange = this.onValueChange;
        int flags = this.flags;
        AvatarConstituentsPanel.AvatarOptionItem(modifier2, z, j, onValueChange, composer, i, flags);
        return Unit.INSTANCE;
    }
}
