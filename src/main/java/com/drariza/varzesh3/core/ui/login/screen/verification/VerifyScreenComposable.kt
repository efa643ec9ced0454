/*
 * Captures the arguments of one VerifyScreen call so the composition can run it again, with its
 * changed flags forced, whenever this scope restarts.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavController
import com.drariza.varzesh3.core.ui.login.LoginViewModel

// Re-invokes VerifyScreen when its composition restarts.
internal class VerifyScreenComposable(
    val viewModel: LoginViewModel,
    val navController: NavController,
    val changedFlags: Int,
    val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        val `$composer` = p1
        // Bit 0 forces recomposition. The field named changed is passed as $default, and the
        // incoming Int is not read.
        val `tmp0_updateChangedFlags` = updateChangedFlags(changedFlags or 0b0001)
        VerifyScreen(
            viewModel = viewModel,
            navController = navController,
            `$composer` = `$composer`,
            `$changed` = `tmp0_updateChangedFlags`,
            `$default` = changed,
        )
    }
}
