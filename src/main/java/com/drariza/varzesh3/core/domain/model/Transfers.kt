package com.drariza.varzesh3.core.domain.model

/** One page of transfers: the teams with their players and the archive seasons. */
data class Transfers(
    val title: String?,
    val teams: List<TeamTransfer>,
    val archive: List<Archive>?,
)
