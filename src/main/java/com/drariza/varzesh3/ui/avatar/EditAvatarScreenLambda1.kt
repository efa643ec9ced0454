/*
 * Supplies a back-arrow icon composable, with the drawable and a localized string as the content
 * description read by accessibility services.
 */
package com.drariza.varzesh3.ui.avatar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

internal val EditAvatarScreenLambda1: @Composable () -> Unit = {
    val painter = painterResource(R.drawable.ic_back)
    Icon(painter, stringResource(R.string.back))
}
