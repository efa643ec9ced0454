/*
 * Forwards each clicked tag to onTagClick without changing it.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.Tags

internal class TagClickHandler(private val onTagClick: (Tags) -> Unit) : (Tags) -> Unit {
    override fun invoke(tag: Tags) {
        onTagClick(tag)
    }
}
