/*
 * Shows one of two placeholders for the live-score pager. If the state carries an error, it shows
 * the error message with a retry action; otherwise it shows a centred spinner.
 */
package livescoreui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import errorview.ErrorMessageWithAction

/** The live-score pager before its tabs arrive: the error with a retry action, else a progress indicator. */
@Composable
fun LiveScoreLoadState(padding: PaddingValues, uiState: LiveScoreUiState, onRefresh: () -> Unit) {
    val error = uiState.error
    if (error != null) {
        // A null error message is shown as an empty string. The retry action calls onRefresh as
        // given.
        ErrorMessageWithAction(Modifier.padding(padding).fillMaxSize(), error.message ?: "", onActionWithError = onRefresh)
    } else {
        // Both branches apply the scaffold padding before fillMaxSize, so the placeholder stays
        // inside the scaffold's insets.
        Box(Modifier.padding(padding).fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
    }
}
