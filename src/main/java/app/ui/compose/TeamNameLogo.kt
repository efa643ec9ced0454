package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.enums.TeamSide
import com.drariza.varzesh3.core.ui.compose.NetworkImage

/**
 * Written from its caller (app.match.ui.TeamSideLambda kind 0): a team's logo beside its name, the logo on the
 * team's outer side (start for the host, end for the guest); the three flags are not drawn.
 */
@Composable
fun TeamNameLogo(name: String, logo: String, flagA: Boolean, flagB: Boolean, flagC: Boolean, side: TeamSide) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (side == TeamSide.HOST) NetworkImage(logo, Modifier.size(24.dp))
        Text(name, style = MaterialTheme.typography.bodyMedium)
        if (side == TeamSide.GUEST) NetworkImage(logo, Modifier.size(24.dp))
    }
}
