package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's merge of AnimatedVisibilityKt, AnimatedContentKt and CrossfadeKt. d, e and f are the three
 * AnimatedVisibility(visible, ...) overloads (plain, ColumnScope and RowScope receivers, the unused receiver
 * removed by R8); all run the plain one (e and f drop the receiver's slot from the changed bits).
 */
public final class a_2 {
    private a_2() {}

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, (changed & 1) | (changed >> 3 & ~1), defaults);
    }

    public static void f(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            @SuppressWarnings("rawtypes") Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, (changed & 1) | (changed >> 3 & ~1), defaults);
    }

    public static <T> void i(T targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static ContentTransform l(EnterTransition enter, ExitTransition exit) { return AnimatedContentKt.togetherWith(enter, exit); }

    /**
     * AnimatedContent(targetState, ...); R8 dropped the defaults mask, so a null modifier, content alignment or
     * content key takes the library's default (the matching defaults bit is set).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** InfiniteTransition.animateColor as R8 outlined it, with the colours boxed as n0.v_2 (app.compose.ColorAnimations). */
    public static androidx.compose.runtime.State j(androidx.compose.animation.core.InfiniteTransition transition, long initial, long target,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, Composer composer, int changed) {
        return app.compose.ColorAnimations.animateBoxedColor(transition, initial, target, spec, composer, 0);
    }
}
