/*
 * Handles a player selection by taking the league style of the home or away team, chosen by the
 * captured flag, and passing that style and the player to the $onStyleSelected callback. The list
 * argument is only checked for null and otherwise ignored.
 */
package app.lineup2;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.LineUpTeam;
import com.drariza.varzesh3.core.domain.model.Player;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class TeamStyleAction implements Function2 {
    public final boolean $home;
    public final LineUpTeam $homeTeam;
    public final LineUpTeam $awayTeam;
    public final Function2 $onStyleSelected;

    public TeamStyleAction(boolean home, LineUpTeam homeTeam, LineUpTeam awayTeam, Function2 onStyleSelected) {
        this.$home = home;
        this.$homeTeam = homeTeam;
        this.$awayTeam = awayTeam;
        this.$onStyleSelected = onStyleSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        Player player = (Player) obj2;
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        Intrinsics.checkNotNullParameter(player, "player");
        // The team is picked from the flag alone, so a null team yields a null style, and that
        // null is still passed to the callback along with the player.
        LineUpTeam team = this.$home ? this.$homeTeam : this.$awayTeam;
        LeagueStyle style = team != null ? team.getStyle() : null;
        this.$onStyleSelected.invoke(style, player);
        return Unit.INSTANCE;
    }
}
