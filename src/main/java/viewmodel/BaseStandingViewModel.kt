package viewmodel

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.Standing
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingViewModel
import standings.ui.StandingConfig
import ui.error.ErrorMapper

/**
 * Written from its callers (the volleyball single and multi standing view models): a standing
 * tab that fetches its config's url through fetchStanding, loading on creation and on reload.
 */
abstract class BaseStandingViewModel(
    private val standingContentSpec: StandingConfig,
    private val fetchStanding: suspend (String?) -> Either<Standing>,
) : StandingViewModel() {
    abstract val errorHandler: ErrorMapper

    init {
        loadStanding(false)
    }

    override suspend fun awaitEvent(): Any? = fetchStanding(standingContentSpec.url)

    override fun getStandingContentSpec(): StandingConfig = standingContentSpec

    override fun getLayoutSpec(): ErrorMapper = errorHandler

    override fun reload() = loadStanding(true)
}
