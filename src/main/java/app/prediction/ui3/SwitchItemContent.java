/*
 * Casts six untyped arguments and records in the flags whether the receiver, the title and the
 * checked value changed. It returns early when the flags and the composer allow a skip. Otherwise
 * it passes the title, a modifier from the receiver's a method and a text style colored by the
 * checked value to androidx.compose.material3.d0_2.b.
 */
package app.prediction.ui3;

import java.io.Serializable;

public final class SwitchItemContent implements qc.i_2 {
    public static final SwitchItemContent INSTANCE = new SwitchItemContent();

    @Override
    public final Object g(Object receiver, Object index, Object title, Object checked, Object composer, Serializable flags) {
        B.h setting = (B.h) receiver;
        ((Number) index).intValue();
        String option = (String) title;
        boolean selected = ((Boolean) checked).booleanValue();
        V.g_2 composer2 = (V.g_2) composer;
        int i = ((Number) flags).intValue();
        rc.g_2.h(setting, "$this$SwitchItemComponent");
        rc.g_2.h(option, "title");
        // When bits 2 and 4 are both clear, the composer's f decides the receiver's bits: it sets
        // 4 when f returns true and 2 otherwise.
        if ((i & 6) == 0) {
            i |= ((androidx.compose.runtime.d_2) composer2).f(setting) ? 4 : 2;
        }
        if ((i & 384) == 0) {
            i |= ((androidx.compose.runtime.d_2) composer2).f(option) ? 256 : 128;
        }
        // If the receiver, title and checked value all get their low bit, i gains 2|128|1024 =
        // 1154. The skip test also needs bit 8192, which only the caller's flags can supply, and
        // needs bit 1 clear, giving 9346.
        if ((i & 3072) == 0) {
            i |= ((androidx.compose.runtime.d_2) composer2).g(selected) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: jump past this group.
        if ((i & 9347) == 9346 && ((androidx.compose.runtime.d_2) composer2).A()) {
            ((androidx.compose.runtime.d_2) composer2).P();
            return dc.o_2.a;
        }
        g0.o_2 modifier = setting.a(g0.l_2.a, g0.b_2.e);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer2;
        M0.A_2 subtitle = ((R.X_2) composerImpl.k(androidx.compose.material3.h0_2.a)).k;
        long primary;
        // The selected state uses field c of the value k returns for
        // androidx.compose.material3.k.a; the unselected state uses n0.v_2.b(0.8f, field q).
        if (selected) {
            composerImpl.V(-1858160532);
            primary = ((R.g_2) composerImpl.k(androidx.compose.material3.k.a)).c;
            composerImpl.q(false);
        } else {
            composerImpl.V(-1858158043);
            primary = n0.v_2.b(0.8f, ((R.g_2) composerImpl.k(androidx.compose.material3.k.a)).q);
            composerImpl.q(false);
        }
        // Moves the title's flag bits into the first slot, because option is the first argument of
        // d0_2.b; for example 128 >> 6 & 14 = 2.
        int styleMask = i >> 6 & 14;
        R0.q_2 weight = R0.q_2.h;
        androidx.compose.material3.d0_2.b(
            option,
            modifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            M0.A_2.a(subtitle, primary, 0L, weight, null, 0L, null, null, 0, 0, 0L, null, null, 16777210),
            composer2,
            styleMask,
            3120,
            55292
        );
        return dc.o_2.a;
    }
}
