/*
 * Builds the empty-list row: setters store resource ids and a retry listener, fields gives the
 * equality key and bind applies them to the view.
 */
package listitems

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.drariza.varzesh3.R

/** The empty list: an [image] on the [backgroundColor] colour (resource), with a retry button calling [onRetryClick]. */
class NothingModel : RowModel() {
    private var backgroundColor: Int? = null
    private var image = 0
    private var onRetryClick: View.OnClickListener? = null

    override fun id(id: CharSequence?): NothingModel { super.id(id); return this }
    fun backgroundColor(value: Int?) = apply { backgroundColor = value }
    fun image(value: Int) = apply { image = value }
    fun onRetryClick(listener: View.OnClickListener) = apply { onRetryClick = listener }

    /**
     * Only whether a retry listener is set is compared, so swapping one listener for another does
     * not rebind the row.
     */
    override fun fields() = listOf(backgroundColor, image, onRetryClick != null)

    override fun getDefaultLayout() = R.layout.list_nothing_row

    override fun bind(holder: RowHolder) {
        val view = holder.view
        // With no colour resource the background is set to 0, which is a fully transparent colour.
        view.setBackgroundColor(backgroundColor?.let { ContextCompat.getColor(view.context, it) } ?: 0)
        view.findViewById<ImageView>(R.id.listRowImage)!!.setImageResource(image)
        view.findViewById<View>(R.id.listRowRetry)!!.setOnClickListener(onRetryClick)
    }
}
