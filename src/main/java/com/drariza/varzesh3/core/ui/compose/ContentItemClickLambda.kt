/*
 * An item handler whose invoke ignores the given ContentItem and does nothing.
 */
package com.drariza.varzesh3.core.ui.compose

import com.drariza.varzesh3.core.domain.model.ContentItem

internal object ContentItemClickLambda : (ContentItem) -> Unit {
    override fun invoke(item: ContentItem) {}
}
