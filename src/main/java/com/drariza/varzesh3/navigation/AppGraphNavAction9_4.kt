/*
 * No-argument callback that calls NavShortcuts.navigate with the captured NavHostController
 * whenever it runs.
 */
package com.drariza.varzesh3.navigation

import helpers.NavShortcuts
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_4(private val receiver: HostController) : Function0<Unit> {
    override fun invoke() {
        NavShortcuts.navigate(receiver)
    }
}
