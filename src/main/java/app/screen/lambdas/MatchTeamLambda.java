/*
 * Wraps a match and a team callback as a no-argument action. Indexes 0 and 2 pass the guest team
 * to the callback, and 1 and any other value pass the host team. A null team means the callback is
 * not called at all, and the action returns Unit either way.
 */
package app.screen.lambdas;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MatchTeamLambda implements Function0 {

    public final int caseIndex;

    public final FootballMatch match;

    public final Function1 callback;

    public MatchTeamLambda(FootballMatch footballMatch, Function1 function1, int i) {
        this.caseIndex = i;
        this.match = footballMatch;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MatchTeam guest = this.match.getGuest();
                // A null guest skips the callback rather than passing null on.
                if (guest != null) {
                    this.callback.invoke(guest);
                    break;
                }
                break;
            case 1:
                MatchTeam matchTeam = this.match.getHost();
                if (matchTeam != null) {
                    this.callback.invoke(matchTeam);
                    break;
                }
                break;
            case 2:
                MatchTeam guest2 = this.match.getGuest();
                if (guest2 != null) {
                    this.callback.invoke(guest2);
                    break;
                }
                break;
            // Any caseIndex above 2 behaves like 1.
            default:
                MatchTeam matchTeam2 = this.match.getHost();
                if (matchTeam2 != null) {
                    this.callback.invoke(matchTeam2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
