/*
 * Describes a video row for the Epoxy lists. The chained setters store the texts, the cover and
 * the pinned flag. fields makes them the equality key, so a changed value rebinds the row. bind
 * writes them into the views and sets a click handler that forwards to the stored listener.
 */
package listitems

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.OnModelClickListener
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.ImageLoader

/** A video row: cover, title, date, duration, views, comments and a pinned mark; tapping it calls [onClick]. */
class VideoModel : RowModel() {
    private var persianPublishedOn: String? = null
    private var title: String? = null
    private var cover: String? = null
    private var commentCount: String? = null
    private var duration: String? = null
    private var viewCount: String? = null
    private var pinned = false
    private var onClick: OnModelClickListener<VideoModel, RowHolder>? = null

    override fun id(id: CharSequence?): VideoModel { super.id(id); return this }
    fun persianPublishedOn(value: String?) = apply { persianPublishedOn = value }
    fun title(value: String?) = apply { title = value }
    fun cover(value: String?) = apply { cover = value }
    fun commentCount(value: String?) = apply { commentCount = value }
    fun duration(value: String?) = apply { duration = value }
    fun viewCount(value: String?) = apply { viewCount = value }
    /**
     * A null pinned value counts as not pinned.
     */
    fun pinned(value: Boolean?) = apply { pinned = value == true }
    fun onClick(listener: OnModelClickListener<VideoModel, RowHolder>) = apply { onClick = listener }

    /**
     * The listener itself is not compared, only whether it is set, so replacing one listener with
     * another keeps the model equal.
     */
    override fun fields() = listOf(persianPublishedOn, title, cover, commentCount, duration, viewCount, pinned, onClick != null)

    override fun getDefaultLayout() = R.layout.list_video_row

    override fun bind(holder: RowHolder) {
        val view = holder.view
        ImageLoader.load(view.findViewById<ImageView>(R.id.listRowCover)!!, cover)
        view.findViewById<TextView>(R.id.listRowTitle)!!.text = title
        view.findViewById<TextView>(R.id.listRowDate)!!.text = persianPublishedOn
        view.findViewById<TextView>(R.id.listRowDuration)!!.text = duration
        view.findViewById<TextView>(R.id.listRowViews)!!.text = viewCount
        view.findViewById<TextView>(R.id.listRowComments)!!.text = commentCount
        // GONE rather than INVISIBLE, so an unpinned row leaves no space for the mark.
        view.findViewById<View>(R.id.listRowPinned)!!.visibility = if (pinned) View.VISIBLE else View.GONE
        // The position passed on is always NO_POSITION, so listeners cannot rely on it; with no
        // listener set, a tap does nothing.
        view.setOnClickListener { onClick?.onClick(this, holder, it, RecyclerView.NO_POSITION) }
    }
}
