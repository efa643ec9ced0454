/*
 * No-argument callback that gives its captured NavHostController to NavHelpers.popBackStackSafely
 * on each call.
 */
package com.drariza.varzesh3.navigation

import app.navigation.NavHelpers
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction21(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        NavHelpers.popBackStackSafely(receiver)
    }
}
