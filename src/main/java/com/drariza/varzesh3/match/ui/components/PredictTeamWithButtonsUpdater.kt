/*
 * Replays a PredictTeamWithButtonsComponent call as a composable lambda: given a composer in p1,
 * it passes back every captured argument, including isLoading and both click callbacks, and
 * ignores p2. The component takes two flag integers, changed and changed1, which are prepared
 * differently.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0 as NoArgAction
import common.UnitValue
import kotlin.jvm.internal.Lambda
import runtimeutils.ComposeUtils
import androidx.compose.ui.Modifier

/**
 * isLoading is captured only to be forwarded; no other use of it appears here.
 */
internal class PredictTeamWithButtonsUpdater(
    val modifier: Modifier,
    val increaseEnabled: Boolean,
    val logoUrl: String,
    val increaseBorderColor: Long,
    val increaseBackgroundColor: Long,
    val increaseIconTint: Long,
    val decreaseBorderColor: Long,
    val decreaseBackgroundColor: Long,
    val decreaseIconTint: Long,
    val decreaseEnabled: Boolean,
    val isLoading: Boolean,
    val onIncreaseClick: NoArgAction<Unit>,
    val onDecreaseClick: NoArgAction<Unit>,
    val changed: Int,
    val changed1: Int,
    val `default`: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        PredictTeamWithButtonsComponent(
            modifier = modifier,
            increaseEnabled = increaseEnabled,
            logoUrl = logoUrl,
            increaseBorderColor = increaseBorderColor,
            increaseBackgroundColor = increaseBackgroundColor,
            increaseIconTint = increaseIconTint,
            decreaseBorderColor = decreaseBorderColor,
            decreaseBackgroundColor = decreaseBackgroundColor,
            decreaseIconTint = decreaseIconTint,
            decreaseEnabled = decreaseEnabled,
            isLoading = isLoading,
            onIncreaseClick = onIncreaseClick,
            onDecreaseClick = onDecreaseClick,
            composer = composer,
            changed = ComposeUtils.updateChangedFlags(changed or 0b1),
            changed1 = ComposeUtils.updateChangedFlags(changed1),
            `default` = `default`,
        )
        return UnitValue.INSTANCE
    }
}
