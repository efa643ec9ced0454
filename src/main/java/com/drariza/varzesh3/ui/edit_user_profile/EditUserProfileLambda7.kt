/*
 * Applies Vrz3Theme around lambda_6, so lambda_7, lambda_6 and lambda_5 together give themed
 * loading content.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.Vrz3Theme

internal object EditUserProfileLambda7 {
    val lambda_7: @Composable () -> Unit = {
        Vrz3Theme(content = EditUserProfileLambda6.lambda_6)
    }
}
