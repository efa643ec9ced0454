@file:JvmName("KnockOutStageKt")

package knockout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.KnockOut
import com.drariza.varzesh3.core.domain.model.Node

/**
 * One knock-out stage (the compiled-form code's android.support.v4.media.session.b_2.c, restarted by
 * app.match.ui.MatchEventLambda mode 0): the stage's title, then each tie's matches ("host - guest");
 * a click on a match with data (the rule of app.league.compose2.MatchActionHandler kind 0) gives a
 * two-legged tie to [onNodeClick] and any other match to [onMatchClick], and [onMore] (the stage's
 * fixtures) sits under the ties; the column scrolls (its callers give it the rest of a page, as BracketScreen its
 * scrolling loading and empty states).
 */
@Composable
fun KnockOutStage(
    modifier: Modifier,
    stage: KnockOut,
    onNodeClick: (Node) -> Unit,
    onMatchClick: (FootballMatch) -> Unit,
    onMore: () -> Unit,
) {
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        stage.title?.let { Text(it, Modifier.padding(12.dp), fontWeight = FontWeight.Bold) }
        stage.nodes.forEach { node ->
            val matches = listOfNotNull(node.firstMatch, node.secondMatch)
            Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
                matches.forEach {
                    Text("${it.host?.name.orEmpty()} - ${it.guest?.name.orEmpty()}", Modifier.clickable {
                        if (it.hasMatch) { if (node.isTwoLegged) onNodeClick(node) else onMatchClick(it) }
                    })
                }
            }
        }
        TextButton(onClick = onMore) { Text("بازی‌ها") }
    }
}
