/*
 * Renders the search field's trailing icon button. A SearchComponentTrailingClick wrapper is kept
 * in the composition, so the button gets the same click function across recompositions until
 * onClick changes.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer

internal class SearchComponentTrailingIcon(
    private val onClick: () -> Unit
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) {
        // Redrawing is skipped only when the masked flags equal 2 and the composer permits
        // skipping.
        if (p2 and 0xb == 2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            p1.startReplaceableGroup(-1404989944)
            val clickChanged = p1.changed(onClick)
            var onIconClick = p1.rememberedValue()
            // Recreate the click wrapper only when the callback changed.
            if (clickChanged || onIconClick == Composer.Empty) {
                onIconClick = SearchComponentTrailingClick(onClick)
                p1.updateRememberedValue(onIconClick)
            }
            p1.endReplaceableGroup()
            // The cast holds because the remembered value is only ever set to a
            // SearchComponentTrailingClick, which is a () -> Unit.
            androidx.compose.material3.g_2.g(
                onIconClick as () -> Unit,
                null,
                false,
                null,
                null,
                SearchComponentLambdas.iconButtonContent,
                p1,
                196608,
                30
            )
        }
    }
}
