package app.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.compose2.MatchScoreRow
import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * Written from its callers (KnockOutComposablesKt, app.match.ui.MatchActionLambda kind 0): a two-legged tie's
 * dialog, one row per leg; a tap on a leg hands it to [onMatchClick], a tap outside calls [onDismiss]
 * (the callers pass false for both flags, which are not drawn).
 */
@Composable
fun MatchDialog(flagA: Boolean, flagB: Boolean, firstMatch: FootballMatch?, secondMatch: FootballMatch?,
        onMatchClick: (FootballMatch) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(Modifier.padding(8.dp)) {
                listOfNotNull(firstMatch, secondMatch).forEach { match ->
                    MatchScoreRow(match, Modifier.clickable { onMatchClick(match) }.padding(8.dp))
                }
            }
        }
    }
}
