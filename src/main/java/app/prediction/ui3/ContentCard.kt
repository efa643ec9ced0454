package app.prediction.ui3

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.drariza.varzesh3.ui.composeIn
import cards.ContentCard as StatusCard

/**
 * The status card in the compiled form its restart block (ContentCardContent) replays: the built
 * `cards.ContentCard` (icon beside text). This form also takes a modifier for the text and one for
 * the icon; the built card has no place for them, so they go unused (a guess: what they modified).
 * Default bits follow the order of the parameters (bit 3: text colour, bit 6: icon tint).
 */
@Suppress("UNCHECKED_CAST")
fun ContentCard(
    modifier: Modifier?, text: String, textModifier: Modifier?, textColor: Long, icon: Painter, iconModifier: Modifier?,
    iconTint: Long, composer: Composer, changed: Int, default: Int,
) = composeIn(composer, 0x5c0c4a01, ContentCardContent(modifier, text, textModifier, textColor, icon, iconModifier, iconTint, changed, default) as (Composer, Int) -> Unit) {
    StatusCard(
        modifier = modifier ?: Modifier,
        text = text,
        textColor = if (default and 8 != 0) Color.Unspecified else Color(textColor.toULong()),
        icon = icon,
        iconTint = if (default and 64 != 0) LocalContentColor.current else Color(iconTint.toULong()),
    )
}
