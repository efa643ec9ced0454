/*
 * Draws two parts of the prediction pager header: a round avatar and a clickable icon-over-title
 * menu item. The avatar loads a remote image only for a verified user and otherwise shows the
 * local drawable.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import viewstate.PredictionViewState

/** The prediction pager header's avatar: a signed-in (verified) user's image at [avatarUrl], else [avatarResId]. */
@Composable
fun UserAvatar(avatarResId: Int, isVerified: Boolean, avatarUrl: String?, viewState: PredictionViewState) {
    // An unverified user gives a null model, so Coil shows the fallback drawable. A verified user
    // whose URL is null or fails to load also ends at avatarResId, through fallback or error.
    AsyncImage(
        model = if (isVerified) avatarUrl else null,
        contentDescription = null,
        placeholder = painterResource(avatarResId),
        error = painterResource(avatarResId),
        fallback = painterResource(avatarResId),
        modifier = Modifier.size(40.dp).clip(CircleShape)
    )
}

/** A menu item of the prediction pager header: [icon] over [title], clickable. */
@Composable
fun SharedMenuItem(modifier: Modifier, icon: Int, title: String, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        // The title doubles as the icon's content description, so accessibility reads the same
        // text that is shown.
        Icon(painterResource(icon), contentDescription = title)
        Text(text = title, fontSize = 10.sp)
    }
}
