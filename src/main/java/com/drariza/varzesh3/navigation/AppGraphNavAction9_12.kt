/*
 * No-argument callback that hands its captured NavHostController to NavShortcuts.navigate whenever
 * it is invoked.
 */
package com.drariza.varzesh3.navigation

import helpers.NavShortcuts
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_12(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        NavShortcuts.navigate(receiver)
    }
}
