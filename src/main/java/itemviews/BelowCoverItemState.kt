package itemviews

import android.view.View

/**
 * The older video page's below-cover item, as the content_type BelowCoverItem* lambdas read it: the
 * item's view binding (its compose host), the share text and the like/comment/share listeners, each
 * null when the page gives none. Written from those callers only (guess: nothing in the tree builds one).
 */
class BelowCoverItemState(
    val binding: Binding,
    val share: String?,
    val onLikeClick: View.OnClickListener?,
    val onCommentClick: View.OnClickListener?,
    val onShareClick: View.OnClickListener?,
) {
    /** The item's binding: the view its actions row is composed into. */
    interface Binding {
        val composeView: View
    }
}
