/*
 * Holds a composable that wraps EditUserProfileLambda5's loading content in a full-size Surface
 * with the grey_200 background, the same color the fragment uses. The color comes from the
 * colorResource in utils, not the Compose one.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import utils.colorResource

internal object EditUserProfileLambda6 {
    val lambda_6: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = colorResource(R.color.grey_200),
            content = EditUserProfileLambda5.lambda_5,
        )
    }
}
