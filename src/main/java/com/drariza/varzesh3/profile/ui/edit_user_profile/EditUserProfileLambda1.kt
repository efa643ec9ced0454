/*
 * Composable lambda that shows the back drawable as an Icon. Its null content description leaves
 * accessibility services without a label for it.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

internal val EditUserProfileLambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_back),
        contentDescription = null,
    )
}
