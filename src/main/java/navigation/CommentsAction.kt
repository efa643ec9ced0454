package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.CommentNavArgs

/** The Fragment graph's action to a content's comments, carrying its args. */
data class CommentsAction(val args: CommentNavArgs) : NavDirections {
    override val actionId: Int get() = R.id.destination_comment_fragment
    override val arguments: Bundle get() = bundleOf("args" to args)
}
