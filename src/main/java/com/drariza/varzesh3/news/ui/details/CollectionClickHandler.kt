/*
 * Builds a click lambda that passes the collection's internal flag and link, either of which may
 * be null, to the callback.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.BodyCollection

@Composable
private fun CollectionClickHandler(callback: (Boolean?, String?) -> Unit, collection: BodyCollection): () -> Unit = {
  callback(
    collection.internal,
    collection.link
  )
}
