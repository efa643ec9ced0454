@file:JvmName("PlaceholderItems")

package placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list row's loading placeholder: the box its modifier sizes and paints. */
@Composable
fun PlaceholderItem(modifier: Modifier) {
    Box(modifier)
}
