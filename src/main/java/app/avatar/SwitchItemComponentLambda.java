/*
 * Implements a six-argument qc.i_2 whose g draws a title inside a row, with kind choosing among
 * three copies that differ only in the keys given to V. Each call unpacks a scope, a number, the
 * title, a flag, a composer and change bits. It then fills in change bits for scope, title and
 * flag, and either calls P() to skip or emits a row node with one text child. The flag picks the
 * text color from k(material3.k.a): its c field when true, or its q field passed with 0.8f through
 * n0.v_2.b when false.
 */
package app.avatar;

import B.C_2;

import R.X_2;

import V.O_2;
import V.n0_2;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.ComposerImpl;

import java.io.Serializable;

public final class SwitchItemComponentLambda implements qc.i_2 {
    public static final SwitchItemComponentLambda PRIMARY = new SwitchItemComponentLambda(0);
    public static final SwitchItemComponentLambda SECONDARY = new SwitchItemComponentLambda(1);
    public static final SwitchItemComponentLambda TERTIARY = new SwitchItemComponentLambda(2);
    /**
     * 0 is PRIMARY, 1 SECONDARY and 2 TERTIARY; g sends 0 and 1 to their own cases and any other
     * value, 2 included, to default.
     */
    public final int kind;

    public SwitchItemComponentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        switch (kind) {
            case 0:
                // Arguments arrive as Object and are cast in place, so a wrong type throws
                // ClassCastException and a null number, flag or bits value throws
                // NullPointerException on unboxing.
                B.h scope = (B.h) obj;
                ((Number) obj2).intValue();
                String str = (String) obj3;
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                V.g_2 composer = (V.g_2) obj5;
                int intValue = ((Number) serializable).intValue();
                // rc.g_2.h receives the scope and the title along with their parameter names
                // before anything else reads them.
                rc.g_2.h(scope, "$this$SwitchItemComponent");
                rc.g_2.h(str, "title");
                // Record which arguments changed since the last composition
                if ((intValue & 6) == 0) {
                    // Each pair of bits is filled only when the caller left both clear: scope gets
                    // 2 or 4, title 128 or 256, and flag 1024 or 2048, taking the higher value
                    // when f or g returns true.
                    intValue |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((ComposerImpl) composer).f(str) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    intValue |= ((ComposerImpl) composer).g(booleanValue) ? 2048 : 1024;
                }
                // 9347 keeps bits 1, 2, 128, 1024 and 8192, and the body is skipped only if that
                // masked value is 9346 and A() is true. For example, incoming 8192 with f and g
                // all false gives 8192|2|128|1024 = 9346, so A() decides. If f(str) is true, 256
                // replaces 128, the mask leaves 9218 and the row is drawn.
                if ((9347 & intValue) != 9346 || !((ComposerImpl) composer).A()) {
                    androidx.compose.foundation.layout.c_2 spacing = androidx.compose.foundation.layout.d_2.g(4);
                    g0.h verticalAlignment = g0.b_2.k;
                    // The row's modifier comes through the caller's scope with g0.b_2.e; spacing
                    // d_2.g(4) and vertical alignment g0.b_2.k go to C_2.a with flags 54.
                    g0.o_2 modifier = scope.a(g0.l_2.a, g0.b_2.e);
                    androidx.compose.foundation.layout.r_2 rowPolicy = C_2.a(spacing, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The node sequence is the same as in ProfileLambdas: P is read before Z(), O
                    // chooses between l with d_2.b and i0(), the three d_2 setters follow,
                    // t0.A_2.t runs on O or a mismatch, and q(true) comes after the text.
                    int i = composerImpl.P;
                    O_2 localMap = composerImpl.m();
                    g0.o_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
                    F0.d_2.g0_3.getClass();
                    qc.a_2 function0 = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(function0);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    qc.e_2 function2 = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(i))) {
                        t0.A_2.t(i, composerImpl, i, function2);
                    }
                    androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                    n0_2 typographyLocal = h0_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    M0.A_2 textStyle = ((X_2) composerImpl2.k(typographyLocal)).l;
                    long color;
                    // Each branch sits between V with its own key and q(false), so the calls stay
                    // paired whichever branch runs; these keys also differ from those in the other
                    // kinds.
                    if (booleanValue) {
                        composerImpl.V(-39666557);
                        color = ((R.g_2) composerImpl2.k(androidx.compose.material3.k.a)).c;
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-39663940);
                        // When the flag is false the color is the q field of the same
                        // k(material3.k.a) value, passed with 0.8f through n0.v_2.b.
                        color = n0.v_2.b(0.8f, ((R.g_2) composerImpl2.k(androidx.compose.material3.k.a)).q);
                        composerImpl.q(false);
                    }
                    // (intValue >> 6) & 14 moves the title's 128 or 256 bit down to 2 or 4 for
                    // d0_2.b, whose first argument is str; for example 256 >> 6 is 4, and 4 & 14
                    // is 4. 65534 has every low 16 bit set except 1, the position of str. 16777210
                    // leaves only the 1 and 4 bits clear among the low 24, the positions of color
                    // and R0.q_2.g after textStyle.
                    d0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(textStyle, color, 0L, R0.q_2.g, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), composer, (intValue >> 6) & 14, 0, 65534);
                    composerImpl.q(true);
                } else {
                    ((ComposerImpl) composer).P();
                }
                // Returned whether the row was drawn or the pass went through P().
                return dc.o_2.a;
            // Same steps as kind 0; only the V keys in the two color branches differ, here
            // -2036902452 and -2036899835.
            case 1:
                B.h scope2 = (B.h) obj;
                ((Number) obj2).intValue();
                String str2 = (String) obj3;
                boolean booleanValue2 = ((Boolean) obj4).booleanValue();
                V.g_2 composer2 = (V.g_2) obj5;
                int intValue2 = ((Number) serializable).intValue();
                rc.g_2.h(scope2, "$this$SwitchItemComponent");
                rc.g_2.h(str2, "title");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).f(scope2) ? 4 : 2;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).f(str2) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(booleanValue2) ? 2048 : 1024;
                }
                if ((9347 & intValue2) != 9346 || !((ComposerImpl) composer2).A()) {
                    androidx.compose.foundation.layout.c_2 spacing2 = androidx.compose.foundation.layout.d_2.g(4);
                    g0.h verticalAlignment2 = g0.b_2.k;
                    g0.o_2 modifier2 = scope2.a(g0.l_2.a, g0.b_2.e);
                    androidx.compose.foundation.layout.r_2 rowPolicy2 = C_2.a(spacing2, verticalAlignment2, composer2, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    int i2 = composerImpl3.P;
                    O_2 localMap2 = composerImpl3.m();
                    g0.o_2 materialized2 = androidx.compose.ui.b_2.c(composer2, modifier2);
                    F0.d_2.g0_3.getClass();
                    qc.a_2 function03 = androidx.compose.ui.node.d_2.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(function03);
                    } else {
                        composerImpl3.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer2, rowPolicy2, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer2, localMap2, androidx.compose.ui.node.d_2.e);
                    qc.e_2 function22 = androidx.compose.ui.node.d_2.i;
                    if (composerImpl3.O || !rc.g_2.c(composerImpl3.L(), Integer.valueOf(i2))) {
                        t0.A_2.t(i2, composerImpl3, i2, function22);
                    }
                    androidx.compose.runtime.e_2.o(composer2, materialized2, androidx.compose.ui.node.d_2.c);
                    n0_2 typographyLocal2 = h0_2.a;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    M0.A_2 textStyle2 = ((X_2) composerImpl4.k(typographyLocal2)).l;
                    long color2;
                    if (booleanValue2) {
                        composerImpl3.V(-2036902452);
                        color2 = ((R.g_2) composerImpl4.k(androidx.compose.material3.k.a)).c;
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.V(-2036899835);
                        color2 = n0.v_2.b(0.8f, ((R.g_2) composerImpl4.k(androidx.compose.material3.k.a)).q);
                        composerImpl3.q(false);
                    }
                    d0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(textStyle2, color2, 0L, R0.q_2.g, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), composer2, (intValue2 >> 6) & 14, 0, 65534);
                    composerImpl3.q(true);
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return dc.o_2.a;
            // Serves TERTIARY and any kind other than 0 or 1, again identical to kind 0 apart from
            // the V keys -484523978 and -484521361.
            default:
                B.h scope3 = (B.h) obj;
                ((Number) obj2).intValue();
                String str3 = (String) obj3;
                boolean booleanValue3 = ((Boolean) obj4).booleanValue();
                V.g_2 composer3 = (V.g_2) obj5;
                int intValue3 = ((Number) serializable).intValue();
                rc.g_2.h(scope3, "$this$SwitchItemComponent");
                rc.g_2.h(str3, "title");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).f(scope3) ? 4 : 2;
                }
                if ((intValue3 & 384) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).f(str3) ? 256 : 128;
                }
                if ((intValue3 & 3072) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).g(booleanValue3) ? 2048 : 1024;
                }
                if ((9347 & intValue3) != 9346 || !((ComposerImpl) composer3).A()) {
                    androidx.compose.foundation.layout.c_2 spacing3 = androidx.compose.foundation.layout.d_2.g(4);
                    g0.h verticalAlignment3 = g0.b_2.k;
                    g0.o_2 modifier3 = scope3.a(g0.l_2.a, g0.b_2.e);
                    androidx.compose.foundation.layout.r_2 rowPolicy3 = C_2.a(spacing3, verticalAlignment3, composer3, 54);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    int i3 = composerImpl5.P;
                    O_2 localMap3 = composerImpl5.m();
                    g0.o_2 materialized3 = androidx.compose.ui.b_2.c(composer3, modifier3);
                    F0.d_2.g0_3.getClass();
                    qc.a_2 function05 = androidx.compose.ui.node.d_2.b;
                    composerImpl5.Z();
                    if (composerImpl5.O) {
                        composerImpl5.l(function05);
                    } else {
                        composerImpl5.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer3, rowPolicy3, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer3, localMap3, androidx.compose.ui.node.d_2.e);
                    qc.e_2 function23 = androidx.compose.ui.node.d_2.i;
                    if (composerImpl5.O || !rc.g_2.c(composerImpl5.L(), Integer.valueOf(i3))) {
                        t0.A_2.t(i3, composerImpl5, i3, function23);
                    }
                    androidx.compose.runtime.e_2.o(composer3, materialized3, androidx.compose.ui.node.d_2.c);
                    n0_2 typographyLocal3 = h0_2.a;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    M0.A_2 textStyle3 = ((X_2) composerImpl6.k(typographyLocal3)).l;
                    long color3;
                    if (booleanValue3) {
                        composerImpl5.V(-484523978);
                        color3 = ((R.g_2) composerImpl6.k(androidx.compose.material3.k.a)).c;
                        composerImpl5.q(false);
                    } else {
                        composerImpl5.V(-484521361);
                        color3 = n0.v_2.b(0.8f, ((R.g_2) composerImpl6.k(androidx.compose.material3.k.a)).q);
                        composerImpl5.q(false);
                    }
                    d0_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(textStyle3, color3, 0L, R0.q_2.g, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), composer3, (intValue3 >> 6) & 14, 0, 65534);
                    composerImpl5.q(true);
                } else {
                    ((ComposerImpl) composer3).P();
                }
                return dc.o_2.a;
        }
    }
}
