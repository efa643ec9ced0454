package app.compose.utils

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * The system-bar composables the compiled screens call through UiHelpersKt. Colours come as packed
 * Compose colour bits (Color.value), so Java callers reach them under plain JVM names.
 */
@Composable
fun SystemBarsShown() {
    val systemUiController = rememberSystemUiController()
    SideEffect { systemUiController.isSystemBarsVisible = true }
}

@Composable
fun SystemBarsColor(
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    darkIcons: Boolean = !isSystemInDarkTheme(),
) {
    val systemUiController = rememberSystemUiController()
    SideEffect { systemUiController.setSystemBarsColor(Color(color.toULong()), darkIcons) }
}

@Composable
fun StatusBarColor(
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    darkIcons: Boolean = !isSystemInDarkTheme(),
) {
    val systemUiController = rememberSystemUiController()
    SideEffect { systemUiController.setStatusBarColor(Color(color.toULong()), darkIcons) }
}

/** The status bar in [color] (packed Color bits), dark icons when the colour is light (B3.a_2.z). */
fun setStatusBarColor(controller: SystemUiController, color: Long) {
    controller.setStatusBarColor(Color(color.toULong()))
}
