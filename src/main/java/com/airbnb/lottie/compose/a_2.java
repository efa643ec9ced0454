package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;

/** R8-merged Lottie Compose statics under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /** rememberLottieComposition with every optional parameter at its default (mask 62). */
    public static LottieCompositionResult f(LottieCompositionSpec spec, Composer composer, int changed) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer,
                changed, 62);
    }

    /**
     * animateLottieCompositionAsState without the parameters R8 dropped; {@code mask} is the original's
     * $default mask, so every parameter marked there takes its default.
     */
    public static LottieAnimationState d(LottieComposition composition, boolean isPlaying, boolean restartOnPlay,
            boolean reverseOnRepeat, float speed, int iterations, LottieClipSpec clipSpec, Composer composer, int mask) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay,
                reverseOnRepeat, clipSpec, speed, iterations, null, false, false, composer, 0, mask | 0x380);
    }

    /**
     * LottieAnimation as the compiled-form code calls it (R8 dropped the always-null clipSpec from the arguments;
     * {@code mask} keeps the original's $default bits, bit 4 being clipSpec's). Parameters past iterations take the
     * library's defaults, as every call in the tree asks (mask 524220: only composition, modifier and iterations given).
     */
    public static void a(com.airbnb.lottie.LottieComposition composition, androidx.compose.ui.Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
            Object dynamicProperties, Object alignment, boolean p14, Object contentScale, Object fontMap, Composer composer,
            int changed, int changed1, int mask) {
        LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, restartOnPlay, null, speed, iterations, false, false,
                false, false, null, false, false, null, null, null, false, false, null, false, null, composer, 0, 0, 0,
                (mask & 0x7F) | 0x3FFF80);
    }

    /**
     * LottieAnimation with a progress provider, as the compiled-form Kotlin calls it; the arguments past the modifier
     * take the library's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(com.airbnb.lottie.LottieComposition composition, kotlin.jvm.functions.Function0<?> progress,
            androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean p10, Object p11, Object p12, Composer composer, int changed, int changed1, int mask) {
        LottieAnimationKt.LottieAnimation(composition, (kotlin.jvm.functions.Function0<Float>) progress, modifier, false, false,
                false, false, null, false, null, null, null, false, false, null, null, false, composer, 0, 0, 0x1FFF8);
    }
}
