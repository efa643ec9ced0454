package lottie

import com.airbnb.lottie.compose.LottieCompositionSpec

/** Lottie composition specs for the compiled-form Java, which cannot build the value class RawRes itself. */
object LottieSpecs {
    @JvmStatic
    fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
