/*
 * Draws a pull-to-refresh indicator inside a PullToRefreshBox for three screens chosen by kind,
 * each reading the held state holder as a different type: kind 0 as MatchStatsUiState, kind 1 as
 * ContentsUiState and any other kind as MatchEventsState. The indicator is placed in the box
 * through scope.a with Alignments.b and sized by s_2.l with 48. Only the boolean that says whether
 * it shows refreshing differs between branches.
 */
package app.flow.collect;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import V.MutableStateValue;
import V.StateValue;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.pulltorefresh.c_2;

import androidx.compose.runtime.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.Contents;

import dc.Unit;

import g0.Alignments;
import g0.ModifierFactory;

import app.compose.utils.ComposeHelpers;

import java.util.Collection;

import app.content.state.ContentsLoading;
import app.content.state.ContentsUiState;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import app.result.LoadingState;
import app.result.RefreshingState;

import app.match.events.MatchEventsState;

public final class PullToRefreshContent implements Function3 {
    public final int kind;
    public final c_2 pullState;
    /**
     * Its value must have the type that kind expects, since each branch casts getValue() without
     * checking.
     */
    public final MutableStateValue stateFlow;

    public PullToRefreshContent(c_2 pullState, MutableStateValue stateValue, int kind) {
        this.kind = kind;
        this.pullState = pullState;
        this.stateFlow = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.h(scope, "$this$PullToRefreshBox");
                // When bits 1-2 of changed are clear, composer.f(scope) adds 4 or 2 for the scope;
                // a result equal to 18 under mask 19 leads to P(). E.g. changed = 16 with f false
                // gives 18, which skips when A() is true, while changed = 0 gives 2 and always
                // draws.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 19) != 18 || !((ComposerImpl) composer).A()) {
                    // Shows refreshing exactly while the match stats state is a LoadingState.
                    ComposeHelpers.RefreshIndicator(this.pullState, ((MatchStatsUiState) this.stateFlow.getValue()).state instanceof LoadingState, s_2.l(scope.a(ModifierFactory.a, Alignments.b), 48), 0L, 0.0f, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).P();
                    break;
                }
            case 1:
                Intrinsics.h(scope, "$this$PullToRefreshBox");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 19) != 18 || !((ComposerImpl) composer).A()) {
                    StateValue state = this.stateFlow;
                    boolean refreshing;
                    // Only show the indicator while reloading content that is already on screen
                    if (((ContentsUiState) state.getValue()).resource instanceof ContentsLoading) {
                        Contents contents = ((ContentsUiState) state.getValue()).data;
                        Collection collection = (Collection) (contents != null ? contents.getItems() : null);
                        // E.g. ContentsLoading with null data or zero items gives false; with
                        // three items it gives true.
                        refreshing = collection != null && !collection.isEmpty();
                    } else {
                        refreshing = false;
                    }
                    ComposeHelpers.RefreshIndicator(this.pullState, refreshing, s_2.l(scope.a(ModifierFactory.a, Alignments.b), 48), 0L, 0.0f, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).P();
                    break;
                }
            default:
                Intrinsics.h(scope, "$this$PullToRefreshBox");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 19) != 18 || !((ComposerImpl) composer).A()) {
                    // Here only a RefreshingState resource counts; every other resource shows as
                    // not refreshing.
                    ComposeHelpers.RefreshIndicator(this.pullState, ((MatchEventsState) this.stateFlow.getValue()).resource instanceof RefreshingState, s_2.l(scope.a(ModifierFactory.a, Alignments.b), 48), 0L, 0.0f, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).P();
                    break;
                }
        }
        return Unit.a;
    }
}
