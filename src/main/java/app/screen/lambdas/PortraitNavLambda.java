/*
 * Adapts a four-argument navigation callback to a call taking a url, a league style and a person.
 * Index 0 treats the person as a Coach, and any other index treats it as a Player. The url is
 * checked non-null, but the person may be null, in which case the name passed on is an empty
 * string and the portrait is null. The callback receives the url, name, portrait and league style,
 * in that order.
 */
package app.screen.lambdas;

import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import rc.Intrinsics;

public final class PortraitNavLambda implements Function3 {

    public final int caseIndex;

    public final Function4 callback;

    public PortraitNavLambda(Function4 function4, int i) {
        this.caseIndex = i;
        this.callback = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                LeagueStyle leagueStyle = (LeagueStyle) obj2;
                Coach coach = (Coach) obj3;
                Intrinsics.checkNotNullParameter(str, "coachUrl");
                // A non-null coach whose name is null also ends up with an empty name. The
                // portrait is passed on as read, whether null or not.
                String name = coach != null ? coach.getName() : null;
                if (name == null) {
                    name = "";
                }
                String portrait = coach != null ? coach.getPortrait() : null;
                this.callback.invoke(str, name, portrait, leagueStyle);
                break;
            default:
                String str2 = (String) obj;
                LeagueStyle leagueStyle2 = (LeagueStyle) obj2;
                Player player = (Player) obj3;
                // Same steps as the coach branch, with the url checked under the name playerUrl.
                Intrinsics.checkNotNullParameter(str2, "playerUrl");
                String name2 = player != null ? player.getName() : null;
                if (name2 == null) {
                    name2 = "";
                }
                String portrait2 = player != null ? player.getPortrait() : null;
                this.callback.invoke(str2, name2, portrait2, leagueStyle2);
                break;
        }
        return Unit.INSTANCE;
    }
}
