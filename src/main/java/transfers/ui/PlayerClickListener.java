package transfers.ui;

import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one player row of a team transfer card: hands the row's player to the card's player callback. Kind 0 marks an
 * incoming player's row, kind 1 an outgoing player's; both pass the player the same way.
 */
public final class PlayerClickListener implements Function0<Unit> {
    private final Function1 callback;
    private final PlayerTransfer player;
    private final int kind;

    public PlayerClickListener(Function1 callback, PlayerTransfer player, int kind) {
        this.callback = callback;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        callback.invoke(player);
        return Unit.INSTANCE;
    }
}
