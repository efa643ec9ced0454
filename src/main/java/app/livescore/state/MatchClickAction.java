/*
 * Click callback for one competition that either reports its "league" link or reports its id,
 * chosen by which constructor built it.
 */
package app.livescore.state;

import ui.filter.CompetitionState;

import links.LinkUtils;

public final class MatchClickAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final CompetitionState match;

    public MatchClickAction(CompetitionState competitionState, kotlin.jvm.functions.Function1 function1) {
        this.kind = 0;
        this.match = competitionState;
        this.onResult = function1;
    }

    /**
     * The swapped parameter order selects kind 1; the constructor taking the CompetitionState
     * first builds kind 0.
     */
    public MatchClickAction(kotlin.jvm.functions.Function1 function1, CompetitionState competitionState) {
        this.kind = 1;
        this.onResult = function1;
        this.match = competitionState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String url = LinkUtils.findUrlByType("league", match.competition.getLinks());
                // When no link of type "league" is found, the click does nothing.
                if (url != null) {
                    onResult.invoke(url);
                }
                break;
            default:
                Integer id = match.competition.getId();
                // The Integer id goes to onResult without a null check.
                onResult.invoke(id);
                break;
        }
        return dc.o_2.a;
    }
}
