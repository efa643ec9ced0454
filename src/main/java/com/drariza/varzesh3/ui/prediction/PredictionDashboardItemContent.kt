/*
 * Re-invokes PredictionDashboardItem with the captured arguments and the given composer; changed
 * gets its lowest bit set before p0.l_2.n, so 6 becomes 7.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.ui.Modifier as l_2

import androidx.compose.runtime.Composer as g_2

internal class PredictionDashboardItemContent(
    val modifier: l_2,
    val position: Int,
    val title: String,
    val onClick: () -> Unit,
    val changed: Int,
    val flags: Int
) : Function2<g_2, Int, Unit> {
    override fun invoke(p1: g_2, p2: Int) {
        PredictionDashboardItem(modifier, position, title, onClick, p1, p0.l_2.n(changed or 1), flags)
    }
}
