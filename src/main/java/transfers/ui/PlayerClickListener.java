package transfers.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The composed click of one player row of a team transfer card (the factory of Modifier.composed): a click without
 * ripple that hands the row's player to the card's player callback. Kind 0 marks an incoming player's row, kind 1 an
 * outgoing player's; both pass the player the same way.
 */
public final class PlayerClickListener implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function1 callback;
    private final PlayerTransfer player;
    private final int kind;

    public PlayerClickListener(Function1 callback, PlayerTransfer player, int kind) {
        this.callback = callback;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-1840829235);
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        Modifier clickable = androidx.compose.foundation.c_2.g(modifier, (MutableInteractionSource) source, null, () -> {
            callback.invoke(player);
            return Unit.INSTANCE;
        }, 188);
        composer.endReplaceGroup();
        return clickable;
    }
}
