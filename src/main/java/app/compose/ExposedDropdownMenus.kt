@file:JvmName("ExposedDropdownMenus")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** ExposedDropdownMenu of a box scope for Java callers (its JVM name is hyphenated); the container colour is packed. */
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    containerColor: Long,
    content: @Composable ColumnScope.() -> Unit,
) {
    with(scope) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, containerColor = Color(containerColor.toULong()), content = content)
    }
}
