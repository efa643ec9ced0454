/*
 * Stores the modifier, color, face, hair, four icon painters, dress and change flags for one
 * AvatarCanvas.draw call. invoke forwards them unchanged together with the composer it receives,
 * so every invocation draws from the same captured values.
 */
package app.ui.drawing;

import V.g_2;

import app.profile.avatar.DressModel;
import app.profile.avatar.FaceModel;
import app.profile.avatar.HairModel;

import g0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback that draws the avatar canvas again with the same arguments.
public final class CanvasContentDrawerLambda implements Function2 {
    public final o_2 modifier;
    public final long color;
    public final FaceModel face;
    public final HairModel hair;
    public final s0.c_2 firstIcon;
    public final s0.c_2 secondIcon;
    public final s0.c_2 thirdIcon;
    public final s0.c_2 fourthIcon;
    public final DressModel dress;
    public final int changed;

    public CanvasContentDrawerLambda(o_2 modifier, long color, FaceModel face, HairModel hair, s0.c_2 firstIcon, s0.c_2 secondIcon, s0.c_2 thirdIcon, s0.c_2 fourthIcon, DressModel dress, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.face = face;
        this.hair = hair;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.dress = dress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before V.b_2.S. For example, changed = 6
        // becomes 7, and a value with that bit already set is unchanged.
        int updatedFlags = V.b_2.S(this.changed | 1);
        FaceModel face = this.face;
        HairModel hair = this.hair;
        DressModel dress = this.dress;
        // Arguments must follow AvatarCanvas.draw's parameter order. Swapping the icon painters
        // would change which one is drawn where.
        AvatarCanvas.draw(this.modifier, this.color, face, hair, this.firstIcon, this.secondIcon, this.thirdIcon, this.fourthIcon, dress, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
