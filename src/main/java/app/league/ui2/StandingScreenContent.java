/*
 * Re-invokes one of three composable screens with arguments captured at construction, chosen by
 * kind. Each constructor fixes kind through its parameter order. StandingUiState first gives 0
 * (MultiStandingContent); Modifier then LazyListState gives 1 (StandingContent); Modifier then
 * PagerState gives 2 (SuccessLiveScorePager). The Object fields are shared slots whose real types
 * depend on kind, and invoke casts them back, so a slot holding the wrong type throws
 * ClassCastException. Every branch takes a Composer and an Integer, ignores the Integer's value,
 * and passes changedFlags with bit 0 set through updateChangedFlags.
 */
package app.league.ui2;

import kotlinx.coroutines.flow.Flow;

import app.fixtures.state.StandingScreenSpec;

import app.node.TypeStanding;

import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;

import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import standings.ui.StandingUiState;

import androidx.compose.ui.Modifier;

public final class StandingScreenContent implements Function2 {
    public final int kind;
    /**
     * Holds the StandingUiState for kinds 0 and 1, and the PagerState for kind 2.
     */
    public final Object content;
    public final Modifier modifier;
    /**
     * Holds a LazyListState for kinds 0 and 1 and a List for kind 2. Likewise, tabs and state hold
     * the TypeStanding and StandingScreenSpec for kinds 0 and 1, and two Flows for kind 2.
     */
    public final Object listState;
    public final Object tabs;
    public final Object state;
    public final boolean isLoading;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    /**
     * A Function0 for kinds 0 and 1 and a Function2 for kind 2; invoke casts it to match.
     */
    public final Function action;
    public final int changedFlags;

    /**
     * Sets kind 2 and stores the pager in content and the list in listState, unlike the other two
     * constructors.
     */
    public StandingScreenContent(Modifier modifier, androidx.compose.foundation.pager.PagerState pager, List list, Flow commentAction, Flow commentAction2, boolean z, Function1 function1, Function1 function12, Function2 function2, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = pager;
        this.listState = list;
        this.tabs = commentAction;
        this.state = commentAction2;
        this.isLoading = z;
        this.onSelect = function1;
        this.onRefresh = function12;
        this.action = function2;
        this.changedFlags = i;
    }

    public StandingScreenContent(StandingUiState standingUiState, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, TypeStanding typeStanding, StandingScreenSpec standingScreenSpec, boolean z, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.kind = 0;
        this.content = standingUiState;
        this.modifier = modifier;
        this.listState = listState;
        this.tabs = typeStanding;
        this.state = standingScreenSpec;
        this.isLoading = z;
        this.onSelect = function1;
        this.onRefresh = function12;
        this.action = function0;
        this.changedFlags = i;
    }

    public StandingScreenContent(Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, StandingUiState standingUiState, TypeStanding typeStanding, StandingScreenSpec standingScreenSpec, boolean z, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.listState = listState;
        this.content = standingUiState;
        this.tabs = typeStanding;
        this.state = standingScreenSpec;
        this.isLoading = z;
        this.onSelect = function1;
        this.onRefresh = function12;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer read just above is discarded, though a null obj2 throws there. Bit 0
                // is forced on before the update, so changedFlags 6 becomes 7 and 7 stays 7.
                int i = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                TypeStanding tabState = (TypeStanding) this.tabs;
                StandingScreenSpec state = (StandingScreenSpec) this.state;
                boolean z = this.isLoading;
                Function1 onSelect = this.onSelect;
                Function1 onRefresh = this.onRefresh;
                // MultiStandingContent takes the flags first and isLoading last, an order that
                // differs from the field order.
                StandingScreenKt.MultiStandingContent(i, tabState, (StandingUiState) this.content, state, composer2, (androidx.compose.foundation.lazy.LazyListState) this.listState, this.modifier, (Function0) this.action, onSelect, onRefresh, z);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.listState;
                StandingUiState standingUiState = (StandingUiState) this.content;
                TypeStanding typeStanding = (TypeStanding) this.tabs;
                StandingScreenSpec standingScreenSpec = (StandingScreenSpec) this.state;
                boolean z2 = this.isLoading;
                Function1 function1 = this.onSelect;
                Function1 function12 = this.onRefresh;
                // Same argument order as kind 0; only the called screen differs.
                StandingScreenKt.StandingContent(i2, typeStanding, standingUiState, standingScreenSpec, composer3, listState, modifier, (Function0) this.action, function1, function12, z2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, though only kind 2 is ever set by a
            // constructor.
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier2 = this.modifier;
                androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) this.content;
                List list = (List) this.listState;
                Flow commentAction = (Flow) this.tabs;
                Flow commentAction2 = (Flow) this.state;
                boolean z3 = this.isLoading;
                Function1 function13 = this.onSelect;
                Function1 function14 = this.onRefresh;
                // The Composer and flags come last here, following the parameter order of
                // SuccessLiveScorePager.
                LiveScorePagerScreenKt.SuccessLiveScorePager(modifier2, pager, list, commentAction, commentAction2, z3, function13, function14, (Function2) this.action, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
