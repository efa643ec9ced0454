/*
 * Groups matches for host and guest; head-to-head lists may be null.
 */
package com.drariza.varzesh3.core.domain.model

data class RelatedMatchCollection(
    val guest: List<FootballMatch>,
    val headToHead: List<FootballMatch>?,
    val headToHeadDensity: List<HeadToHeadDensity>?,
    val host: List<FootballMatch>
)
