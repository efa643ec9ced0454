/*
 * Emits one layout node holding a score text and, when text is non-null, a second text after it,
 * as composable content invoked with a Composer and an Integer. invoke may return early without
 * emitting anything. Otherwise it builds the node from a measure policy using a vertical
 * alignment, the current composition locals and the materialized modifier. It then writes either
 * the score or a dash, depending on status. Both texts merge the same kind of TextStyle, read
 * through composition locals, with a value derived from size.
 */
package app.match.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.enums.MatchStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MatchScoreContent implements Function2 {
    public final Modifier modifier;
    public final MatchStatus status;
    public final int score;
    public final float size;
    public final String text;

    public MatchScoreContent(Modifier modifier, MatchStatus status, int score, float size, String text) {
        this.modifier = modifier;
        this.status = status;
        this.score = score;
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // When the low two bits of the Integer equal 2 and A() on the composer returns true, P()
        // is called and nothing is emitted. Any other Integer value goes on to draw.
        if ((((Number) o2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Alignment.Vertical vertical = g0.b_2.k;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.e, vertical, composer, 54);
        ComposerImpl composerImpl2 = ComposerImpl.of(composer);
        // This P value is compared later against L(). t0.A_2.t runs with it when they differ or
        // when O is true.
        int i = composerImpl2.P;
        androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl2.m();
        Modifier materialize = androidx.compose.ui.b_2.c(composer, this.modifier);
        F0.d_2.g0_3.getClass();
        Function0 function0 = androidx.compose.ui.node.d_2.b;
        composerImpl2.Z();
        // O decides between calling l with the function0 read above and calling i0.
        if (composerImpl2.O) {
            composerImpl2.l(function0);
        } else {
            composerImpl2.i0();
        }
        androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
        androidx.compose.runtime.e_2.o(composer, currentCompositionLocalScope, androidx.compose.ui.node.d_2.e);
        Function2 function2 = androidx.compose.ui.node.d_2.i;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
            t0.A_2.t(i, composerImpl2, i, function2);
        }
        androidx.compose.runtime.e_2.o(composer, materialize, androidx.compose.ui.node.d_2.c);
        MatchStatus matchStatus = this.status;
        // Statuses mapped in MatchStatusMappings show "-" instead of the score.
        int mapped;
        if (matchStatus == null) {
            mapped = -1;
        } else {
            mapped = MatchStatusMappings.$SwitchMap$com$drariza$varzesh3$core$enums$MatchStatus[matchStatus.ordinal()];
        }
        // The status ordinal indexes the mapping array. Ordinal 4 maps to 2 and shows "-", while
        // ordinal 1 maps to 0 and shows the score. A null status gives -1 and also shows the
        // score.
        String str = mapped != 1 && mapped != 2 && mapped != 3 ? String.valueOf(this.score) : "-";
        ProvidableCompositionLocal colorTokenKey = h0_2.a;
        ComposerImpl composerImpl3 = ComposerImpl.of(composer);
        androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(composerImpl3.k(colorTokenKey)).k;
        ProvidableCompositionLocal colorTokenKey2 = androidx.compose.material3.k.a;
        d0_2.b(str, null, 0L, 0L, null, R0.q_2.h, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, M0.A_2.a(textStyle, n0.v_2.b(this.size, R.g_2.of(composerImpl3.k(colorTokenKey2)).q), 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 196608, 0, 64990);
        // The block that may add the second text sits between this V call and the q(false) after
        // it. Both calls run whether or not text is null.
        composerImpl2.V(819016073);
        String str2 = this.text;
        // When text is null, only the score text is emitted. Otherwise B.b_2.a is called first,
        // then the text is drawn with its own padding modifier and a style read through
        // colorTokenKey.
        if (str2 != null) {
            g0.l_2 modifierFactory = g0.l_2.a;
            B.b_2.a(composer, androidx.compose.foundation.layout.s_2.o(modifierFactory, 2));
            Modifier pad$default = androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0F, 1.5f, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle textStyleSpec = R.X_2.of(composerImpl3.k(colorTokenKey)).n;
            d0_2.b(str2, pad$default, 0L, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, M0.A_2.a(textStyleSpec, n0.v_2.b(this.size, R.g_2.of(composerImpl3.k(colorTokenKey2)).q), 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 48, 0, 65020);
        }
        composerImpl2.q(false);
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
