/*
 * Stores a modifier, text, fraction and changed value, and when invoked forwards them to
 * UiHelpersKt.LogoImage together with the first invoke argument cast to V.g_2. The second invoke
 * argument is unboxed and ignored.
 */
package app.prediction.ui3;

import app.compose.utils.UiHelpersKt;

public final class StyledTextLambda implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final float fraction;
    public final int changed;

    public StyledTextLambda(androidx.compose.ui.Modifier modifier, String str, float f, int i) {
        this.modifier = modifier;
        this.text = str;
        this.fraction = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed before it passes through V.b_2.S.
        int changed = V.b_2.S(this.changed | 1);
        String str = this.text;
        UiHelpersKt.LogoImage(this.modifier, str, this.fraction, (V.g_2) obj, changed);
        return dc.o_2.a;
    }
}
