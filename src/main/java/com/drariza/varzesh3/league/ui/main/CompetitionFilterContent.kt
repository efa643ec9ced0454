/*
 * Re-runs CompetitionFilter with the filter map, selection callback and defaults mask captured at
 * construction, taking the composer from the first argument.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import recompose.ChangedFlags

// Recomposition entry for CompetitionFilter: calls it again with the captured arguments.
internal class CompetitionFilterContent(
    val changed: Int,
    val defaults: Int,
    val filterItems: Map<*, *>,
    val onItemSelected: (Any?) -> Any?
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    public override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        // The lowest bit is forced on before update; for example, a captured changed of 4 is
        // passed as 5.
        val changedFlags = ChangedFlags.update(changed or 1)
        CompetitionsFragmentKt.CompetitionFilter(filterItems, onItemSelected, composer, changedFlags, defaults)
    }
}
