/*
 * Restart block that Compose can run again to recompose PasswordValidation. It keeps every
 * argument of an earlier call and replays them with the composer it is given.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

internal class PasswordValidationRecomposeScope(
    private val modifier: Modifier,
    private val value: String,
    private val enabled: Boolean,
    private val minLength: Int,
    private val maxLength: Int,
    private val onValueChange: Function2<Boolean, String, Unit>,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int,
    ) {
        // Arguments are passed back in their original order. The captured changed flags get their
        // low bit set before updateChangedFlags, and defaults is passed through unchanged.
        PasswordValidation(
            modifier,
            value,
            enabled,
            minLength,
            maxLength,
            onValueChange,
            composer,
            updateChangedFlags(changed or 1),
            defaults
        )
    }
}
