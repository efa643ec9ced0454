/*
 * Renders one news row: a fixed-size picture beside a column holding the title and a second line,
 * with the whole padded row clickable. A non-null subtitle replaces the model's publish time on
 * that second line.
 */
package newsrows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.NewsItemModel

/** A news row: picture, title and publish time; a click hands the model to onClick. */
object NewsRows {
    /**
     * JvmStatic lets Java callers reach it as NewsRows.newsItem instead of through INSTANCE.
     */
    @JvmStatic
    @Composable
    fun newsItem(modifier: Modifier, model: NewsItemModel, subtitle: String?, onClick: (NewsItemModel) -> Unit) {
        Row(
            modifier = modifier.clickable { onClick(model) }.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The picture has no content description and is held to 96 by 64 dp whatever its
            // source size.
            AsyncImage(model = model.picture, contentDescription = null, modifier = Modifier.size(96.dp, 64.dp))
            Column {
                Text(model.title, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Text(subtitle ?: model.persianPublishedOn, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
