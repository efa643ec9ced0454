package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.lambdas.EventObserver;

import kotlin.jvm.functions.Function1;

/**
 * The main screen's DisposableEffect bodies (written from Vrz3AppKt, their caller): each adds a lifecycle observer
 * to the owner while the effect lives and removes it on dispose. Kind 21: the view keeps the screen on as the state
 * says on every resume (EventObserver 6); kind 22: the video's autoplay follows resume and stop while the player
 * floats (EventObserver 5, over the view model and the activity).
 */
public final class ComposeLambdaDispatcher implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final LifecycleOwner lifecycleOwner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambdaDispatcher(LifecycleOwner lifecycleOwner, Object first, Object second, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        EventObserver observer = kind == 21
                ? new EventObserver((android.view.View) first, (MutableState) second)
                : new EventObserver(5, first, second);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
