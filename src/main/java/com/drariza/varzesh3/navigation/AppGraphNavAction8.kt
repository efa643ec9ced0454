/*
 * No-argument callback that hands the captured NavHostController to NavHelpers.popBackStackSafely
 * whenever it is invoked.
 */
package com.drariza.varzesh3.navigation

import app.navigation.NavHelpers
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction8(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        NavHelpers.popBackStackSafely(receiver)
    }
}
