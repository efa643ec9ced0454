package matchrows

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

/**
 * Written from its caller (MatchUiHelper's goal row): the assist line's icon, drawn like the goal line's icon
 * (app.routes.MatchScreenContent kind 5: 16dp, tinted with onSurface) with the assist drawable.
 */
object RowIcons {
    @JvmField
    val assistIcon: @Composable () -> Unit = {
        Image(
            painterResource(R.drawable.ic_assist_without_border),
            "assist",
            Modifier.size(dimensionResource(R.dimen.spacing_16)),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface),
        )
    }
}
