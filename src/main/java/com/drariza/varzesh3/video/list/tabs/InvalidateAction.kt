/*
 * Wraps the paging actions' invalidate call in a no-argument lambda for later use.
 */
package com.drariza.varzesh3.video.list.tabs

import paging.PagingActions

internal fun invalidateAction(actions: PagingActions): () -> Unit {
    return { actions.invalidate() }
}
