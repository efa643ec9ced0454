/*
 * Composable lambda that wraps EditUserProfileLambda7 in a Surface that fills all available space
 * with the grey_200 background color.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R

internal val EditUserProfileLambda8: @Composable () -> Unit = {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = colorResource(R.color.grey_200),
        content = EditUserProfileLambda7
    )
}
