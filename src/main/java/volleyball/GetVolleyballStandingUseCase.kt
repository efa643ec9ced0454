package volleyball

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.Standing
import repository.RemoteRepository
import repository.StandingRepository

/** Written from its caller (the volleyball multi-standing view model's factory): a volleyball league's groups. */
class GetVolleyballStandingUseCase(private val remoteRepository: RemoteRepository) : StandingRepository {
    override suspend fun fetchStanding(url: String): Either<Standing> = remoteRepository.api.getVolleyballLeagueMultiStanding(url)
}
