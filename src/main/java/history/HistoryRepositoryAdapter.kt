package history

import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl

/** The visited-videos store a video use case records watched videos in ([target] is the repository). */
class HistoryRepositoryAdapter(val target: VisitedVideoRepositoryImpl)
