/*
 * Renders one full-width lazy-list item by passing a fixed modifier, a TypeStanding, a boolean and
 * a team-click callback to the StandingSwitchRenderer read from StandingScreenSpec.switchState.
 * The four values are captured at construction and read again on every invoke. invoke expects a
 * LazyItemScope, a Composer and a Number, in that order. kind picks a switch branch, but kind 0
 * and every other value run identical steps, so MultiStandingLazyContent (kind 0) and
 * StandingLazyContent (kind 1) get the same output.
 */
package app.league.ui2;

import app.fixtures.state.StandingScreenSpec;

import app.node.TypeStanding;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.s_2;

import app.compose.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import volleyball.standings.ui.StandingSwitchRenderer;

import app.compose.utils.UiHelpersKt;

public final class FullWidthItemContent implements Function3 {
    /**
     * Chooses the branch in invoke; the constructor takes it as its last argument, after the
     * StandingScreenSpec.
     */
    public final int kind;
    public final TypeStanding teamsState;
    public final boolean isFirst;
    public final Function1 onTeamClick;
    public final StandingScreenSpec state;

    public FullWidthItemContent(TypeStanding typeStanding, boolean z, Function1 function1, StandingScreenSpec standingScreenSpec, int i) {
        this.kind = i;
        this.teamsState = typeStanding;
        this.isFirst = z;
        this.onTeamClick = function1;
        this.state = standingScreenSpec;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        StandingScreenSpec standingScreenSpec = this.state;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The renderer runs unless the flag bits under mask 17 equal exactly 16 and A()
                // also returns true. For example, flags 16 reach the A() check, while flags 17 or
                // 6 render at once. In the other case only P() is called and nothing is rendered.
                if ((intValue & 17) != 16 || !ComposerImpl.of(composer).A()) {
                    Modifier c = s_2.c;
                    StandingSwitchRenderer standingSwitchRenderer = standingScreenSpec.switchState;
                    standingSwitchRenderer.render(c, this.teamsState, this.isFirst, this.onTeamClick, composer, 6);
                } else {
                    ComposerImpl.of(composer).P();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !ComposerImpl.of(composer2).A()) {
                    Modifier c2 = s_2.c;
                    StandingSwitchRenderer standingSwitchRenderer2 = standingScreenSpec.switchState;
                    standingSwitchRenderer2.render(c2, this.teamsState, this.isFirst, this.onTeamClick, composer2, 6);
                } else {
                    ComposerImpl.of(composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
