package app.league.team;

import V.K_2;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import dc.o_2;

import qc.g_2;

/**
 * Kind 0 passes url, name and portrait to rc.g_2.h. Any other kind passes only playerUrl and
 * playerName there, so portrait is forwarded unchecked.
 */
public final class TeamLinkHandler implements qc.f_2 {
    public final int kind;
    public final g_2 onClick;
    public final LeagueStyle style;
    public final K_2 state;

    public TeamLinkHandler(g_2 onClick, LeagueStyle style, K_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.style = style;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        String url = (String) first;
        String name = (String) second;
        String portrait = (String) third;
        switch (kind) {
            case 0:
                rc.g_2.h(url, "url");
                rc.g_2.h(name, "name");
                rc.g_2.h(portrait, "portrait");
                // Style is read from state on each click, not at construction. The constructor
                // style is used only when the state's style is null.
                LeagueStyle leagueStyle = ((TeamModelState) this.state.getValue()).style;
                if (leagueStyle == null) {
                    leagueStyle = this.style;
                }
                this.onClick.invoke(url, name, portrait, leagueStyle);
                return o_2.a;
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
