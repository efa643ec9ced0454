/*
 * No-argument callback that gives the captured NavHostController to
 * FootballUiUtils.navigateToLogin on each call.
 */
package com.drariza.varzesh3.navigation

import app.ui.football2.FootballUiUtils
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_21(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        FootballUiUtils.navigateToLogin(receiver)
    }
}
