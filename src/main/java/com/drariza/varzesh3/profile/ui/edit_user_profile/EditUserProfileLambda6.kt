/*
 * Composable lambda for a row slot that shows the close drawable tinted with the error_light color
 * resource.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * Size is applied before padding, so the 2dp padding falls inside the 20dp bounds and the icon
 * draws in the remaining 16dp square. Reversing the two calls would make the outer box 24dp
 * instead.
 */
internal val EditUserProfileLambda6: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_close),
        contentDescription = "Close",
        modifier = Modifier
            .size(20.dp)
            .padding(2.dp),
        tint = colorResource(
            id = R.color.error_light,
        ),
    )
}
