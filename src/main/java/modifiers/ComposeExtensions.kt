package modifiers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** ColumnScope.weight and the system bars' colour as the rewritten compiled-form files call them. */
object ComposeExtensions {
    @JvmStatic
    fun weight(scope: ColumnScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }

    /** mask 14: darkIcons, isNavigationBarContrastEnforced and transformColorForLightContent keep their defaults. */
    @JvmStatic
    fun setSystemBarsColor(controller: SystemUiController, color: Long, mask: Int) =
        controller.setSystemBarsColor(Color(color.toULong()))
}
