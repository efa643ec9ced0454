/*
 * Bundles a match's optional description, its information entries and an optional related-match
 * collection.
 */
package com.drariza.varzesh3.core.domain.model

data class MatchInfo(
    val description: String?,
    val information: List<Information>,
    val relatedMatchCollection: RelatedMatchCollection?,
)
