package app.routes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The More panel's top-left icon as MatchScreenContent (kind 0) crossfades it ("slider panel"): the back arrow while
 * the settings are open, the settings icon otherwise (as MorePanelScreenKt.UserInfoSection shows it).
 */
object SliderPanelContent {
    @JvmField
    val content: @Composable (Boolean) -> Unit = { isSetting ->
        Icon(if (isSetting) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.Settings, contentDescription = null)
    }
}
