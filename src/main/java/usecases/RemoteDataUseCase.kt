package usecases

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.Standing
import repository.RemoteRepository
import repository.StandingRepository

/**
 * Written from its caller (app.lambdas.LeagueViewModelFactory kind 0, the volleyball standing's
 * view model): R8 merged standing use cases into one class told apart by [kind]; the caller's kind
 * 1 fetches a volleyball league's table.
 */
class RemoteDataUseCase(private val remoteRepository: RemoteRepository, private val kind: Int) : StandingRepository {
    override suspend fun fetchStanding(url: String): Either<Standing> = remoteRepository.api.getVolleyballLeagueStanding(url)
}
