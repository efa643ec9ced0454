/*
 * Draws the title of one switch item inside its box. The text is aligned with b_2.e and styled
 * from typography entry k, taking colour c of the color scheme when checked and colour q passed
 * through v_2.b with 0.8 otherwise. Changed flags for the scope, title and checked state are built
 * first, so drawing can be skipped when none differs.
 */
package app.flow.collect;

import androidx.compose.foundation.layout.BoxScope;

import M0.TextStyleSpec;

import R.g_2;
import R.X_2;

import R0.q_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;

import app.compose.ComposerImpl;

import dc.Unit;

import g0.b_2;
import androidx.compose.ui.Modifier;
import g0.ModifierFactory;

import java.io.Serializable;

import n0.v_2;

import rc.Intrinsics;

public final class SwitchItemComponentLambda implements kotlin.jvm.functions.Function6 {
    public static final SwitchItemComponentLambda INSTANCE = new SwitchItemComponentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        BoxScope scope = (BoxScope) obj;
        ((Number) obj2).intValue();
        String str = (String) obj3;
        boolean checked = (Boolean) obj4;
        Composer composer = ComposerImpl.of((Composer) obj5);
        int changed = ((Number) obj6).intValue();
        Intrinsics.h(scope, "$this$SwitchItemComponent");
        Intrinsics.h(str, "title");
        int flags;
        // Each argument has a slot: scope bits 1-2 add 4 or 2, title bits 7-8 add 256 or 128, and
        // checked bits 10-11 add 2048 or 1024. composer.f or g decides only when the caller left
        // that slot empty.
        if ((changed & 6) == 0) {
            flags = (ComposerImpl.of(composer).f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= ComposerImpl.of(composer).f(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= ComposerImpl.of(composer).g(checked) ? 2048 : 1024;
        }
        // Skip when none of the inputs changed
        if ((flags & 0x2483) == 9346 && ComposerImpl.of(composer).A()) {
            // E.g. changed = 0x2000 with all three inputs unchanged gives 0x2482 = 9346, so P()
            // runs when A() is true.
            ComposerImpl.of(composer).P();
        } else {
            Modifier modifier = scope.align(ModifierFactory.a, b_2.e);
            ProvidableCompositionLocal typographyKey = h0_2.a;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            androidx.compose.ui.text.TextStyle textStyleSpec = X_2.of(composerImpl.k(typographyKey)).k;
            long color;
            if (checked) {
                composerImpl.V(2092590383);
                color = g_2.of(composerImpl.k(androidx.compose.material3.k.a)).c;
                composerImpl.q(false);
            } else {
                composerImpl.V(2092592872);
                color = v_2.b(0.8f, g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q);
                composerImpl.q(false);
            }
            // (flags >> 6) & 14 moves the title's slot into the text call's first slot; e.g. the
            // title bit 256 becomes 4.
            d0_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyleSpec, color, 0L, q_2.h, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), composer, (flags >> 6) & 14, 0, 65532);
        }
        return Unit.a;
    }
}
