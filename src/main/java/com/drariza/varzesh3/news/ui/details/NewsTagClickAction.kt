/*
 * Binds one tag to onTagClick so that a button click reports that tag.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.Tags

internal class NewsTagClickAction(
    private val onTagClick: (Tags) -> Unit,
    private val tag: Tags
) : Function0<Unit> {

    override fun invoke() {
        onTagClick(tag)
    }
}
