/*
 * Holds the view model, back callback and flag values so that Screen can be invoked again later
 * with a fresh Composer.
 */
package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ScreenComposable(
    private val viewModel: NotificationSettingViewModel,
    private val onBack: () -> Unit,
    private val changedFlags: Int,
    private val extraFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags.
        // The extra flags are passed unchanged.
        com.drariza.varzesh3.ui.notificationSetting.Screen(
            viewModel,
            onBack,
            composer,
            updateChangedFlags(changedFlags or 1),
            extraFlags
        )
    }
}
