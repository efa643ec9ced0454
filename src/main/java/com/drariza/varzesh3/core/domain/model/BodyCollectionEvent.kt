/*
 * Pairs a list of body elements with an optional event id and creation text.
 */
package com.drariza.varzesh3.core.domain.model

data class BodyCollectionEvent(
    val newsEventId: Long? = null,
    val bodyCollection: List<BodyCollection>,
    val persianCreateOn: String? = null
)
