package chips

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of text chips; a tap on a chip hands its text to [onClick]. */
@Composable
fun ChipRow(modifier: Modifier, chips: List<String>, onClick: (String) -> Unit) {
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(chips) { chip -> AssistChip(onClick = { onClick(chip) }, label = { Text(chip) }) }
    }
}
