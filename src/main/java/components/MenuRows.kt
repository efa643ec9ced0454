/*
 * Provides one menu row composable, static to Java callers under the name menuRow, that lays out a
 * title column and an icon in a padded horizontal row.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** Rows of the menus (written from app.routes.MatchScreenContent kind 2, the news featured card's title row). */
object MenuRows {
    /** The item's title (and subtitle, if any) beside its icon. */
    @JvmStatic
    @JvmName("menuRow")
    @Composable
    fun menuRow(
        modifier: Modifier,
        title: String,
        subtitle: String? = null,
        titleColor: Color,
        icon: Painter,
        iconDescription: String? = null,
        iconTint: Color,
    ) {
        // Padding is applied after the caller's modifier, so it sits inside any size or background
        // the caller set; children are centred vertically with 8 dp between the column and the
        // icon.
        Row(
            modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(title, color = titleColor)
                // The subtitle reuses titleColor, and a null subtitle leaves only the title line.
                if (subtitle != null) Text(subtitle, color = titleColor)
            }
            Icon(icon, iconDescription, tint = iconTint)
        }
    }
}
