@file:JvmName("KnockOutStageKt")

package knockout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.KnockOut

/**
 * One knock-out stage (the compiled-form code's android.support.v4.media.session.b_2.c, restarted by
 * app.match.ui.MatchEventLambda mode 0): the stage's title, then each tie's matches ("host - guest");
 * a tie's click gives its first match's id to [onMatchClick] as text, [onNodeClick] gets the tie, and
 * [onMore] (the stage's fixtures) sits under the ties.
 */
@Composable
fun KnockOutStage(
    modifier: Modifier,
    stage: KnockOut,
    onMatchClick: (String) -> Unit,
    onNodeClick: (Any?) -> Unit,
    onMore: () -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        stage.title?.let { Text(it, Modifier.padding(12.dp), fontWeight = FontWeight.Bold) }
        stage.nodes.forEach { node ->
            val matches = listOfNotNull(node.firstMatch, node.secondMatch)
            Column(
                Modifier.fillMaxWidth().clickable {
                    onNodeClick(node)
                    node.firstMatch?.let { onMatchClick(it.id.toString()) }
                }.padding(horizontal = 12.dp, vertical = 6.dp),
            ) {
                matches.forEach { Text("${it.host?.name.orEmpty()} - ${it.guest?.name.orEmpty()}") }
            }
        }
        TextButton(onClick = onMore) { Text("بازی‌ها") }
    }
}
