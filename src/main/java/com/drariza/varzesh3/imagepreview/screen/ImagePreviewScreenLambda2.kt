/*
 * Provides a back-arrow icon composable, tinted white, for the image preview screen.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import androidx.compose.ui.graphics.Color

/**
 * A null contentDescription leaves the icon without a label for accessibility services.
 */
internal val ImagePreviewScreenLambda2: @Composable @JvmSuppressWildcards () -> Unit =
    {
        Icon(
            painter = painterResource(id = R.drawable.ic_back), contentDescription = null, tint = Color.White
        )
    }
