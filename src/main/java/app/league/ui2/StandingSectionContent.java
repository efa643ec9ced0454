/*
 * Re-invokes a standings route composable with a captured Modifier, StandingViewModel,
 * StandingScreenSpec and callback. kind 0 calls MultiStandingRoute and any other kind calls
 * StandingRoute. Both get the same arguments, with changedFlags passed through updateChangedFlags
 * after bit 0 is set, so 4 becomes 5.
 */
package app.league.ui2;

import app.fixtures.state.StandingScreenSpec;

import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class StandingSectionContent implements Function2 {
    public final int kind;
    public final Modifier scope;
    public final StandingViewModel tabState;
    public final StandingScreenSpec state;
    public final Function1 onSelect;
    public final int changedFlags;

    /**
     * The last argument is kind and the one before it is changedFlags; swapping them calls the
     * wrong route with wrong flags.
     */
    public StandingSectionContent(Modifier modifier, StandingViewModel standingViewModel, StandingScreenSpec standingScreenSpec, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.scope = modifier;
        this.tabState = standingViewModel;
        this.state = standingScreenSpec;
        this.onSelect = function1;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked by getClass above, which throws on null; its value is never
                // used.
                StandingScreenKt.MultiStandingRoute(this.scope, this.tabState, this.state, this.onSelect, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StandingScreenKt.StandingRoute(this.scope, this.tabState, this.state, this.onSelect, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
