package app.search

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The search screen's constant composable pieces, called in compiled form by SearchPagerScreenKt. */
object SearchComposableSingletons {
    /** One search tab's title, in the primary colour when selected. */
    @JvmField
    val tabContent: @Composable (String, Boolean) -> Unit = { title, selected ->
        Text(title, modifier = Modifier.padding(vertical = 12.dp),
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
