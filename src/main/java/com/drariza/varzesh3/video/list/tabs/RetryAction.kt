/*
 * Wraps the paging actions' retry call in a no-argument lambda for later use.
 */
package com.drariza.varzesh3.video.list.tabs

import paging.PagingActions

internal fun retryAction(actions: PagingActions): () -> Unit {
    return { actions.retry() }
}
