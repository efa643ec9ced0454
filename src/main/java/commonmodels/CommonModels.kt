/*
 * Epoxy rows for the older video page: a loading placeholder, an error row with retry, blank
 * space, related videos and the match row. Each model collects its values through chained setters
 * and reports them in fields(). It names its layout and fills the inflated view in bind. Each
 * EpoxyController extension makes a fresh model, runs the caller's initializer on it and adds it
 * to the controller.
 */
package commonmodels

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelClickListener
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.utils.ImageLoader
import listitems.PlaceholderModel
import listitems.RowHolder
import listitems.RowModel

// The older video page's shared Epoxy rows (written from VideoDetailsController's calls), each with
// the builder function Epoxy's Kotlin extensions give a model.

/** A placeholder row in the layout given by layoutRes while the related videos load. */
inline fun EpoxyController.loading(modelInitializer: PlaceholderModel.() -> Unit) {
    // The initializer runs before addTo, so everything it sets is in place when the controller
    // takes the model.
    PlaceholderModel().apply(modelInitializer).addTo(this)
}

/** A failed load under the rows shown: its [message] and [image] (resources) and a retry button. */
class SmallErrorModel : RowModel() {
    /**
     * These are string and drawable resource ids, and message must be set before bind because
     * setText finds no string for 0.
     */
    private var message = 0
    private var image = 0
    private var onTryClick: View.OnClickListener? = null

    /**
     * Each setter returns the model, so an initializer can chain calls.
     */
    fun message(value: Int) = apply { message = value }
    fun image(value: Int) = apply { image = value }
    fun onTryClick(listener: View.OnClickListener) = apply { onTryClick = listener }

    /**
     * Only whether a retry listener exists is reported, not the listener itself.
     */
    override fun fields() = listOf(message, image, onTryClick != null)

    override fun getDefaultLayout() = R.layout.video_detail_error_row

    override fun bind(holder: RowHolder) {
        holder.view.findViewById<ImageView>(R.id.videoDetailErrorImage)!!.setImageResource(image)
        holder.view.findViewById<TextView>(R.id.videoDetailErrorMessage)!!.setText(message)
        // With no listener set, null leaves the retry button without a click action.
        holder.view.findViewById<Button>(R.id.videoDetailRetry)!!.setOnClickListener(onTryClick)
    }
}

inline fun EpoxyController.smallError(modelInitializer: SmallErrorModel.() -> Unit) {
    SmallErrorModel().apply(modelInitializer).addTo(this)
}

/** Blank space [height] dp high (room under the list for the comments button). */
class SpaceModel : RowModel() {
    /**
     * Height in dp; it is turned into pixels only in bind.
     */
    private var height = 0

    fun height(value: Int) = apply { height = value }

    override fun fields() = listOf(height)

    override fun getDefaultLayout() = R.layout.list_space_row

    override fun bind(holder: RowHolder) {
        // Converts dp to pixels with the screen density and truncates, e.g. 56 dp at density 2.75
        // gives 154 px. Assigning the params back makes the view lay out again.
        holder.view.layoutParams = holder.view.layoutParams.apply { height = (this@SpaceModel.height * holder.view.resources.displayMetrics.density).toInt() }
    }
}

inline fun EpoxyController.space(modelInitializer: SpaceModel.() -> Unit) {
    SpaceModel().apply(modelInitializer).addTo(this)
}

/** A related video: cover, title, date, duration, views and comments; tapping it opens it. */
class SuggestedVideoModel : RowModel() {
    /**
     * All texts arrive ready to show, counts and duration included.
     */
    private var date: String? = null
    private var title: String? = null
    private var cover: String? = null
    private var commentCount: String? = null
    private var duration: String? = null
    private var viewCount: String? = null
    private var onClick: OnModelClickListener<SuggestedVideoModel, RowHolder>? = null

    fun date(value: String?) = apply { date = value }
    fun title(value: String?) = apply { title = value }
    fun cover(value: String?) = apply { cover = value }
    fun commentCount(value: String?) = apply { commentCount = value }
    fun duration(value: String?) = apply { duration = value }
    fun viewCount(value: String?) = apply { viewCount = value }
    fun onSuggestedVideoClick(listener: OnModelClickListener<SuggestedVideoModel, RowHolder>) = apply { onClick = listener }

    override fun fields() = listOf(date, title, cover, commentCount, duration, viewCount, onClick != null)

    override fun getDefaultLayout() = R.layout.list_video_row

    override fun bind(holder: RowHolder) {
        val view = holder.view
        ImageLoader.load(view.findViewById<ImageView>(R.id.listRowCover)!!, cover)
        view.findViewById<TextView>(R.id.listRowTitle)!!.text = title
        view.findViewById<TextView>(R.id.listRowDate)!!.text = date
        view.findViewById<TextView>(R.id.listRowDuration)!!.text = duration
        view.findViewById<TextView>(R.id.listRowViews)!!.text = viewCount
        view.findViewById<TextView>(R.id.listRowComments)!!.text = commentCount
        // The pin marker in this row layout is hidden on every bind for related videos.
        view.findViewById<View>(R.id.listRowPinned)!!.visibility = View.GONE
        // The listener gets NO_POSITION instead of the row's adapter position, so handlers must
        // not rely on that argument.
        view.setOnClickListener { onClick?.onClick(this, holder, it, RecyclerView.NO_POSITION) }
    }
}

inline fun EpoxyController.suggestedVideo(modelInitializer: SuggestedVideoModel.() -> Unit) {
    SuggestedVideoModel().apply(modelInitializer).addTo(this)
}

/** The match the video is from: host, status and guest; tapping it opens the match. */
class ViewMatchModel : RowModel() {
    private var match: FootballMatch? = null
    private var onClick: OnModelClickListener<ViewMatchModel, RowHolder>? = null

    /**
     * The setter named state stores the match.
     */
    fun state(value: FootballMatch) = apply { match = value }
    fun onMatchClick(listener: OnModelClickListener<ViewMatchModel, RowHolder>) = apply { onClick = listener }

    override fun fields() = listOf(match, onClick != null)

    override fun getDefaultLayout() = R.layout.video_detail_match_row

    override fun bind(holder: RowHolder) {
        val view = holder.view
        view.findViewById<TextView>(R.id.videoDetailHost)!!.text = match?.host?.name
        // Shows statusTitle when present, else the time; with no match set, all three texts become
        // empty.
        view.findViewById<TextView>(R.id.videoDetailStatus)!!.text = match?.statusTitle ?: match?.time
        view.findViewById<TextView>(R.id.videoDetailGuest)!!.text = match?.guest?.name
        // As with related videos, the click passes NO_POSITION.
        view.setOnClickListener { onClick?.onClick(this, holder, it, RecyclerView.NO_POSITION) }
    }
}

inline fun EpoxyController.viewMatch(modelInitializer: ViewMatchModel.() -> Unit) {
    ViewMatchModel().apply(modelInitializer).addTo(this)
}
