package app.compose.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A label with an optional leading drawable icon, as the compiled buttons call it through
 * UiHelpersKt.TextWithIcon and ComposeUtils.TextWithOptionalIcon. color is packed Compose colour
 * bits, by default the theme's onSurface (the button's content colour, onPrimary, is white on the
 * light surface and primaryContainer the dialogs' buttons fill with); textSize in sp, 0 keeps the style's size.
 */
@Composable
fun TextWithIcon(
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
    text: String,
    textSize: Int = 0,
    color: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
    style: TextStyle? = null,
    enabled: Boolean = true,
) {
    val textColor = Color(color.toULong())
    Row(
        modifier = if (enabled) modifier else modifier.alpha(0.38f),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                tint = if (textColor.isSpecified) textColor else LocalContentColor.current,
            )
        }
        Text(
            text = text,
            color = textColor,
            fontSize = if (textSize > 0) textSize.sp else TextUnit.Unspecified,
            style = style ?: LocalTextStyle.current,
        )
    }
}

/** The toolbar's back arrow (mirrored for RTL), dimmed while not enabled; app.util.UiHelpers.NavigationIcon calls it. */
@Composable
fun NavigationIcon(modifier: Modifier, enabled: Boolean) {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
        modifier = if (enabled) modifier else modifier.alpha(0.38f),
    )
}

/** A section's title row: the title at the start, its icon at the end (UiHelpersKt.SectionTitleBar). */
@Composable
fun SectionTitleBar(modifier: Modifier, title: String, icon: Painter) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, style = MaterialTheme.typography.titleSmall)
        Icon(painter = icon, contentDescription = null)
    }
}

/** A top bar's back button (the mirrored arrow); app.prediction.ui3.NavigationIconLambda draws it. */
@Composable
fun BackNavigationButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/** An icon with its label beside it (kind 0 of app.match.ui.MultiContentLambda). */
@Composable
fun LabeledIcon(modifier: Modifier, label: String, icon: Painter) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(icon, contentDescription = null)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}
