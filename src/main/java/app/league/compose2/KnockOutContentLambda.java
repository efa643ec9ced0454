/*
 * Compose content callback for the knock-out tab: invoke treats its first argument as the Composer
 * and calls KnockOutComposablesKt.KnockOutScreen with the captured view model, modifier, selection
 * callback and zero-argument retry action. The captured flags, with the lowest bit forced on, pass
 * through b_2.updateChangedFlags on each call, so only the Composer differs between invocations.
 */
package app.league.compose2;

import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutComposablesKt;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel;

import androidx.compose.ui.Modifier;

import dc.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import V.b_2;

public final class KnockOutContentLambda implements Function2 {
    /**
     * Branch selector for invoke; the three branches are identical, so the value has no effect on
     * what is drawn.
     */
    public final int kind;
    public final int flags;
    public final KnockOutViewModel viewModel;
    public final Modifier contentPadding;
    public final Function1 onSelect;
    /**
     * Unlike BracketContentLambda, where this slot is a Function1, the retry action here takes no
     * argument.
     */
    public final Function0 onRetry;

    /**
     * Parameter order is flags then kind, opposite to the field layout; callers must pass them in
     * that order.
     */
    public KnockOutContentLambda(KnockOutViewModel knockOutViewModel, Modifier modifier, Function1 function1, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = knockOutViewModel;
        this.contentPadding = modifier;
        this.onSelect = function1;
        this.onRetry = function0;
        this.flags = i;
    }

    @Override // qc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                KnockOutViewModel knockOutViewModel = this.viewModel;
                // ORing in 1 means flags 0 becomes 1 and 4 becomes 5 before the conversion.
                int updateChangedFlags = b_2.updateChangedFlags(this.flags | 1);
                Function1 function1 = this.onSelect;
                KnockOutComposablesKt.KnockOutScreen(knockOutViewModel, contentPadding, function1, onRetry, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                KnockOutViewModel knockOutViewModel2 = this.viewModel;
                int updateChangedFlags2 = b_2.updateChangedFlags(this.flags | 1);
                Function1 function12 = this.onSelect;
                KnockOutComposablesKt.KnockOutScreen(knockOutViewModel2, contentPadding, function12, onRetry, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                KnockOutViewModel knockOutViewModel3 = this.viewModel;
                int updateChangedFlags3 = b_2.updateChangedFlags(this.flags | 1);
                Function1 function13 = this.onSelect;
                KnockOutComposablesKt.KnockOutScreen(knockOutViewModel3, contentPadding, function13, onRetry, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
