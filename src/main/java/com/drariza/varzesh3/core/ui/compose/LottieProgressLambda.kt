/*
 * Returns a lambda that reads the animation state's current value on each call.
 */
package com.drariza.varzesh3.core.ui.compose

import com.airbnb.lottie.compose.LottieAnimationState

private fun LottieProgressLambda(progressState: LottieAnimationState): () -> Float = {
    progressState.value.toFloat()
}
