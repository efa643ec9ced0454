/*
 * A per-archive function that returns null for every archive.
 */
package com.drariza.varzesh3.transfers.ui.components

import com.drariza.varzesh3.core.domain.model.Archive

object ArchiveItemsDefaultLambda : Function1<Archive, Any?> {
    override fun invoke(it: Archive): Any? = null
}
