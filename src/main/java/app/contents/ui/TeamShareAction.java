/*
 * Zero-argument action that hands a value from a MutableState to a two-argument callback, chosen
 * by which constructor was used. The first constructor sets branch 0: it finds the "team" link of
 * the player's team and calls the callback with that URL and the team. The second sets branch 1:
 * it passes the phone-number text and VerificationType.FORGOT_PASSWORD.
 */
package app.contents.ui;

import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.login.VerificationType;

import dc.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.state.PhoneNumberUiState;

import links.LinkUtils;

public final class TeamShareAction implements Function0 {
    public final int branch;
    public final MutableState $player$delegate;
    public final Function2 $onTeamClick;

    /**
     * Creates the team-link action. The state must hold a PlayerUiState.
     */
    public TeamShareAction(MutableState mutableState, Function2 function2) {
        this.branch = 0;
        this.$player$delegate = mutableState;
        this.$onTeamClick = function2;
    }

    @Override // qc.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                FootballTeamStanding team;
                Player player = ((PlayerUiState) this.$player$delegate.getValue()).player;
                // A missing player or team gives null links, which are passed to
                // LinkUtils.findUrlByType as they are.
                List<ActionApiInfo> links = (player == null || (team = player.getTeam()) == null) ? null : team.getLinks();
                String url = LinkUtils.findUrlByType("team", links);
                // The callback runs only when a URL was found and the player and team are both
                // still present. The state is read a second time here, so the team passed is the
                // one in the state at this point.
                if (url != null) {
                    Player player2 = ((PlayerUiState) this.$player$delegate.getValue()).player;
                    if (player2 != null) {
                        FootballTeamStanding team2 = player2.getTeam();
                        if (team2 != null) {
                            this.$onTeamClick.invoke(url, team2);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // The state must hold a PhoneNumberUiState. Its current text is passed even if it
                // is empty.
                String text = ((PhoneNumberUiState) this.$player$delegate.getValue()).text;
                VerificationType type = VerificationType.FORGOT_PASSWORD;
                this.$onTeamClick.invoke(text, type);
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates the forgot-password action, with the argument order reversed from the first
     * constructor.
     */
    public TeamShareAction(Function2 function2, MutableState mutableState) {
        this.branch = 1;
        this.$onTeamClick = function2;
        this.$player$delegate = mutableState;
    }
}
