/*
 * Shows the ic_vrz_logo drawable as an Image and is called like a composable function through its
 * invoke operator.
 */
package com.drariza.varzesh3.webview.screen

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

internal object WebViewScreenLogo {
    @Composable
    operator fun invoke() {
        // Accessibility services read the fixed text "logo" for this image.
        Image(
            painter = painterResource(com.drariza.varzesh3.R.drawable.ic_vrz_logo),
            contentDescription = "logo",
        )
    }
}
