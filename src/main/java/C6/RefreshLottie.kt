package C6

import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult

/** The pull-to-refresh indicator's Lottie animation (C6.U_2 kind 14), at the animation state's progress. */
@Composable
fun RefreshLottie(progress: LottieAnimationState, composition: LottieCompositionResult) {
    LottieAnimation(composition.value, { progress.progress })
}
