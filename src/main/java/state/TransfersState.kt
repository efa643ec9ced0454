package state

import com.drariza.varzesh3.core.domain.model.Transfers
import com.drariza.varzesh3.core.enums.InOrOut

/**
 * The older transfers tab's state: the loaded [transfers], the chosen archive, the teams shown ([selectedTeams]; null
 * before the first load), the filter's direction, transfer types and archive choices.
 */
data class TransfersState(
    val transfers: Transfers? = null,
    val archiveId: Int = -1,
    val selectedTeams: Set<Int>? = null,
    val isLoaded: Boolean = false,
    val selectedArchiveIds: Set<Int> = setOf(0),
    val inOrOut: InOrOut = InOrOut.All,
    val selectedTypeIds: Set<Int> = setOf(0),
) {
    /** The older tab's names for the chosen types, whether every team is shown, and the teams shown. */
    val selectedIds: Set<Int> = selectedTypeIds
    val allTeams: Boolean = selectedTeams == null || selectedTeams.size == transfers?.teams?.size
    val selectedTeamIds: Set<Int>? = selectedTeams

    /**
     * The state shown: the loaded transfers keep the selected teams (all while none are chosen yet), each with the
     * players of the chosen direction and transfer types (0: every one).
     */
    fun buildState(): TransfersState =
        copy(
            transfers = transfers?.let { t ->
                t.copy(
                    teams = t.teams.filter { selectedTeams?.contains(it.id) ?: true }.map { team ->
                        team.copy(
                            players = team.players.filter {
                                (inOrOut == InOrOut.All || it.inOrOut == inOrOut.value) &&
                                    (0 in selectedTypeIds || it.transferType in selectedTypeIds)
                            },
                        )
                    },
                )
            },
        )

    /** The state the filter sheet starts from: this one, as a new value its observers receive. */
    fun toFilterState(): TransfersState = copy()
}
