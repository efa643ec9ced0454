/*
 * Holds a composable that draws the mobile drawable as a 24 dp icon. It is announced to
 * accessibility services as "Mobile phone", and its tint is left at the Icon default.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

internal object EditUserProfileLambda3 {
    val lambda_3: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_mobile),
            contentDescription = "Mobile phone",
            modifier = Modifier.size(24.dp),
        )
    }
}
