/*
 * Composable lambda that shows the mobile drawable as a 24dp Icon. Its content description is a
 * fixed string literal rather than a string resource.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

internal val EditUserProfileLambda5: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_mobile),
        contentDescription = "Mobile phone",
        modifier = Modifier.size(24.dp),
    )
}
