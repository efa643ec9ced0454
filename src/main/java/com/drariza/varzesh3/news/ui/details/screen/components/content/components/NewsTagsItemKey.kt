/*
 * Key function that yields null for every tag, whatever its contents.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import com.drariza.varzesh3.core.domain.model.Tags

object NewsTagsItemKey : (Tags) -> Any? {
    override fun invoke(item: Tags): Any? = null
}
