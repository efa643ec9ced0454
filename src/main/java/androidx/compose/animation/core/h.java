package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8-merged statics of animation-core TransitionKt under their minified names. */
public final class h {
    private h() {
    }

    /** The child animation of animateColor/animateDp on a transition (R8 dropped the constant label). */
    public static <S, T, V extends AnimationVector> State<T> c(Transition<S> transition, T initialValue, T targetValue,
            FiniteAnimationSpec<T> animationSpec, TwoWayConverter<T, V> typeConverter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                "ValueAnimation", composer, changed);
    }

    public static <T> Transition<T> e(T targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }
}
