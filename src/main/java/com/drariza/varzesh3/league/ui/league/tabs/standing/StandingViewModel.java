package com.drariza.varzesh3.league.ui.league.tabs.standing;

import enums.DefaultTypeStanding;
import app.node.TypeStanding;

import ui.error.ErrorMapper;

import standings.ui.StandingConfig;
import standings.ui.StandingUiState;

import Fc.W_2;
import Fc.c0_2;
import Fc.o_2;
import Fc.x_2;

import Ic.q_2;
import Ic.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.result.ContentState;
import app.result.LoadingState;

import com.drariza.varzesh3.core.domain.model.ScrollPosition;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.n_2;

/**
 * Base for standing tab view models. Subclasses supply awaitEvent, the content spec whose hasLive
 * the routes read, and the layout spec.
 */
public abstract class StandingViewModel extends ViewModel {

    public final n_2 uiState = u_2.c(new StandingUiState(ContentState.INSTANCE, null, null));
    public final n_2 mutableStandingType = u_2.c(DefaultTypeStanding.INSTANCE);
    public final q_2 standingType = new q_2(mutableStandingType);
    /**
     * The routes seed their list from this value. It starts at item 0, offset 0.
     */
    public ScrollPosition scrollPosition = new ScrollPosition(0, 0);

    public W_2 scope = x_2.c();

    public abstract Object awaitEvent(Continuation continuation);

    public abstract StandingConfig getStandingContentSpec();

    public abstract ErrorMapper getLayoutSpec();

    @Override
    public void onCleared() {
        ((c0_2) getScope()).a(null);
    }

    public final o_2 getScope() {
        // Replace the job once it is no longer active.
        if (scope.M()) {
            scope = x_2.c();
        }
        return scope;
    }

    /**
     * refresh reaches only StandingViewModel$load$2. uiState moves to LoadingState before the
     * launch, and the launch calls getScope() again, so it runs under any replacement made after
     * a(null).
     */
    public final void loadStanding(boolean refresh) {
        ((c0_2) getScope()).a(null);
        StandingViewModel$loadStanding$1 loadBlock = new StandingViewModel$loadStanding$1(this, null);
        // Switch to the loading state, keeping the current standing and type.
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.l(current, new StandingUiState(LoadingState.INSTANCE, ((StandingUiState) uiState.getValue()).leagueStanding, (TypeStanding) ((n_2) standingType.a).getValue())));
        kotlinx.coroutines.a_2.c(ViewModelKt.getViewModelScope(this), getScope(), null, new StandingViewModel$load$2(refresh, loadBlock, this, null), 2);
    }

    /**
     * The routes bind to this by name and signature string, so renaming it means changing those
     * strings too.
     */
    public void onChangeStandingType(TypeStanding type) {
        Intrinsics.h(type, "type");
    }

    public void reload() {
    }
}
