/*
 * Compose content callback for the knock-out bracket: invoke casts its first argument to a
 * Composer and calls KnockOutComposablesKt.BracketScreen with the stored view model, modifier and
 * two callbacks. The stored flags get their lowest bit set and pass through b_2.updateChangedFlags
 * on each call, so every invocation reuses the same captured values and only the Composer varies.
 */
package app.league.compose2;

import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutComposablesKt;

import androidx.compose.ui.Modifier;

import dc.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import V.b_2;

public final class BracketContentLambda implements Function2 {
    /**
     * Picks a branch in invoke, but all three branches make the same BracketScreen call, so any
     * value gives the same screen.
     */
    public final int kind;
    public final int flags;
    public final BracketViewModel viewModel;
    public final Modifier contentPadding;
    public final Function1 onSelect;
    public final Function1 onRetry;

    /**
     * Arguments arrive as flags then kind, the reverse of the field order; swapping them at a call
     * site would silently change both values.
     */
    public BracketContentLambda(BracketViewModel bracketViewModel, Modifier modifier, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.viewModel = bracketViewModel;
        this.contentPadding = modifier;
        this.onSelect = function1;
        this.onRetry = function12;
        this.flags = i;
    }

    @Override // qc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BracketViewModel bracketViewModel = this.viewModel;
                // Setting the lowest bit: for example flags 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = b_2.updateChangedFlags(this.flags | 1);
                Function1 function1 = this.onSelect;
                KnockOutComposablesKt.BracketScreen(bracketViewModel, contentPadding, function1, onRetry, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BracketViewModel bracketViewModel2 = this.viewModel;
                int updateChangedFlags2 = b_2.updateChangedFlags(this.flags | 1);
                Function1 function12 = this.onSelect;
                KnockOutComposablesKt.BracketScreen(bracketViewModel2, contentPadding, function12, onRetry, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BracketViewModel bracketViewModel3 = this.viewModel;
                int updateChangedFlags3 = b_2.updateChangedFlags(this.flags | 1);
                Function1 function13 = this.onSelect;
                KnockOutComposablesKt.BracketScreen(bracketViewModel3, contentPadding, function13, onRetry, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
