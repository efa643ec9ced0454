package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.NetworkImage

/** A team logo from its URL; the placeholder logo while it loads or when it fails. */
@Composable
fun RemoteImage(url: String?, modifier: Modifier) {
    val placeholder = painterResource(R.drawable.ic_team_logo_placeholder)
    NetworkImage(url, modifier, placeholder = placeholder, error = placeholder)
}
