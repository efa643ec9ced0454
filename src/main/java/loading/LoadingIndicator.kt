/*
 * Holds three footer rows that the content feed adds as LazyList item contents: a divider marking
 * the end, a spinner while the next page loads, and a spacer after the last row. @JvmField exposes
 * each one as a plain static field for Java callers.
 */
package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The content feed's footer rows (LazyListScope.item contents): end marker, load-more progress, bottom spacer. */
object LoadingIndicator {
    /**
     * A horizontal divider inset 16dp at the sides and 8dp vertically.
     */
    @JvmField
    val END: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }

    @JvmField
    val LOAD_MORE: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            // The spinner is 24dp wide, in a full-width box with 16dp padding.
            CircularProgressIndicator(Modifier.size(24.dp))
        }
    }

    /**
     * A 100dp blank gap after the list, so the last item can scroll clear of anything drawn over
     * the bottom.
     */
    @JvmField
    val BOTTOM_SPACER: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(100.dp))
    }
}
