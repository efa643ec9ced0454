package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;

/** R8-merged Lottie Compose statics under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /** rememberLottieComposition with every optional parameter at its default (mask 62). */
    public static LottieCompositionResult f(LottieCompositionSpec spec, Composer composer, int changed) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer,
                changed, 62);
    }
}
