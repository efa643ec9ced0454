package state

import app.result.Init
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.KnockOut

/** The knock-out tab: the state of its load and the stages last loaded. */
data class KnockOutState(
    val knockOutState: UiState,
    val knockOuts: List<KnockOut>,
) {
    companion object {
        /** Nothing requested yet, no stages. */
        val Initial = KnockOutState(Init.INSTANCE, emptyList())
    }
}
