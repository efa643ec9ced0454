package app.interop.ref;

import android.os.CountDownTimer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect results R8 merged into one class, chosen by kind (written from its callers).
 * 15: the match countdown's effect (app.match.compose2.CountdownEffect) cancels its timer when it leaves.
 * 6: the news slide show's video (ViewActionLambda kind 7) releases its player, if the item had one.
 * 14: the expandable card (StateSetterLambda kind 7) folds again when it leaves.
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
        if (kind == 6) {
            if (target != null) ((androidx.media3.exoplayer.ExoPlayer) target).release();
        } else if (kind == 14) {
            ((androidx.compose.runtime.MutableState<Boolean>) target).setValue(false);
        } else {
            ((CountDownTimer) this.target).cancel();
        }
    }
}
