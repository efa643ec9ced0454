/*
 * Builds the trailing icon button that toggles password visibility, showing the hide drawable
 * while visible is true and the show drawable otherwise.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

class PasswordVisibilityButton(
    private val visible: MutableState<Boolean>,
) : app.compose.ComposableBridge0(), @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val icon = painterResource(
            id = if (visible.value) R.drawable.ic_hide_password else R.drawable.ic_show_password,
        )

        IconButton(
            onClick = remember(visible) {
                TogglePasswordVisibility(visible)
            },
            content = { PasswordToggleIcon(icon, visible)() },
        )
    }
}
