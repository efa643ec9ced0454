/*
 * Composes one lazy-row item: it reads the tag at the given index and draws it as a CircleShape
 * button. The button uses grey_200 colors and the news_tag_height dimension. NewsTagClickAction
 * handles its clicks and NewsTagButtonContent is its content.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.u_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Tags

/**
 * Composes a single tag item with click handling.
 */
class NewsTagItemBody(
    private val items: List<*>,
    private val onTagClick: (Tags) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int
    ) {
        // If p4 does not already record p1's state, ask the composer whether p1 changed and add 4
        // (changed) or 2 (same).
        val i = if ((p4 and 0xe) == 0) {
            (if (p3.changed(p1)) 4 else 2) or p4
        } else {
            p4
        }
        // Checks the index p2 the same way, with 32 or 16. Example: p4 = 0 and nothing changed
        // gives i = 2 and dirty = 18; 18 masked with 0x2db stays 18, not 146, so the item
        // composes.
        val dirty = if ((p4 and 0x70) == 0) i or (if (p3.changed(p2)) 32 else 16) else i

        if ((dirty and 0x2db) == 146 && p3.skipping) {
            p3.skipToGroupEnd()
        } else {
            // Throws when the element is not a Tags or p2 lies outside the list.
            val tag = items[p2] as Tags
            val contentPadding = i0.a_2.a
            val colors = i0.a_2.a(kp.a_2.A(R.color.grey_200, p3), p3, 0, 14)
            val modifier = u_2.h(Modifier, l1_2.I(R.dimen.news_tag_height, p3))
            val shape = CircleShape
            androidx.compose.material.c_2.b(
                NewsTagClickAction(onTagClick, tag),
                modifier,
                false,
                null,
                null,
                shape,
                null,
                colors,
                null,
                ga.a_2.m(p3, 1318655328, NewsTagButtonContent(tag)),
                p3,
                805330944,
                332
            )
        }
    }

}
