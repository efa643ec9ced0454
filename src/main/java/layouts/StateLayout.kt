package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.result.FailureResult
import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.ErrorView

/**
 * A tab's body by its load [state]: a progress indicator while loading, the error with a retry
 * calling [onReload] on failure, [emptyContent] (or an empty message) when [isEmpty], else [content].
 */
@Composable
fun StateLayout(
    modifier: Modifier,
    emptyContent: (@Composable () -> Unit)?,
    state: UiState,
    isEmpty: Boolean,
    onReload: () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        when {
            state is LoadingState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state is FailureResult -> ErrorView(Modifier.fillMaxSize(), state.error, null, true, onReload)
            isEmpty -> emptyContent?.invoke() ?: ErrorView(Modifier.fillMaxSize(), stringResource(R.string.empty_view_error_title))
            else -> content()
        }
    }
}
