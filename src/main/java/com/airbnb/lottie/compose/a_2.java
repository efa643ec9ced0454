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
}
