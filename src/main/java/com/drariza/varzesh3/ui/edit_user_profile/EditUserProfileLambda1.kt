/*
 * Holds a composable that draws the back drawable as an icon. Its content description is null, so
 * accessibility services treat it as decorative.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

internal object EditUserProfileLambda1 {
    val lambda_1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_back),
            contentDescription = null,
        )
    }
}
