@file:JvmName("IconTextRow")

package sd

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's icon-and-text row that R8 merged into sd.c_2 (written from its callers: NewsSlideShowKt, ComposeLambda;
 * c_2.t calls it): [icon] tinted [iconTint] and [text] in [textColor]; a null style is the local text style. Colours come packed in longs.
 */
@Composable
fun t(
    modifier: Modifier? = null,
    text: String,
    style: TextStyle? = null,
    textColor: Long,
    icon: Painter,
    iconModifier: Modifier? = null,
    iconTint: Long,
) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = iconModifier ?: Modifier, tint = Color(iconTint.toULong()))
        Spacer(Modifier.width(4.dp))
        Text(text, color = Color(textColor.toULong()), style = style ?: LocalTextStyle.current)
    }
}
