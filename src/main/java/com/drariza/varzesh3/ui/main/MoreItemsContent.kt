/*
 * Calls MoreItemsScreen with the held view model, taking the Composer from the third of four
 * callback arguments.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.runtime.Composer
import callbacks.FourArgCallback

class MoreItemsContent(private val viewModel: MoreViewModel) : FourArgCallback {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        MoreItemsScreen(viewModel = viewModel, composer = p3 as Composer, changed = 8)
        return Unit
    }
}
