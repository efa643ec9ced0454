/*
 * Draws one champion as a vertically centred row: the logo, loaded asynchronously by Coil at 32
 * dp, an 8 dp gap, then the name.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.Champion

/** A champion of a league's history: its logo and name. */
@Composable
fun ChampionItem(modifier: Modifier, champion: Champion) {
    // The caller's modifier comes first, so its sizing applies outside the 8 dp padding.
    Row(modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The name is also the logo's content description, so screen readers announce it; a logo
        // that does not load leaves an empty 32 dp slot.
        AsyncImage(model = champion.logo, contentDescription = champion.name, modifier = Modifier.size(32.dp))
        Spacer(Modifier.width(8.dp))
        Text(champion.name, style = MaterialTheme.typography.bodyMedium)
    }
}
