/*
 * Builds a clickable Modifier inside a composed block. It remembers an interaction source and a
 * no-op callback on the ComposerImpl, then passes the incoming modifier, both values and a
 * PlayerClickAction to androidx.compose.foundation.c_2.g. The action forwards the stored coach and
 * league style to onClick. The two variants differ only in which EmptyLambda instance is stored
 * and which PlayerClickAction variant is built, and both action variants call onClick in the same
 * way.
 */
package app.lineup2;

import androidx.compose.runtime.Composer;
import V.E_2;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import androidx.compose.ui.Modifier;

import t0.A_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

public final class ComposedClickModifier implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Function2 onClick;
    public final Coach coach;
    public final LeagueStyle style;

    public ComposedClickModifier(final Function2 onClick, final Coach coach, final LeagueStyle style, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.coach = coach;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Variant 0 stores EmptyLambda.INSTANCE and builds action variant 0; any other value
        // stores INSTANCE_ALT and builds action variant 1.
        switch (this.variant) {
            case 0: {
                final Modifier modifier = (Modifier)o;
                final Composer composer = (Composer)o2;
                // The receiver of the composed block is the modifier that the click behaviour is
                // added to, and it is returned in wrapped form.
                Intrinsics.h(modifier, "$this$composed");
                final ComposerImpl composerImpl = ComposerImpl.of(composer);
                // remembered interaction source and callback for the clickable modifier
                final Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                final Object empty = V.f_2.a;
                // On the sentinel a new source is taken from A_2.m; otherwise the earlier value is
                // cast and reused.
                final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                Object rememberedCallback = e1.a_2.y(210306300, composerImpl, false);
                // On the sentinel the no-op lambda is stored through f0, so a later composition
                // gets this same object back instead of the sentinel.
                if (rememberedCallback == empty) {
                    rememberedCallback = EmptyLambda.INSTANCE;
                    composerImpl.f0(rememberedCallback);
                }
                final Function0 callback = (Function0)rememberedCallback;
                // Two q(false) calls follow the z and y lookups: one before the clickable is built
                // and one after.
                composerImpl.q(false);
                // The action is built anew on every invocation from onClick, coach and style.
                // Unlike the source and the callback, it is not stored on the composer.
                final Modifier clickable = androidx.compose.foundation.c_2.g(modifier, interactionSource, callback, new PlayerClickAction(this.onClick, this.coach, this.style, 0), 188);
                composerImpl.q(false);
                return clickable;
            }
            default: {
                final Modifier modifier = (Modifier)o;
                final Composer composer = (Composer)o2;
                Intrinsics.h(modifier, "$this$composed");
                final ComposerImpl composerImpl = ComposerImpl.of(composer);
                // remembered interaction source and callback for the clickable modifier
                final Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                final Object empty = V.f_2.a;
                final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                Object rememberedCallback = e1.a_2.y(210306300, composerImpl, false);
                if (rememberedCallback == empty) {
                    // This is the only difference in the remembered callback from case 0: the
                    // other shared instance is stored.
                    rememberedCallback = EmptyLambda.INSTANCE_ALT;
                    composerImpl.f0(rememberedCallback);
                }
                final Function0 callback = (Function0)rememberedCallback;
                composerImpl.q(false);
                final Modifier clickable = androidx.compose.foundation.c_2.g(modifier, interactionSource, callback, new PlayerClickAction(this.onClick, this.coach, this.style, 1), 188);
                composerImpl.q(false);
                return clickable;
            }
        }
    }
}
