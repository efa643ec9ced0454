/*
 * Click handler that passes a body collection's internal flag and link, either of which may be
 * null, to the link callback.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.BodyCollection

internal class LinkClickAction(
    private val onLinkClick: (Boolean?, String?) -> Unit,
    private val bodyCollection: BodyCollection,
) : () -> Unit {
    override fun invoke() {
        onLinkClick(bodyCollection.internal, bodyCollection.link)
    }
}
