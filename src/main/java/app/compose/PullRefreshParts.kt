@file:JvmName("PullRefreshParts")

package app.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult

/** The pull-to-refresh box's indicator at the top centre of [scope]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshIndicator(scope: BoxScope, state: PullToRefreshState, isRefreshing: Boolean) = with(scope) {
    PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter))
}

/** The refresh indicator's Lottie animation, playing at [progress]. */
@Composable
fun LottieRefreshAnimation(composition: LottieCompositionResult, progress: LottieAnimationState) {
    LottieAnimation(composition = composition.value, progress = { progress.progress }, modifier = Modifier.fillMaxSize())
}
