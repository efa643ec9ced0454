package app.ui.composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/** The notice board's title in its top bar. */
@Composable
fun NoticeBoardTitle() {
    Text(stringResource(R.string.notice_board_title), style = MaterialTheme.typography.titleMedium)
}
