package com.drariza.varzesh3.league.ui.league;

import app.deeplink.LeagueInfoUiState;
import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The error view's retry reference (onRetry): the view model loads the league again from its last url (loadLeagueInfo). */
public final class LeagueInfoRouteRetryRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public LeagueInfoRouteRetryRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        LeagueInfoViewModel viewModel = (LeagueInfoViewModel) this.receiver;
        LeagueInfoUiState state = viewModel.getLeagueInfoFlow().getValue();
        viewModel.loadLeagueInfo(state.getUrl(), state.getLeague());
        return Unit.INSTANCE;
    }
}
