package app.deeplink;

/** The elite leagues pager's tabs state: SuccessState with the leagues, or FailureState. */
public interface LeagueTabsState {
}
