/*
 * Calls SettingRoot with the held view model and navigation controller, taking the Composer from
 * the third of four callback arguments; the other three are ignored.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.runtime.Composer
import callbacks.FourArgCallback
import navigation.NavigationController

class SettingContent(
    private val viewModel: MoreViewModel,
    private val navController: NavigationController
) : FourArgCallback {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        SettingRoot(
            viewModel = viewModel, navController = navController,
            composer = p3 as Composer,
            changed = 0x48
        )
        return Unit
    }
}
