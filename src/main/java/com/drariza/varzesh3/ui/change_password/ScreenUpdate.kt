/*
 * Holds the view model and the back callback, so that Screen can later be invoked as a no-argument
 * composable.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.Composable

class ScreenUpdate(
    private val model: ChangePasswordViewModel,
    private val onBack: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Screen(
            model,
            onBack,
        )
    }
}
