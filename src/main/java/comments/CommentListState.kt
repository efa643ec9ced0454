package comments

import com.drariza.varzesh3.core.utils.resource.UiState

/** Load state of the comment list. */
data class CommentListState(val state: UiState? = null)
