/*
 * Loads the avatar through Coil's AsyncImage with the image string as its model, and places it in
 * the header's ConstraintLayout with a freshly created reference.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.compose.AsyncImage

/** The profile editor header's avatar: the user's image, 72dp in a circle, centred in its ConstraintLayout. */
@Composable
fun ConstraintLayoutScope.EditUserProfileAvatar(image: String?, onClick: () -> Unit) {
    // The calling layout content resets the scope just before this runs, so each composition
    // creates its reference on a cleared scope.
    val avatar = createRef()
    // The clip comes before clickable, so the click's ripple is drawn inside the 72dp circle.
    AsyncImage(
        model = image,
        contentDescription = null,
        modifier = Modifier
            .constrainAs(avatar) { centerTo(parent) }
            .size(72.dp)
            .clip(CircleShape)
            .clickable { onClick() },
    )
}
