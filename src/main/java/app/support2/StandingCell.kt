@file:JvmName("CompatHelper")

package app.support2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.compose.TextAligns

/**
 * One cell of a standing-table row (AppUtils' standing rows call it for the title and each stat
 * column). textAlign is TextAlign's int value (3 Center, 5 Start); header cells are bold.
 */
@Composable
fun StandingCell(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle? = null,
    textAlign: Int = 3,
    isHeader: Boolean = false,
) {
    Text(
        text = text,
        modifier = modifier,
        style = style ?: MaterialTheme.typography.labelMedium,
        fontWeight = if (isHeader) FontWeight.Bold else FontWeight.Normal,
        textAlign = TextAligns.of(textAlign),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
