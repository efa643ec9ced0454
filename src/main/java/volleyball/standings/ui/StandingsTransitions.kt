package volleyball.standings.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The standing row's divider, the content AppUtils.StandingRow shows in AnimatedVisibility while showDivider is set. */
object StandingsTransitions {
    @JvmField
    val Default: @Composable AnimatedVisibilityScope.() -> Unit = { HorizontalDivider(Modifier.fillMaxSize()) }
}
