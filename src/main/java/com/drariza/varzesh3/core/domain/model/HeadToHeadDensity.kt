/*
 * One head-to-head tally with display colors; logo and percent are optional.
 */
package com.drariza.varzesh3.core.domain.model

data class HeadToHeadDensity(
    val title: String,
    val count: Int,
    val color: String,
    val backgroundColor: String,
    val logo: String?,
    val percent: String?
)
