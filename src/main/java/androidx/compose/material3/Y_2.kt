package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * R8's name for TabRowDefaults as the compiled-form code uses it: [a] (the field) is the instance, whose a(...)
 * draws TabRowDefaults.Indicator (height a plain float, colour packed in a long); [b] is Modifier.tabIndicatorOffset.
 */
class Y_2 private constructor() {
    @Suppress("DEPRECATION")
    @Composable
    fun a(modifier: Modifier = Modifier, height: Float = 3f, color: Long = Color.Unspecified.value.toLong()) =
        TabRowDefaults.Indicator(modifier, height.dp, Color(color.toULong()))

    companion object {
        @JvmField
        val a = Y_2()

        @JvmStatic
        fun b(currentTabPosition: TabPosition): Modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(currentTabPosition) }
    }
}
