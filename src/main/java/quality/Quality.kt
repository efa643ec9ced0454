/*
 * Shows the video quality choice as an alert dialog that lists the given tracks. A tap on a row or
 * on its radio button reports that row's index through onChangeQuality. The cancel button and an
 * outside dismiss both go to onHideQuality. The dialog keeps no state of its own: which row is
 * checked comes only from defaultQualityIndex.
 */
package quality

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mediaplayer.ads.Media3TrackSelection

/** The video quality choice: one row per track, the current one checked; a choice or dismiss closes it. */
@Composable
fun Quality(
    qualityList: List<Media3TrackSelection>,
    defaultQualityIndex: Int,
    @Suppress("UNUSED_PARAMETER") playerControlsVisibility: Boolean,
    onChangeQuality: (Int) -> Unit,
    onHideQuality: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onHideQuality,
        confirmButton = { TextButton(onClick = onHideQuality) { Text(stringResource(android.R.string.cancel)) } },
        text = {
            Column {
                // The reported index is the track's position in qualityList, so the third track
                // reports 2. Picking a row does not call onHideQuality, so closing the dialog
                // after a choice is up to the caller.
                qualityList.forEachIndexed { index, track ->
                    Row(Modifier.fillMaxWidth().clickable { onChangeQuality(index) }.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                        // A row is checked only when its index equals defaultQualityIndex. An
                        // empty list draws no rows, and an index outside 0..size-1, such as -1,
                        // leaves every row unchecked.
                        RadioButton(selected = index == defaultQualityIndex, onClick = { onChangeQuality(index) })
                        Text(track.trackName)
                    }
                }
            }
        },
    )
}
