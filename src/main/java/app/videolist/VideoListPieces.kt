package app.videolist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.ItemFilterStatus

/** A banner or logo image at the given height (UiHelpersKt.LogoImage, called by the video list's ad banner). */
@Composable
fun LogoImage(modifier: Modifier, url: String?, height: Float) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier.fillMaxWidth().height(height.dp),
        contentScale = ContentScale.FillWidth)
}

/** The chip that shows the list's filter status and opens the filter sheet (LeagueUiUtils.FilterStatusChip). */
@Composable
fun FilterStatusChip(modifier: Modifier, status: ItemFilterStatus?, onClick: () -> Unit) {
    FilterChip(selected = status != null && status != ItemFilterStatus.Latest, onClick = onClick,
        label = { Text(stringResource(filterStatusLabel(status))) }, modifier = modifier)
}

/** The string a filter status chip shows; no status reads as the latest items. */
fun filterStatusLabel(status: ItemFilterStatus?): Int = when (status) {
    ItemFilterStatus.MostVisited -> R.string.filter_status_most_visited
    ItemFilterStatus.MostCommented -> R.string.filter_status_most_commented
    ItemFilterStatus.Favorites -> R.string.filter_status_favorites
    else -> R.string.filter_status_latest
}
