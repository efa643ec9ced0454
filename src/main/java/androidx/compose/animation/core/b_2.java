package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8's name for AnimateAsStateKt. */
public final class b_2 {
    private b_2() {}

    /** animateFloatAsState; R8 dropped the constant visibilityThreshold and finishedListener, left at their defaults. */
    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults | 4 | 16);
    }

    /** animateDpAsState (target in dp); R8 dropped the constant finishedListener, left at its default. */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return DpStateKt.animateDpAsStateOf(targetValue, animationSpec, label, composer, changed);
    }

    /** Int.VectorConverter (the converter animateIntAsState passes on). */
    public static final TwoWayConverter<Integer, AnimationVector1D> a = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static <T, V extends AnimationVector> State<T> c(T targetValue, TwoWayConverter<T, V> typeConverter, AnimationSpec<T> animationSpec,
            T visibilityThreshold, String label, kotlin.jvm.functions.Function1<? super T, kotlin.Unit> finishedListener, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
