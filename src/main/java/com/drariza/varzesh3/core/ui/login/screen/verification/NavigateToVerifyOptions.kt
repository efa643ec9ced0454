/*
 * Navigation options that set launchSingleTop, so navigating to the destination already on top
 * reuses it rather than stacking a copy.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.navigation.NavOptionsBuilder as x_2

internal object NavigateToVerifyOptions : (x_2) -> Unit {
    override fun invoke(navigate: x_2) {
        navigate.launchSingleTop = true
    }
}
