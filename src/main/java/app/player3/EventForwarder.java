/*
 * Adapts a two-argument callback to one of four argument shapes picked by kind, checking or
 * converting the inputs before handing them to action. Kinds 0 to 2 pass both arguments through
 * unchanged in type, while any other kind turns a Player into a PlayerInfoUiModel first. Each
 * branch returns Unit whatever action returns.
 */
package app.player3;

import ui.lineup.PlayerInfoUiModel;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements Function2 {
    public final int kind;
    public final Function2 action;

    public EventForwarder(int kind, Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Unboxing both values means a null Integer or Boolean throws a
                // NullPointerException here instead of reaching action.
                int resolutionId = ((Integer) p1).intValue();
                boolean replace = ((Boolean) p2).booleanValue();
                action.invoke(Integer.valueOf(resolutionId), Boolean.valueOf(replace));
                return Unit.INSTANCE;
            }
            case 1: {
                String sourceName = (String) p1;
                String manifestUrl = (String) p2;
                // Both strings must be non-null; the names id and manifestUrl are what appear in
                // the exception message.
                Intrinsics.checkNotNullParameter(sourceName, "id");
                Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
                action.invoke(sourceName, manifestUrl);
                return Unit.INSTANCE;
            }
            case 2: {
                String resolutionId = (String) p1;
                FootballTeamStanding team = (FootballTeamStanding) p2;
                // The names url and team appear in the exception if either argument is null.
                Intrinsics.checkNotNullParameter(resolutionId, "url");
                Intrinsics.checkNotNullParameter(team, "team");
                action.invoke(resolutionId, team);
                return Unit.INSTANCE;
            }
            default: {
                // Only player is null-checked; leagueStyle is cast and passed on as it is,
                // including null.
                LeagueStyle leagueStyle = (LeagueStyle) p1;
                Player player = (Player) p2;
                Intrinsics.checkNotNullParameter(player, "player");
                // Copies name, portrait, event collection and links from player, in that order,
                // into the new model.
                PlayerInfoUiModel uiModel = new PlayerInfoUiModel(
                        player.getName(),
                        player.getPortrait(),
                        player.getEventCollection(),
                        player.getLinks()
                );
                action.invoke(leagueStyle, uiModel);
                return Unit.INSTANCE;
            }
        }
    }
}
