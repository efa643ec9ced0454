package matchrows

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

/**
 * Written from its caller (MatchUiHelper's goal row): the assist line's icon, sized like the goal line's icon
 * (app.routes.MatchScreenContent kind 5: 16dp), the assist drawable in its own colour (the goal's is tinted with onSurface).
 */
object RowIcons {
    @JvmField
    val assistIcon: @Composable () -> Unit = {
        Image(
            painterResource(R.drawable.ic_assist_without_border),
            "assist",
            Modifier.size(dimensionResource(R.dimen.spacing_16)),
        )
    }
}
