package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * R8's name for TabRowKt as the compiled-form code calls it (colours packed in longs, the edge padding a plain
 * float): a is ScrollableTabRow (eight parameters), c is TabRow (seven).
 */
object Z_2 {
    @JvmStatic
    @Composable
    fun a(
        selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit,
    ) = ScrollableTabRow(
        selectedTabIndex, modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), edgePadding.dp,
        indicator, divider, tabs,
    )

    @JvmStatic
    @Composable
    fun c(
        selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long,
        indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit,
    ) = TabRow(selectedTabIndex, modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), indicator, divider, tabs)
}
