package bottomsheets

import androidx.compose.runtime.Composer
import app.match.ui.clickableText

/** A list sheet: one row an item; a tap hands the item to [onSelect] and closes the sheet. */
class ListSheetContent(
    private val onClose: () -> Unit,
    private val items: List<*>,
    private val onSelect: (Any?) -> Unit,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        for (item in items) {
            clickableText(item.toString(), null, { onSelect(item); onClose() }, composer)
        }
    }
}
