package comments

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.comment.ui.CommentScreenLambda2
import com.drariza.varzesh3.comment.ui.CommentScreenLambda5
import com.drariza.varzesh3.comment.ui.CommentScreenLambda6

/**
 * The comment screen's shared composable lambdas as CommentScreenKt reads them: the loading dialog's spinner box,
 * the keyboard-language hint shown while typing, and the sign-in button's text.
 */
object CommentComposableSingletons {
    @JvmField
    val loadingContent: @Composable () -> Unit = { CommentScreenLambda2() }

    @JvmField
    val animatedContent: @Composable AnimatedVisibilityScope.() -> Unit = { CommentScreenLambda5(this) }

    @JvmField
    val loginButtonContent: @Composable RowScope.() -> Unit = { CommentScreenLambda6(this) }
}
