/*
 * Re-runs CompetitionItemView with the modifiers, title, logo, layout and text settings captured
 * at construction, using the composer from the first argument. The captured changed and defaults
 * masks are forwarded; changed has its lowest bit set first, so 0 becomes 1 and 6 becomes 7 before
 * ChangedFlags.update.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import layout.LayoutSetting
import recompose.ChangedFlags
import text.TextSetting

// Recomposition entry for CompetitionItemView: calls it again with the captured arguments.
internal class CompetitionItemViewContent(
    val modifier: Modifier,
    val title: String,
    val logoModifier: Modifier,
    val layoutSetting: LayoutSetting,
    val logo: String,
    val titleModifier: Modifier,
    val textSetting: TextSetting,
    val changed: Int,
    val defaults: Int
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    public override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        // Arguments keep the constructor's order, with the composer and the two masks added last.
        CompetitionsFragmentKt.CompetitionItemView(
            modifier,
            title,
            logoModifier,
            layoutSetting,
            logo,
            titleModifier,
            textSetting,
            composer,
            ChangedFlags.update(changed or 1),
            defaults
        )
    }
}
