@file:JvmName("NotificationToggleRowBridges")

package app.match.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.drariza.varzesh3.core.ui.compose.draw

// NotificationToggleRow in the compiled form its restart lambda (composables2.SwitchContent) calls:
// the colours as their Long values, every argument given.
fun NotificationToggleRow(
    modifier: Modifier, enabled: Boolean, checked: Boolean, checkedIcon: Int, checkedContainerColor: Long,
    checkedContentColor: Long, uncheckedIcon: Int, uncheckedContainerColor: Long, uncheckedContentColor: Long,
    onClick: () -> Unit, composer: Composer, changed: Int,
) = composer.draw {
    NotificationToggleRow(
        modifier, enabled, checked, checkedIcon, Color(checkedContainerColor.toULong()), Color(checkedContentColor.toULong()),
        uncheckedIcon, Color(uncheckedContainerColor.toULong()), Color(uncheckedContentColor.toULong()), onClick,
    )
}
