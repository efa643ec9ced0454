/*
 * Turns a tapped player into a call to a four-argument callback: kinds 0 and 1 take a TopPlayer,
 * and any other kind takes a PlayerTransfer. Each branch looks up the link tagged player, and only
 * when one is found calls the callback with the link, name, portrait and style; otherwise the tap
 * returns Unit without any call. Kinds 0 and 1 run identical code.
 */
package app.league.compose;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.TopPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import compose.util.UiColorUtils;

public final class PlayerClickHandler implements Function1 {
    public final int kind;
    /**
     * Receives link, name, portrait and style, in that order.
     */
    public final Function4 callback;

    public PlayerClickHandler(Function4 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    TopPlayer it2 = (TopPlayer) p1;
                    Intrinsics.checkNotNullParameter(it2, "topPlayer");
                    // A null link means the player has no player link, and the callback is
                    // skipped.
                    String playerLink2 = UiColorUtils.findLink("player", it2.getLinks());
                    if (playerLink2 != null) {
                        String name = it2.getName();
                        String portrait = it2.getPortrait();
                        LeagueStyle style = it2.getTeamStyle();
                        this.callback.invoke(playerLink2, name, portrait, style);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TopPlayer it3 = (TopPlayer) p1;
                    Intrinsics.checkNotNullParameter(it3, "topPlayer");
                    String playerLink3 = UiColorUtils.findLink("player", it3.getLinks());
                    if (playerLink3 != null) {
                        String name2 = it3.getName();
                        String portrait2 = it3.getPortrait();
                        LeagueStyle style2 = it3.getTeamStyle();
                        this.callback.invoke(playerLink3, name2, portrait2, style2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayerTransfer it4 = (PlayerTransfer) p1;
                    Intrinsics.checkNotNullParameter(it4, "player");
                    String playerLink4 = UiColorUtils.findLink("player", it4.getLinks());
                    if (playerLink4 != null) {
                        String name3 = it4.getName();
                        String photoUrl = it4.getPortrait();
                        // Transfers read their style from getStyle, whereas top players use
                        // getTeamStyle.
                        LeagueStyle style3 = it4.getStyle();
                        this.callback.invoke(playerLink4, name3, photoUrl, style3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
