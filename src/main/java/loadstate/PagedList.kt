package loadstate

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.CommentModel

/** The comments loaded so far, with hasMore and links of the newest page. */
data class PagedList(
    val items: List<CommentModel> = emptyList(),
    val hasMore: Boolean = false,
    val links: List<ActionApiInfo> = emptyList(),
)
