/*
 * Renders a chat icon as a stateless composable body: a painter built from a drawable resource id,
 * the description "chat", a 40-size modifier and a tint read from the theme local k.a are handed
 * together to w_2.a.
 */
package app.chat.ui;

import V.g_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import androidx.compose.material3.w_2;
import androidx.compose.runtime.d_2;

import app.compose.utils.UiHelpersKt;

import dc.o_2;

import kotlin.jvm.functions.Function2;

public final class ChatIconContent implements Function2 {
    public static final ChatIconContent INSTANCE = new ChatIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composerArg = g_2.of(composerArg);
        // Drawing is bypassed only when the low two bits of changedArg equal 2 and A() returns
        // true; in that case P() is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !(d_2.of((androidx.compose.runtime.Composer) composerArg)).A()) {
            w_2.a(UiHelpersKt.vectorPainterResource(2131231071, 0, g_2.of(composerArg)), "chat", s_2.l(g0.l_2.a, 40), R.g_2.of((d_2.of((androidx.compose.runtime.Composer) composerArg)).k(k.a)).b, g_2.of(composerArg), 432, 0);
        } else {
            (d_2.of((androidx.compose.runtime.Composer) composerArg)).P();
        }
        return o_2.a;
    }
}
