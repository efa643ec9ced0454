/*
 * Three static Function2 constants, each wrapping a lambda that ignores its composer and flags and
 * returns Unit, so any slot they fill draws nothing.
 */
package tabs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The league tab rows' dividers: the rows draw none under their tabs (an empty divider slot). */
public final class TabLambdas {
    /**
     * Static final fields are built once when the class loads and are shared by every caller.
     */
    public static final Function2 scorersDivider = new androidx.compose.runtime.internal.a_2(-1032781569,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> Unit.INSTANCE, false);
    public static final Function2 leagueChipDivider = new androidx.compose.runtime.internal.a_2(-1032781570,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> Unit.INSTANCE, false);
    public static final Function2 chipRowDivider = new androidx.compose.runtime.internal.a_2(-1032781571,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> Unit.INSTANCE, false);

    /**
     * The private constructor leaves only the static fields usable.
     */
    private TabLambdas() {
    }
}
