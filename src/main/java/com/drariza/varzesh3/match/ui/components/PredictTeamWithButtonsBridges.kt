/*
 * Lets a caller that holds each colour as a Long and each click as a Java-side Function0 draw
 * PredictTeamWithButtonsContent, which takes Compose Color values and Kotlin function values. The
 * whole call runs inside composer.draw. Arguments keep their positions, except that the six
 * colours are rebuilt as Colors and the two clicks are re-wrapped.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function0 as NoArgAction
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.composeComponent.PredictTeamWithButtonsComponent as PredictTeamWithButtonsContent

// PredictTeamWithButtonsComponent in the compiled form its restart lambda calls (colours as their
// Long values); bit 0 of [default] takes the default modifier.
internal fun PredictTeamWithButtonsComponent(
    modifier: Modifier, increaseEnabled: Boolean, logoUrl: String, increaseBorderColor: Long, increaseBackgroundColor: Long,
    increaseIconTint: Long, decreaseBorderColor: Long, decreaseBackgroundColor: Long, decreaseIconTint: Long, decreaseEnabled: Boolean,
    isLoading: Boolean, onIncreaseClick: NoArgAction<Unit>, onDecreaseClick: NoArgAction<Unit>, composer: Composer, changed: Int, changed1: Int, default: Int,
) = composer.draw {
    // toULong keeps each Long's bit pattern, so Color receives the same packed colour bits,
    // including a set sign bit. onIncreaseClick::invoke and onDecreaseClick::invoke turn the
    // Function0 values into plain function values.
    PredictTeamWithButtonsContent(
        if (default and 1 != 0) Modifier else modifier, increaseEnabled, logoUrl,
        Color(increaseBorderColor.toULong()), Color(increaseBackgroundColor.toULong()), Color(increaseIconTint.toULong()),
        Color(decreaseBorderColor.toULong()), Color(decreaseBackgroundColor.toULong()), Color(decreaseIconTint.toULong()),
        decreaseEnabled, isLoading, onIncreaseClick::invoke, onDecreaseClick::invoke,
    )
}
