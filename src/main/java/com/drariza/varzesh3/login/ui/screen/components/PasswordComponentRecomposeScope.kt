/*
 * Restart block that Compose can run again to recompose PasswordComponent. It holds every argument
 * of an earlier call and replays them with the composer it is given.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

internal class PasswordComponentRecomposeScope(
    private val modifier: Modifier,
    private val value: String,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val label: String,
    private val onValueChange: Function2<Boolean, String, Unit>,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int,
    ) {
        // Arguments go back in their original order. The captured changed flags get their low bit
        // set and pass through updateChangedFlags, while defaults is handed over unchanged.
        PasswordComponent(
            modifier,
            value,
            enabled,
            readOnly,
            label,
            onValueChange,
            onClick,
            composer,
            updateChangedFlags(changed or 1),
            defaults
        )
    }
}
