/*
 * Turns a per-archive key function into a per-index one by passing items[index] to keyLambda.
 */
package com.drariza.varzesh3.transfers.ui.components

import com.drariza.varzesh3.core.domain.model.Archive

class ArchiveItemsContentLambda(
    private val keyLambda: ArchiveItemsDefaultLambda,
    private val items: List<Archive>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = keyLambda(items[index])
}
