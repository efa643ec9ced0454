/*
 * Draws the More tab's loading placeholder as six full-width, rounded, surface-variant bars in a
 * column.
 */
package skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The More tab's items while they load: a column of placeholder rows. */
@Composable
fun SkeletonMoreItems(modifier: Modifier) {
    // The padding comes after the caller's modifier, so it insets the bars inside whatever size
    // the caller set.
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Six 48 dp bars with five 12 dp gaps take 348 dp, or 380 dp with the padding.
        repeat(6) { Box(Modifier.fillMaxWidth().height(48.dp).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))) }
    }
}
