/*
 * Holds a RowScope composable that draws the close drawable as an icon tinted with error_light. It
 * is announced to accessibility services as "Close".
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import androidx.compose.ui.res.colorResource

internal object EditUserProfileLambda4 {
    /**
     * Modifier order matters here: size(20.dp) comes before padding(2.dp), so the icon occupies 20
     * dp while the drawable is drawn in the inner 16 dp.
     */
    val lambda_4: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = "Close",
            modifier = Modifier.size(20.dp).padding(2.dp),
            tint = colorResource(R.color.error_light),
        )
    }
}
