/*
 * No-argument callback that hands its captured NavHostController to
 * FootballUiUtils.navigateToLogin every time it runs.
 */
package com.drariza.varzesh3.navigation

import app.ui.football2.FootballUiUtils
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction18(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        FootballUiUtils.navigateToLogin(receiver)
    }
}
