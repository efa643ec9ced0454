/*
 * Renders the prediction standings as a full-width column with one row per item, showing rank,
 * phone number and score, and highlights the row whose phone number equals the current user's.
 */
package standings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.PredictionStandingsItem
import com.drariza.varzesh3.core.domain.model.Standings

object ComposeUtils {
    /** The prediction standings: one row (rank, user, score) per item, the signed-in user's row highlighted. */
    @JvmStatic
    @Composable
    fun StandingsTable(modifier: Modifier, standings: Standings) {
        Column(modifier.fillMaxWidth()) {
            // A null item list draws an empty column; with no current user, no row matches a
            // non-null phone number, so none is highlighted.
            standings.items.orEmpty().forEach { item ->
                StandingsRow(item, item.phoneNumber == standings.currentUser?.phoneNumber)
            }
        }
    }

    @Composable
    private fun StandingsRow(item: PredictionStandingsItem, isCurrentUser: Boolean) {
        // Other users' rows stay transparent, so the column's own background shows through.
        val background = if (isCurrentUser) MaterialTheme.colorScheme.primaryContainer else Color.Transparent
        Row(Modifier.fillMaxWidth().background(background).padding(horizontal = 12.dp, vertical = 6.dp)) {
            // The 1:4:1 weights split the width; on a 360 dp row minus 24 dp padding, they give
            // 56, 224 and 56 dp.
            Text(item.rank.toString(), Modifier.weight(1f))
            Text(item.phoneNumber, Modifier.weight(4f))
            Text(item.score.toString(), Modifier.weight(1f), textAlign = TextAlign.End)
        }
    }
}
