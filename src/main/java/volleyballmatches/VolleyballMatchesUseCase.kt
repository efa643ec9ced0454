package volleyballmatches

import com.drariza.varzesh3.core.data.remote.repository.matches.VolleyballMatchesRepositoryImpl

/** Written from its callers (VolleyballMatchesViewModel, LeagueViewModelFactory): holds the volleyball fixtures repository. */
class VolleyballMatchesUseCase(val repository: VolleyballMatchesRepositoryImpl)
