package q4

import com.airbnb.lottie.compose.LottieCompositionSpec

/** R8's q4.c_2 is LottieCompositionSpec.RawRes, a value class Java can't construct: [of] builds it for a raw resource id. */
object RawResSpecs {
    @JvmStatic
    fun of(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
