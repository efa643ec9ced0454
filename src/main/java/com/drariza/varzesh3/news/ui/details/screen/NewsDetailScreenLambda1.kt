/*
 * Holds a composable lambda, stored in one top-level value, that draws the app logo drawable
 * described as "logo".
 */
package com.drariza.varzesh3.news.ui.details.screen

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

@Suppress("ktlint:standard:function-naming")
internal val NewsDetailScreenLambda1: @Composable () -> Unit = {
    Image(painter = painterResource(R.drawable.ic_vrz_logo), contentDescription = "logo")
}
