/*
 * Binds a League and a two-argument callback into a no-argument action. Variant 0 looks up the
 * league's link of type "seasons" and, if found, passes that URL and the league. Variant 1 passes
 * the league's id and sport. The constructor's argument order picks the variant.
 */
package app.lambdas;

import com.drariza.varzesh3.core.domain.model.League;
import kotlin.Unit;
import links.LinkUtils;

public final class LeagueSelectAction2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final League league;
    public final kotlin.jvm.functions.Function2 action;

    /**
     * League first selects variant 0; the overload below with the callback first selects variant
     * 1.
     */
    public LeagueSelectAction2(League league, kotlin.jvm.functions.Function2 function2) {
        this.variant = 0;
        this.league = league;
        this.action = function2;
    }

    public LeagueSelectAction2(kotlin.jvm.functions.Function2 function2, League league) {
        this.variant = 1;
        this.action = function2;
        this.league = league;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                League league = this.league;
                // When no "seasons" link is found, the lookup result is null and the callback is
                // not called at all, so the click does nothing.
                String findUrlByType = LinkUtils.findUrlByType("seasons", league.getLinks());
                if (findUrlByType != null) {
                    this.action.invoke(findUrlByType, league);
                }
                return Unit.INSTANCE;
            default:
                League league2 = this.league;
                // Here the callback always runs, reading id and sport from the league at click
                // time.
                this.action.invoke(league2.getId(), league2.getSport());
                return Unit.INSTANCE;
        }
    }
}
