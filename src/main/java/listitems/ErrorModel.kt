package listitems

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.drariza.varzesh3.R

/**
 * A failed load: a [title] and [message] (string resources) on the [backgroundColor] colour, with a
 * retry button calling [onRetryClick]; the whole list's height, or a footer row for [SmallErrorModel].
 */
open class ErrorModel : RowModel() {
    private var title = 0
    private var message: Int? = null
    private var backgroundColor: Int? = null
    private var onRetryClick: View.OnClickListener? = null
    protected open val fullScreen = true

    override fun id(id: CharSequence?): ErrorModel { super.id(id); return this }
    fun title(value: Int) = apply { title = value }
    fun message(value: Int?) = apply { message = value }
    fun backgroundColor(value: Int?) = apply { backgroundColor = value }
    fun onRetryClick(listener: View.OnClickListener) = apply { onRetryClick = listener }

    override fun fields() = listOf(title, message, backgroundColor, onRetryClick != null)

    override fun getDefaultLayout() = R.layout.list_error_row

    override fun bind(holder: RowHolder) {
        val view = holder.view
        view.layoutParams = view.layoutParams.apply {
            height = if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        }
        view.setBackgroundColor(backgroundColor?.let { ContextCompat.getColor(view.context, it) } ?: 0)
        view.findViewById<TextView>(R.id.listRowErrorTitle)!!.setText(title)
        view.findViewById<TextView>(R.id.listRowErrorMessage)!!.apply {
            message?.let { setText(it) } ?: setText("")
        }
        view.findViewById<View>(R.id.listRowRetry)!!.setOnClickListener(onRetryClick)
    }
}

/** A failed next page: the error as a footer row below the videos shown. */
class SmallErrorModel : ErrorModel() {
    override val fullScreen = false

    override fun id(id: CharSequence?): SmallErrorModel { super.id(id); return this }
}
