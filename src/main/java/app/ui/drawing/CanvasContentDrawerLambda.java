package app.ui.drawing;

import androidx.compose.runtime.Composer;

import app.profile.avatar.DressModel;
import app.profile.avatar.FaceModel;
import app.profile.avatar.HairModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback that draws the avatar canvas again with the same arguments.
public final class CanvasContentDrawerLambda implements Function2 {
    /**
     * Holds every argument, so the redraw repeats the call unchanged.
     */
    public final Modifier modifier;
    public final long color;
    public final FaceModel face;
    public final HairModel hair;
    public final androidx.compose.ui.graphics.painter.Painter firstIcon;
    public final androidx.compose.ui.graphics.painter.Painter secondIcon;
    public final androidx.compose.ui.graphics.painter.Painter thirdIcon;
    public final androidx.compose.ui.graphics.painter.Painter fourthIcon;
    public final DressModel dress;
    public final int changed;

    public CanvasContentDrawerLambda(Modifier modifier, long color, FaceModel face, HairModel hair, androidx.compose.ui.graphics.painter.Painter firstIcon, androidx.compose.ui.graphics.painter.Painter secondIcon, androidx.compose.ui.graphics.painter.Painter thirdIcon, androidx.compose.ui.graphics.painter.Painter fourthIcon, DressModel dress, int changed) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before S handles them; the result goes on to
        // AvatarCanvas.draw.
        int updatedFlags = V.b_2.S(this.changed | 1);
        FaceModel face = this.face;
        HairModel hair = this.hair;
        DressModel dress = this.dress;
        // The icons go in field order, first to fourth, and the dress after them, by position and
        // not by name.
        AvatarCanvas.draw(this.modifier, this.color, face, hair, this.firstIcon, this.secondIcon, this.thirdIcon, this.fourthIcon, dress, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
