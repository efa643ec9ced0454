package dialogs

import androidx.compose.runtime.Composer
import app.match.ui.clickableText
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus

/** The comment sort sheet: one row a sort order, the chosen one marked; a tap selects it and closes the sheet. */
class SortSheetContent(
    private val current: CommentSortStatus,
    private val onSelect: (Any?) -> Unit,
    private val onClose: () -> Unit,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        for (status in CommentSortStatus.entries) {
            val label = if (status == current) "\u2713 ${status.name}" else status.name
            clickableText(label, null, { onSelect(status); onClose() }, composer)
        }
    }
}
