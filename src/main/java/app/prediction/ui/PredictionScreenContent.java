/*
 * Captures the arguments of one of five composable calls so that the call can be replayed later
 * with the same values and a fresh Composer. A constructor fixes kind and fills the shared slots.
 * invoke reads the slots back, ignores the integer p2 beyond a type check, and forwards
 * changedFlags with its lowest bit set through ComposerKt.updateChangedFlags.
 */
package app.prediction.ui;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionUiModel;
import com.drariza.varzesh3.core.enums.BorderStyle;
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;
import com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt;

import app.match.compose.ContentCards;
import app.prediction.PredictionPagerState;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import composeapi.ComposerKt;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.foundation.BorderStroke;

/**
 * Re-invokes one of five composables with arguments captured at construction. The fields are
 * shared slots whose meaning depends on kind; onAction, for instance, holds a Function0, a SnapshotStateList or
 * a LeagueStyle. Each invoke branch casts the fields back in the exact order its constructor
 * stored them, so a change on one side must be mirrored on the other.
 */
public final class PredictionScreenContent implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 through 4; note that the kind 3 constructor
     * is declared before the kind 2 one.
     */
    public final int kind;
    /**
     * Third positional argument of the target call: a Flow, List, BorderStyle, PredictionUiModel
     * or Coach, depending on kind.
     */
    public final Object changed;
    public final Modifier modifier;
    public final Object onAction;
    public final Object onSelect;
    /**
     * The only slot typed Function: it holds a Function1 for kinds 0 to 3 and the Function2 for
     * kind 4.
     */
    public final Function onValueChange;
    public final Object onDismiss;
    public final Object onTap;
    /**
     * Second positional argument of each target call, coming right after the modifier.
     */
    public final Object param;
    /**
     * The caller's changed-flag word; invoke never passes it raw but ORs in 1 first.
     */
    public final int changedFlags;

    /**
     * Kind 0 stores the pager state in param and the event Flow in changed; its four Function0
     * callbacks and one Function1 go back out in the order they came in.
     */
    public PredictionScreenContent(Modifier modifier, PredictionPagerState predictionUiState, Flow flow, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.param = predictionUiState;
        this.changed = flow;
        this.onAction = function0;
        this.onSelect = function02;
        this.onDismiss = function03;
        this.onValueChange = function1;
        this.onTap = function04;
        this.changedFlags = i;
    }

    /**
     * Kind 1 keeps the PagerState in param, the List in changed, the SnapshotStateList in onAction
     * and the ArrayList in onSelect; its Function2 ends up in onTap.
     */
    public PredictionScreenContent(Modifier modifier, PagerState a_2Var, List list, SnapshotStateList d_2Var, ArrayList arrayList, Function1 function1, Function1 function12, Function2 function2, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.param = a_2Var;
        this.changed = list;
        this.onAction = d_2Var;
        this.onSelect = arrayList;
        this.onValueChange = function1;
        this.onDismiss = function12;
        this.onTap = function2;
        this.changedFlags = i;
    }

    /**
     * Kind 3 lays out its slots differently from kind 0: the Function0 goes into onAction and the
     * InfiniteTransition into onSelect, and invoke passes onAction last.
     */
    public PredictionScreenContent(Modifier modifier, MatchStateUiModel matchStateUiModel, BorderStyle borderStyle, InfiniteTransition c_2Var, Function1 function1, Function1 function12, Function1 function13, Function0 function0, int i) {
        this.kind = 3;
        this.modifier = modifier;
        this.param = matchStateUiModel;
        this.changed = borderStyle;
        this.onSelect = c_2Var;
        this.onValueChange = function1;
        this.onDismiss = function12;
        this.onTap = function13;
        this.onAction = function0;
        this.changedFlags = i;
    }

    /**
     * For kind 2, onSelect carries a BorderStroke and onAction the Function0, which invoke passes
     * fifth, ahead of the three Function1 callbacks.
     */
    public PredictionScreenContent(Modifier modifier, PredictionStateUiModel.Open open, PredictionUiModel predictionUiModel, BorderStroke borderSpec, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.param = open;
        this.changed = predictionUiModel;
        this.onSelect = borderSpec;
        this.onAction = function0;
        this.onValueChange = function1;
        this.onDismiss = function12;
        this.onTap = function13;
        this.changedFlags = i;
    }

    /**
     * For kind 4 the slots carry data rather than callbacks: two strings, two Coach values and two
     * LeagueStyle values, and only onValueChange holds a function.
     */
    public PredictionScreenContent(Modifier modifier, String str, Coach coach, LeagueStyle leagueStyle, Coach coach2, String str2, LeagueStyle leagueStyle2, Function2 function2, int i) {
        this.kind = 4;
        this.modifier = modifier;
        this.param = str;
        this.changed = coach;
        this.onAction = leagueStyle;
        this.onSelect = coach2;
        this.onDismiss = str2;
        this.onTap = leagueStyle2;
        this.onValueChange = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The p2 check above throws on a null or non-Integer value, but its number is
                // discarded. The flags come from changedFlags with bit 0 forced on, so 6 becomes 7
                // before updateChangedFlags.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                PredictionPagerScreenKt.PredictionPagerScreen(this.modifier, (PredictionPagerState) this.param, (Flow) this.changed, (Function0) this.onAction, (Function0) this.onSelect, (Function0) this.onDismiss, (Function1) this.onValueChange, (Function0) this.onTap, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Here onAction holds the SnapshotStateList and onSelect the ArrayList, following the kind 1
                // constructor rather than the field names.
                LiveScorePagerScreenKt.LiveScorePagerTabs(this.modifier, (PagerState) this.param, (List) this.changed, (SnapshotStateList) this.onAction, (ArrayList) this.onSelect, (Function1) this.onValueChange, (Function1) this.onDismiss, (Function2) this.onTap, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Kinds 2 and 4 pass V.g_2.of(composer) where the other kinds pass composer
                // directly.
                NotStartedPredictionCardKt.OpenPredictionCard(this.modifier, (PredictionStateUiModel.Open) this.param, (PredictionUiModel) this.changed, (BorderStroke) this.onSelect, (Function0) this.onAction, (Function1) this.onValueChange, (Function1) this.onDismiss, (Function1) this.onTap, V.g_2.of(composer), updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // PredictionCard takes the InfiniteTransition fourth and the Function0 last,
                // matching the kind 3 constructor slots.
                app.prediction.ui3.PredictionCardHolder.PredictionCard(this.modifier, (MatchStateUiModel) this.param, (BorderStyle) this.changed, (InfiniteTransition) this.onSelect, (Function1) this.onValueChange, (Function1) this.onDismiss, (Function1) this.onTap, (Function0) this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // The constructors assign kind only values from 0 to 4, so this branch runs only for
            // kind 4.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The six data slots are read back in constructor order (param, changed, onAction,
                // onSelect, onDismiss, onTap), followed by onValueChange as the Function2.
                ContentCards.CoachesSection(this.modifier, (String) this.param, (Coach) this.changed, (LeagueStyle) this.onAction, (Coach) this.onSelect, (String) this.onDismiss, (LeagueStyle) this.onTap, (Function2) this.onValueChange, V.g_2.of(composer), updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
