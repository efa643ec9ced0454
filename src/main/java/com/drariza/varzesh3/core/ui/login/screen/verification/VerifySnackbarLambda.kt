/*
 * Snackbar content that shows each snackbar data item as a top-positioned AppSnackbar, passing its
 * a as the type and b's text as the message.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.ui.compose.AppSnackbar
import i0.a0_2

internal val VerifySnackbarLambda: @Composable (a0_2) -> Unit = { snackbarData ->
    AppSnackbar(
        message = snackbarData.b.toString(),
        type = snackbarData.a,
        isTopSnackbar = true,
    )
}
