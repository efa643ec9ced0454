/*
 * Item body for a lazy tag list. It builds a change mask from itemScope and index, then passes
 * MatchContentRenderer(tag, 11) for tags[index] to g_2.b along with a cached TagsClickAction. That
 * action is rebuilt only when onTagClick or the tag compares as changed.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.foundation.lazy.LazyItemScope as b_2
import R.x_2
import V.f_2
import V.g_2
import app.video.details.TagsClickAction
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.k
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.domain.model.Tags
import app.match.ui.MatchContentRenderer

class NewsTagsItemBody(
    private val tags: List<Tags>,
    private val onTagClick: (Tags) -> Unit,
) : (b_2, Int, g_2, Int) -> Unit {
    override fun invoke(
        itemScope: b_2,
        index: Int,
        parentComposer: g_2,
        changed: Int,
    ) {
        // The bits under mask 6 track itemScope: if changed leaves them clear, 4 is set when
        // composer.f(itemScope) is true, else 2. The bits under 0x30 do the same for index, using
        // 32 or 16.
        var dirty =
            if ((changed and 6) == 0) {
                (if ((parentComposer as d_2).f(itemScope)) 4 else 2) or changed
            } else {
                changed
            }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((parentComposer as d_2).d(index)) 32 else 16)
        }
        // Mask 0x93 keeps the bits 1, 2, 16 and 128. With changed = 128 and both checks false,
        // dirty is 146 and may skip; with changed = 0, dirty is 18 and never skips.
        val composer = parentComposer as d_2
        // Skips the item when none of its inputs changed.
        if ((dirty and 0x93) == 146 && composer.A()) {
            composer.P()
        } else {
            // index must be below tags.size, or this lookup throws IndexOutOfBoundsException.
            val tag = tags[index]
            composer.V(389515436)
            val sizedModifier = s_2.e(g0.l_2.a, j8.c_2.m(composer, 2131166735))
            val shape = I.e_2.a
            val modifier = O7.d_2.v(sizedModifier, shape)
            composer.V(1120948352)
            // Kotlin's or does not short-circuit, so composer.h(tag) runs even when
            // composer.f(onTagClick) has already returned true.
            val inputsChanged = composer.f(onTagClick) or composer.h(tag)
            var onClick = composer.L()
            if (inputsChanged || onClick === f_2.a) {
                onClick = TagsClickAction(onTagClick, tag, 1)
                composer.f0(onClick)
            }
            composer.q(false)
            androidx.compose.material3.g_2.b(
                androidx.compose.foundation.c_2.f(modifier, false, null, onClick as () -> Unit, 7),
                shape,
                x_2.a((composer.k(k.a) as R.g_2).n, composer, 0),
                theme.CardStyle.defaultElevation(62, 0f),
                null,
                d0.a_2.c(-1116237631, MatchContentRenderer(tag, 11), composer),
                composer,
                196608,
                16,
            )
            composer.q(false)
        }
    }
}
