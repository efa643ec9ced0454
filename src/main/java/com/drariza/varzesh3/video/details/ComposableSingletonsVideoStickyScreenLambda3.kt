/*
 * Holds one shared composable lambda that draws the app logo at its drawable's intrinsic size,
 * labelled "logo" for accessibility.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

internal object ComposableSingletonsVideoStickyScreenLambda3 {
    val instance: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_vrz_logo),
            contentDescription = "logo",
        )
    }
}
