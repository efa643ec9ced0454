/*
 * Turns a selected Player, or a MissingPlayer, into a PlayerInfoUiModel and hands it with the
 * captured LeagueStyle to onPlayerSelected. Kind 0 expects a list and a Player and copies name,
 * portrait, event collection and links. Any other kind expects a MissingPlayer and copies name,
 * portrait and links only. Both paths return Unit after one callback call.
 */
package app.player4;

import ui.lineup.PlayerInfoUiModel;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.MissingPlayer;
import com.drariza.varzesh3.core.domain.model.Player;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerItemLambda implements Function2 {
    public final Function2 onPlayerSelected;
    public final LeagueStyle style;
    public final int kind;

    public PlayerItemLambda(Function2 onPlayerSelected, LeagueStyle style, int kind) {
        this.kind = kind;
        this.onPlayerSelected = onPlayerSelected;
        this.style = style;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The list is cast in every kind but never read beyond the null check in kind 0.
        List selectedEvents = (List)a;
        switch (kind) {
            case 0: {
                Player player = (Player)b;
                // In kind 0 a null list throws even though its contents are unused. In the other
                // kinds a null list passes.
                Intrinsics.checkNotNullParameter(selectedEvents, "<unused var>");
                Intrinsics.checkNotNullParameter(player, "player");
                PlayerInfoUiModel info = new PlayerInfoUiModel(player.getName(), player.getPortrait(), player.getEventCollection(), player.getLinks());
                onPlayerSelected.invoke(style, info);
                break;
            }
            default: {
                MissingPlayer player = (MissingPlayer)b;
                Intrinsics.checkNotNullParameter(player, "player");
                // Missing players have no event collection here, so null is passed in its place.
                PlayerInfoUiModel info = new PlayerInfoUiModel(player.getName(), player.getPortrait(), null, player.getLinks());
                // The same captured style is sent for every player, whichever kind built the
                // model.
                onPlayerSelected.invoke(style, info);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
