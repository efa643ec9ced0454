package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/** List composables the compiled-form restart lambdas call (mediaplayer.ads.UiContentLambda kind 0, mediaplayer.ads.ListSheetContent). */
object ListComposables {
    /**
     * The items as clickable text rows (a click hands the item to onItemClick), the one at selectedIndex
     * in bold; with showAction a retry button under them runs onAction.
     */
    @JvmStatic
    @Composable
    fun ListContentWithFlag(items: List<Any?>, selectedIndex: Int, showAction: Boolean, onItemClick: (Any?) -> Unit, onAction: () -> Unit) {
        Column {
            items.forEachIndexed { index, item ->
                Text(
                    item.toString(),
                    Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(12.dp),
                    fontWeight = if (index == selectedIndex) FontWeight.Bold else null,
                )
            }
            if (showAction) {
                TextButton(onClick = onAction) { Text(stringResource(R.string.retry)) }
            }
        }
    }

    /** The sheet's list (mediaplayer.ads.ListSheetContent): a tap hands the row's index to onItemClick, then runs onSelected. */
    @JvmStatic
    @Composable
    fun ListContent(items: List<Any?>, selectedIndex: Int, onItemClick: (Int) -> Unit, onSelected: () -> Unit) =
        ListContentWithFlag(items, selectedIndex, false, { onItemClick(items.indexOf(it)); onSelected() }, onSelected)
}
