/*
 * Binds one tag to the shared click handler, so each invocation reports that tag.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.Tags

private class NewsTagClick(
    private val onTagClick: (Tags) -> Unit,
    private val tag: Tags,
) : () -> Unit {

    override fun invoke() {
        onTagClick(tag)
    }
}
