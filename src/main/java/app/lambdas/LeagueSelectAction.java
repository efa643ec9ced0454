/*
 * No-argument action over one league whose behaviour is chosen by constructor argument order. Kind
 * 0 passes the league id and sport to onSelect. Kind 1 looks up the "seasons" link and passes that
 * URL and the league.
 */
package app.lambdas;

import com.drariza.varzesh3.core.domain.model.League;

import links.LinkUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LeagueSelectAction implements Function0 {
    public final int kind;
    public final League league;
    public final Function2 onSelect;

    public LeagueSelectAction(League league, Function2 onSelect) {
        this.kind = 1;
        this.league = league;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2 function2 = this.onSelect;
                League league = this.league;
                function2.invoke(league.getId(), league.getSport());
                return Unit.INSTANCE;
            default:
                League seasonLeague = this.league;
                // When no link of that type is found, the result is null and onSelect is not
                // called.
                String findUrlByType = LinkUtils.findUrlByType("seasons", seasonLeague.getLinks());
                if (findUrlByType != null) {
                    this.onSelect.invoke(findUrlByType, seasonLeague);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Function2 first gives kind 0; the other constructor, League first, gives kind 1.
     */
    public LeagueSelectAction(Function2 onSelect, League league) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.league = league;
    }
}
