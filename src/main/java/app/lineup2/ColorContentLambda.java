/*
 * Calls FootballComposablesKt.coloredBackground with the stored modifier, color and flags whenever
 * it is invoked with a Composer. The second argument is ignored and Unit.a is returned.
 */
package app.lineup2;

import androidx.compose.runtime.Composer;

import dc.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.ui.football.FootballComposablesKt;

public final class ColorContentLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int value;

    public ColorContentLambda(final Modifier modifier, final long color, final int value) {
        this.modifier = modifier;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Bit 0 is forced on before V.b_2.S converts the stored value; for example, 4 becomes 5
        // and 5 stays 5.
        final int changed = V.b_2.S(this.value | 0x1);
        FootballComposablesKt.coloredBackground(this.modifier, this.color, composer, changed);
        return Unit.a;
    }
}
