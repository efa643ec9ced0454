package repository

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.Standing

/** Written from its callers (the volleyball standing view models): fetches the standing at a url. */
fun interface StandingRepository {
    suspend fun fetchStanding(url: String): Either<Standing>
}
