package app.team

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card's team rows (app.lineup2.CardContentLambda): itemContent draws each title with its index, in a column. */
@Composable
fun TeamItems(modifier: Modifier?, items: List<String>, flag: Boolean, itemContent: @Composable (String, Int) -> Unit) {
    Column(modifier = modifier ?: Modifier) {
        items.forEachIndexed { index, title -> itemContent(title, index) }
    }
}
