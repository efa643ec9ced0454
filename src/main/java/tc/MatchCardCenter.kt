package tc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch

/** The centre of UiHelpers.MatchCard: the score once there are goals (else the start time), and the live minute or status. */
@Composable
fun MatchCardCenter(match: FootballMatch) {
    Column(Modifier.padding(horizontal = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        val goals = match.goals
        Text(if (goals != null) "${goals.host} - ${goals.guest}" else match.time.orEmpty(), style = MaterialTheme.typography.titleMedium)
        val status = if (match.isLive) match.liveTime else match.statusTitle
        if (!status.isNullOrEmpty()) Text(status, style = MaterialTheme.typography.bodySmall)
    }
}
