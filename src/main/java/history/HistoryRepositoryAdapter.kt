package history

import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl

/** Hands the video use cases the repository that records visited videos ([target]). */
class HistoryRepositoryAdapter(val target: VisitedVideoRepositoryImpl)
