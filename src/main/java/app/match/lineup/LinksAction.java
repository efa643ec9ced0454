/*
 * Click callback bound to one player and a two-argument handler. Kind 0 looks up the player's link
 * of type "player" and, if one is found, passes the URL and the player to the handler. Any other
 * kind passes the player's whole link list with the player instead, and only when the list is
 * non-null and non-empty. Unit is returned either way.
 */
package app.match.lineup;

import com.drariza.varzesh3.core.domain.model.Player;

import compose.util.UiColorUtils;

import dc.Unit;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinksAction implements Function0 {
    public final int kind;
    /**
     * Handler called with either a URL or a link list as its first argument and the player as its
     * second, depending on kind.
     */
    public final Function2 definitionId;
    public final Player modifier;

    public LinksAction(Player player, Function2 function2, int i) {
        this.kind = i;
        this.modifier = player;
        this.definitionId = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Player player = this.modifier;
                String str = UiColorUtils.findUrlByType("player", player.getLinks());
                // A missing player link makes the click do nothing instead of calling the handler
                // with null.
                if (str != null) {
                    this.definitionId.invoke(str, player);
                }
                return Unit.INSTANCE;
            default:
                Player player2 = this.modifier;
                List list = player2.getLinks();
                // Null links become the empty list, and an empty list is then turned to null, so
                // the single check below covers both. For example, [] calls nothing, while [x]
                // calls the handler with [x].
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                List list2 = list;
                if (list2.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    this.definitionId.invoke(list, player2);
                }
                return Unit.INSTANCE;
        }
    }
}
