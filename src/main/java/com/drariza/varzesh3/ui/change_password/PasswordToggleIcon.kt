/*
 * Draws the show or hide password icon in a fixed grey tint, with an accessibility description
 * picked from the shared visible flag.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R

class PasswordToggleIcon(
    private val painter: Painter,
    private val visible: MutableState<Boolean>,
) : app.compose.ComposableBridge0(), @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // When visible is true the password is currently shown, so the icon's action is described
        // as hiding it.
        val description = if (visible.value) {
            "Hide password"
        } else {
            "Show password"
        }

        Icon(
            painter = painter,
            contentDescription = description,
            tint = colorResource(id = R.color.grey_600),
        )
    }
}
