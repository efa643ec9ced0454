/*
 * A loading row whose single flag, set through fullScreen, decides in bind whether the row fills
 * the list or wraps its content.
 */
package listitems

import android.view.ViewGroup
import com.drariza.varzesh3.R

/** A loading spinner: the whole list's height when [fullScreen], else a footer row. */
class LoadingModel : RowModel() {
    private var fullScreen = true

    override fun id(id: CharSequence?): LoadingModel { super.id(id); return this }
    fun fullScreen(value: Boolean) = apply { fullScreen = value }

    /**
     * Listed so that toggling the flag makes Epoxy rebind the row.
     */
    override fun fields() = listOf(fullScreen)

    override fun getDefaultLayout() = R.layout.list_loading_row

    override fun bind(holder: RowHolder) {
        holder.view.layoutParams = holder.view.layoutParams.apply {
            height = if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }
}
