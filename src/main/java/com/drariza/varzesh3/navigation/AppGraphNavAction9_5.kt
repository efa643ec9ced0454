/*
 * No-argument callback that hands its captured NavHostController to
 * FootballUiUtils.navigateToLogin each time it is invoked.
 */
package com.drariza.varzesh3.navigation

import app.ui.football2.FootballUiUtils
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_5(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        FootballUiUtils.navigateToLogin(receiver)
    }
}
