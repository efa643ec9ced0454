/*
 * Holds a RowScope composable that can fill a row slot, such as a button's content. It draws the
 * retry string with Vrz3Text in the primary_light_600 color.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Text
import androidx.compose.ui.res.colorResource

internal object EditUserProfileLambda2 {
    val lambda_2: @Composable RowScope.() -> Unit = {
        Vrz3Text(
            text = stringResource(R.string.retry),
            color = colorResource(R.color.primary_light_600),
        )
    }
}
