/*
 * Draws the header of a column-based dialog: a fixed logout drawable tinted primary_light_800,
 * then a centred title in grey_800. Only the title varies; image, tint and sizes are fixed, and
 * invoke must be called inside a ColumnScope.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

class SignOutDialog5(private val title: String) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // This header uses a 56dp image and 6dp title padding, smaller than the 64dp and 8dp in
        // SignInDialog5.
        Image(
            painter = painterResource(id = R.drawable.ic_logout_custom),
            contentDescription = "login logo",
            modifier = Modifier.size(56.dp),
            colorFilter = ColorFilter.tint(colorResource(id = R.color.primary_light_800)),
        )

        // Copying bodyLarge keeps the theme's typography and overrides only the text colour.
        Text(
            modifier = Modifier.padding(6.dp),
            text = title,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(color = colorResource(id = R.color.grey_800)),
        )
    }

}
