/*
 * Stores the arguments of one ChangePhoneNumberButton call so that Compose can repeat the call
 * when it restarts this scope. The Composer it receives is passed straight through. The incoming
 * Int is ignored in favour of the stored flags.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import loginstate.VerifyUiState

// Re-invokes ChangePhoneNumberButton when its composition restarts.
internal class ChangePhoneNumberButtonComposable(
    val modifier: Modifier,
    val state: VerifyUiState,
    val onClick: () -> Unit,
    val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        val `$composer` = p1
        // Setting bit 0 of the stored flags forces the restarted call to recompose rather than
        // skip with its captured arguments.
        val `tmp0_updateChangedFlags` = updateChangedFlags(changedFlags or 0b0001)
        ChangePhoneNumberButton(
            modifier = modifier,
            state = state,
            onClick = onClick,
            `$composer` = `$composer`,
            `$changed` = `tmp0_updateChangedFlags`,
        )
    }
}
