package uihelpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The league page's follow button label inside the clickable, bordered background its caller builds: "Following" in the
 * top bar colour on the filled background when followed, else "Follow" in the content colour (packed colours).
 */
@Composable
fun FollowButton(modifier: Modifier, topBarColor: Long, contentColor: Long, followed: Boolean) {
    Box(modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
        Text(
            stringResource(if (followed) R.string.following else R.string.follow),
            color = Color((if (followed) topBarColor else contentColor).toULong()),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
