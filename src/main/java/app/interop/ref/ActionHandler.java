package app.interop.ref;

import android.os.CountDownTimer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect results R8 merged into one class, chosen by kind (written from its callers).
 * 15: the match countdown's effect (app.match.compose2.CountdownEffect) cancels its timer when it leaves.
 */
public final class ActionHandler implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 15 is the only one its built callers use.
        ((CountDownTimer) this.target).cancel();
    }
}
