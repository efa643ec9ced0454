@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package animations

import androidx.compose.material.pullrefresh.PullRefreshState
import com.airbnb.lottie.compose.LottieAnimatable

/** Progress of the refresh animation: the pull distance while pulling, the animation's own progress once [checked]. */
class ToggleProgress(
    @JvmField val kind: Int,
    private val toggleState: PullRefreshState,
    private val animatable: LottieAnimatable,
    private val checked: Boolean,
) : () -> Any? {
    override fun invoke(): Any? = if (checked) animatable.progress else toggleState.progress.coerceIn(0f, 1f)
}
