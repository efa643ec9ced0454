package footballmatches

import com.drariza.varzesh3.core.data.remote.repository.matches.FootballMatchesRepositoryImpl

/** Written from its callers (FootballMatchesViewModel, FixturesViewModelFactory): holds the football fixtures repository. */
class FootballMatchesUseCase(val repository: FootballMatchesRepositoryImpl)
