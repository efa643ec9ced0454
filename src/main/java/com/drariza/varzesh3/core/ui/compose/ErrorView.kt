package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import ui.error.UiError

/**
 * The failed-load or empty state of a screen: an optional [iconRes] image, the [message] and, when
 * [onClick] is given, a retry button (R.drawable.ic_retry with R.string.try_again, both in
 * R.color.primary_light_700) that calls it. Paddings are in dp; a [backgroundRes] colour resource
 * of 0 leaves the background clear; [messageMaxLines] of 0 lets the message take as many lines as
 * it needs.
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    message: String,
    iconRes: Int? = null,
    iconTopPadding: Float = 0f,
    textTopPadding: Float = 16f,
    backgroundRes: Int = 0,
    messageMaxLines: Int = 0,
    onClick: (() -> Unit)? = null,
) {
    val background = if (backgroundRes != 0) Modifier.background(colorResource(backgroundRes)) else Modifier
    Column(
        modifier = modifier.then(background).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
    ) {
        if (iconRes != null) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.padding(top = iconTopPadding.dp),
            )
        }
        Text(
            text = message,
            modifier = Modifier.padding(top = textTopPadding.dp),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
            maxLines = if (messageMaxLines > 0) messageMaxLines else Int.MAX_VALUE,
        )
        if (onClick == null) return@Column
        val color = colorResource(R.color.primary_light_700)
        TextButton(onClick = onClick, modifier = Modifier.padding(top = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(R.drawable.ic_retry),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(R.dimen.icon_small_size)),
                    tint = color,
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.try_again),
                    color = color,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** The failed state of [error]: its message, with the retry button only when [showRetry] is set. */
@Composable
fun ErrorView(modifier: Modifier, error: UiError, iconRes: Int?, showRetry: Boolean, onClick: () -> Unit) {
    ErrorView(
        modifier = modifier,
        message = error.message,
        iconRes = iconRes,
        onClick = if (showRetry) onClick else null,
    )
}
