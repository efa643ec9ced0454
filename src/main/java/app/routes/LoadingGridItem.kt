/*
 * Supplies one shared composable lambda that a lazy grid can run for each placeholder cell while
 * its items load; it takes the cell's index but ignores it, so every placeholder looks the same.
 */
package app.routes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A grid cell shown while the grid's items load (written from ViewActionLambda kind 0, the MoreItemsGrid skeleton). */
object LoadingGridItem {
    /**
     * Padding comes before height in the chain, so each cell is 88 dp tall: 4 dp above, the 80 dp
     * tinted rounded box, 4 dp below.
     */
    @JvmField
    val CONTENT: @Composable LazyGridItemScope.(Int) -> Unit = {
        Box(
            Modifier.padding(4.dp).fillMaxWidth().height(80.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
        )
    }
}
