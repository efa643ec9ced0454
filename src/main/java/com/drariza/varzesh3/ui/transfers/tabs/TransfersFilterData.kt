package com.drariza.varzesh3.ui.transfers.tabs

import com.drariza.varzesh3.core.domain.model.Transfers
import com.drariza.varzesh3.core.enums.InOrOut
import java.io.Serializable

/** The older transfers tab's filter as its filter sheet is opened with: direction, types, teams and the transfers. */
data class TransfersFilterData(
    val inOrOut: InOrOut,
    val selectedIds: Set<Int>,
    val allTeams: Boolean,
    val selectedIndices: Set<Int>?,
    val transfers: Transfers?,
) : Serializable
