/*
 * Renders SeasonWinner for the captured league state as a composable slot, and skips when the
 * runtime allows it.
 */
package routes;

import androidx.compose.runtime.Composer;

import app.deeplink.LeagueInfoUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The elite-leagues header's trailing content (kind 1): the selected season's winner. */
public final class HeaderTrailingContent implements Function2<Composer, Integer, Unit> {
    public final LeagueInfoUiState leagueInfoUiState;
    public final int kind;

    public HeaderTrailingContent(LeagueInfoUiState leagueInfoUiState, int kind) {
        this.leagueInfoUiState = leagueInfoUiState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Low two bits equal to 2 mean nothing changed. For example, changed 2 while the composer
        // is skipping skips the group, whereas changed 3 or 0 renders SeasonWinner again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SeasonWinnerKt.SeasonWinner(leagueInfoUiState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
