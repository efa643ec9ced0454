/*
 * Holds the modifier, the ContentItem, its click handler and the flag values of a
 * ContentItemComponent call. When invoked, it calls ContentItemComponent again with them. The
 * stored changed value gets its lowest bit set, and the incoming flags are unused.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.ContentItem
import androidx.compose.ui.Modifier as p_2
import t0.l_2

internal class ContentItemComponentLambda(
    val modifier: p_2,
    val item: ContentItem,
    val onItemClick: (ContentItem) -> Unit,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        ContentItemComponent(
            modifier,
            item,
            onItemClick,
            composer,
            l_2.r(changed or 1),
            defaults
        )
    }
}
