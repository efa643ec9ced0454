/*
 * When invoked with a Composer and a change value, calls
 * BenchedPlayersList.PredictTeamWithButtonsComponent with the modifier, highlight flag, logo URL,
 * six Long icon values, two enabled flags and two click callbacks captured when it was built.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

internal class PredictTeamWithButtonsComponent2(
    val modifier: l_2,
    val isHighlighted: Boolean,
    val teamLogoUrl: String,
    val firstIconTint: Long,
    val firstIconBackground: Long,
    val firstIconOutline: Long,
    val secondIconTint: Long,
    val secondIconBackground: Long,
    val secondIconOutline: Long,
    val firstEnabled: Boolean,
    val secondEnabled: Boolean,
    val onDecrementClick: () -> Unit,
    val onIncrementClick: () -> Unit,
    val changedBits: Int,
    val defaultBits: Int,
    val extraBits: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changed: Any?): Any {
        // The first argument must be a Composer and the second a Number, or a ClassCastException
        // is thrown before the call.
        val composer = composerArg as g_2
        (changed as Number).toInt()
        // Two flag values go through p0.l_2.n: changedBits with bit 0 set, so 8 becomes 9, and
        // defaultBits as it is; extraBits is passed without that call.
        BenchedPlayersList.PredictTeamWithButtonsComponent(modifier, isHighlighted, teamLogoUrl, firstIconTint, firstIconBackground, firstIconOutline,
            secondIconTint, secondIconBackground, secondIconOutline, firstEnabled, secondEnabled, onDecrementClick,
            onIncrementClick, composer, p0.l_2.n(changedBits or 1), p0.l_2.n(defaultBits), extraBits)
        return Unit
    }
}
