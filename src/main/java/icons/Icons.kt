/*
 * Icon composables. ClickableIcon draws a tappable drawable, and IconContent is a reusable content
 * lambda for icon buttons, limited to two shared instances.
 */
package icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/** An icon of [icon] that runs [onClick] when tapped (written from app.routes.ComposeContentLambda). */
@JvmName("ClickableIcon")
@Composable
fun ClickableIcon(
    icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: Dp = 24.dp,
    padding: Dp = 0.dp,
    tint: Color = LocalContentColor.current
) {
    // Modifier order sets the layout. clickable wraps the padding, so the tap area includes it,
    // and size applies inside the padding, so a 24dp icon with 8dp padding takes 40dp.
    Icon(painterResource(icon), null, modifier.clickable(enabled = enabled, onClick = onClick).padding(padding).size(size), tint)
}

/** Body of the icon buttons' singletons: the icon of [icon]. */
class IconContent private constructor(private val icon: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Each invocation reads the painter for the drawable id stored in this instance.
        androidx.compose.material3.w_2.a(app.compose.utils.UiHelpersKt.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 12)
    }

    /**
     * The constructor is private, so these two are the only instances, and callers share them
     * instead of allocating a lambda per composition.
     */
    companion object {
        @JvmField val SEARCH = IconContent(R.drawable.ic_search)
        @JvmField val NOTIFICATION = IconContent(R.drawable.ic_match_notification)
    }
}
