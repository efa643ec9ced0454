/*
 * No-argument callback that passes its captured NavHostController to NavHelpers.popBackStackSafely
 * each time it runs.
 */
package com.drariza.varzesh3.navigation

import app.navigation.NavHelpers
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction7(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        NavHelpers.popBackStackSafely(receiver)
    }
}
