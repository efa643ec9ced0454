package routes;

import app.deeplink.LeagueInfoUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The elite-leagues info error's retry (kind 2): loads the league info again from the url and league the state holds. */
public final class RetryAction implements Function0<Unit> {
    public final LeagueInfoUiState leagueInfoUiState;
    public final Function2 loadLeagueTabs;
    public final Function2 loadLeagueInfo;
    public final int kind;

    public RetryAction(LeagueInfoUiState leagueInfoUiState, Function2 loadLeagueTabs, Function2 loadLeagueInfo, int kind) {
        this.leagueInfoUiState = leagueInfoUiState;
        this.loadLeagueTabs = loadLeagueTabs;
        this.loadLeagueInfo = loadLeagueInfo;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        loadLeagueInfo.invoke(leagueInfoUiState.getUrl(), leagueInfoUiState.getLeague());
        return Unit.INSTANCE;
    }
}
