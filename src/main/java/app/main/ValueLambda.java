/*
 * Zero-argument callback over one captured MutableState. Kind 0 reads the current
 * FloatingVideoState and passes its isMaximized flag, with the structural policy, to e_2.k,
 * returning what that call returns. Any other kind flips a Boolean state in place.
 */
package app.main;

import app.video.player.FloatingVideoState;

import composition.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ValueLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (kind) {
            case 0:
                FloatingVideoState videoState = (FloatingVideoState) state.getValue();
                boolean isMaximized = videoState.isMaximized;
                // The value is read once at call time, so later changes to the video state are not
                // reflected in what this returns.
                return androidx.compose.runtime.e_2.k(isMaximized, ComposerEmptyKey.structuralPolicy);
            default:
                boolean current = (Boolean) state.getValue();
                // Flipping means true becomes false and false becomes true. The state must hold a
                // non-null Boolean, or unboxing throws.
                state.setValue(!current);
                return Unit.INSTANCE;
        }
    }
}
