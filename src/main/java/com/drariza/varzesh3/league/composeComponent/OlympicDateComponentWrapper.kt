/*
 * Captures the arguments of an OlympicDateComponent call so it can be re-run with a given
 * Composer, reusing the same modifier, item and default value. The Int passed to invoke is
 * ignored.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem

internal class OlympicDateComponentWrapper(
    private val modifier: Modifier,
    private val item: OlympicScheduleAndResultModelItem,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        OlympicDateComponent(
            modifier = modifier,
            item = item,
            changed = updateChangedFlags(changed or 1),
            default = default,
            composer = composer,
        )
    }
}
