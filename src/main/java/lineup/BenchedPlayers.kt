@file:JvmName("BenchedPlayersKt")

package lineup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Player

/** A team's bench under the line-up: one row per player, a click gives the player and its place to [onPlayerClick]. */
@Composable
fun BenchedPlayers(players: List<Player>, onPlayerClick: (Player, Int) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        players.forEachIndexed { index, player ->
            Text(player.name, Modifier.fillMaxWidth().clickable { onPlayerClick(player, index) }.padding(8.dp))
        }
    }
}
