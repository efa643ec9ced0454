/*
 * Groups one sport's competition matches under a title. Round, logo, colour and links default to
 * null, and isSelected defaults to false.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.Sport

data class CompetitionCategory(
    val id: Int,
    val round: String? = null,
    val title: String,
    val logoUrl: String? = null,
    val backgroundColor: String? = null,
    val matches: List<CompetitionMatch>,
    val sport: Sport,
    val links: List<ActionApiInfo>? = null,
    val isSelected: Boolean = false
)
