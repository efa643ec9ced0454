/*
 * Turns a click carrying three strings (url, name, portrait) into a call on a four-argument
 * callback that also gets a LeagueStyle, with kind choosing the branch. Kind 2 ignores its inputs.
 * Every other kind reads the current TeamModelState at click time, so the style is the latest one
 * in the State.
 */
package app.league.team;

import androidx.compose.runtime.State;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import dc.o_2;

import kotlin.jvm.functions.Function4;

public final class TeamLinkHandler implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Function4 onClick;
    public final LeagueStyle style;
    public final State state;

    public TeamLinkHandler(Function4 onClick, LeagueStyle style, State state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.style = style;
        this.state = state;
    }

    /** Kind 2 (the player page's at-a-glance tab, LeagueScreenLambda): captures nothing, so a click does nothing. */
    public TeamLinkHandler() {
        this(null, null, null, 2);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // All three arguments are cast to String before the switch, so a non-String argument
        // throws ClassCastException even for kind 2.
        String url = (String) first;
        String name = (String) second;
        String portrait = (String) third;
        switch (kind) {
            case 0:
                rc.g_2.h(url, "url");
                rc.g_2.h(name, "name");
                rc.g_2.h(portrait, "portrait");
                // The State must hold a TeamModelState; its style wins, and the captured style is
                // used only when that is null.
                LeagueStyle leagueStyle = ((TeamModelState) this.state.getValue()).style;
                if (leagueStyle == null) {
                    leagueStyle = this.style;
                }
                this.onClick.invoke(url, name, portrait, leagueStyle);
                return o_2.a;
            case 2:
                return o_2.a;
            // Every kind other than 0 and 2 lands here, kind 1 included; portrait is forwarded
            // without the g_2.h call kind 0 makes.
            default:
                rc.g_2.h(url, "playerUrl");
                rc.g_2.h(name, "playerName");
                LeagueStyle playerStyle = ((TeamModelState) this.state.getValue()).style;
                if (playerStyle == null) {
                    playerStyle = this.style;
                }
                this.onClick.invoke(url, name, portrait, playerStyle);
                return o_2.a;
        }
    }
}
