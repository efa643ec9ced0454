package cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A clickable transfer row holding [content]. */
fun TransferItem(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?,
    content: Function3<RowScope, Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int,
) {
    Xc.b_2.y(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0x1F8)
}
