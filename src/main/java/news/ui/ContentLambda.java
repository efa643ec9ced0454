/*
 * Recompose callback that calls one of two animated-visibility wrappers again with a stored
 * modifier, visibility flag, content and changed value. The constructor used decides which wrapper
 * runs. The constructor taking the Modifier first sets variant 1, and the one taking the boolean
 * first sets variant 0, so swapping the argument order switches the rendered wrapper.
 */
package news.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.a_2;

import animation.TeamItemKt;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;

import dc.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    // 0 renders PullUpAnimatedVisibility, anything else FadingContainer
    public final int variant;
    public final Modifier modifier;
    public final boolean visible;
    public final a_2 content;
    public final int changed;

    public ContentLambda(Modifier modifier, boolean visible, a_2 content, int changed) {
        variant = 1;
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    // The low bit of the stored changed value is set before it goes through
                    // V.b_2.S. The changed argument of invoke is only unboxed and never feeds the
                    // call.
                    int flags = V.b_2.S(changed | 1);
                    a_2 content = this.content;
                    boolean visible = this.visible;
                    TeamItemKt.PullUpAnimatedVisibility(flags, composer, content, modifier, visible);
                    return Unit.a;
                }
            default:
                // Unlike variant 0, the composer passes through V.g_2.of before it reaches
                // FadingContainer.
                NotStartedPredictionCardKt.FadingContainer(V.b_2.S(changed | 1), V.g_2.of(composer), this.content, modifier, this.visible);
                return Unit.a;
        }
    }

    public ContentLambda(boolean visible, Modifier modifier, a_2 content, int changed) {
        variant = 0;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
