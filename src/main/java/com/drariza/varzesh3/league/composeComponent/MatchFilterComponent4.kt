/*
 * A two-argument function that takes a Composer and a change value and calls
 * BenchedPlayersList.MatchFilterComponent with the modifier, category, callback and bit values
 * captured when it was built.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

internal class MatchFilterComponent4(
    val modifier: l_2,
    val category: CompetitionCategoryModel,
    val onCategorySelected: (Int?) -> Unit,
    val changedBits: Int,
    val extraBits: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as g_2
        (changed as Number).toInt()
        // The flags passed on are changedBits with bit 0 set, run through p0.l_2.n, so 6 becomes
        // 7; the change argument only has to be a Number, or the cast above throws.
        BenchedPlayersList.MatchFilterComponent(modifier, category, onCategorySelected, composer,
            p0.l_2.n(changedBits or 1), extraBits)
        return Unit
    }
}
