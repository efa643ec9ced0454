package update

import com.airbnb.lottie.compose.LottieAnimationState

/** The current progress of [state], read on each frame; [kind] tells the call sites apart. */
class LottieProgressProvider(private val state: LottieAnimationState, @JvmField val kind: Int) : () -> Float {
    override fun invoke(): Float = state.progress
}
