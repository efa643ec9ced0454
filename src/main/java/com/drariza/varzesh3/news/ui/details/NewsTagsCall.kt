/*
 * Calls NewsTags again with the stored tag list and click callback, passing the saved changed
 * flags with their lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.Tags

internal class NewsTagsCall(
    private val changed: Int,
    private val tags: List<*>,
    private val onTagClick: (Tags) -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        NewsTags(tags, onTagClick, p1, updateChangedFlags(changed or 1))
    }
}
