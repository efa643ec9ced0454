/*
 * No-argument callback that calls NavHelpers.popBackStackSafely with its captured
 * NavHostController whenever it is invoked.
 */
package com.drariza.varzesh3.navigation

import app.navigation.NavHelpers
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction23(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        NavHelpers.popBackStackSafely(receiver)
    }
}
