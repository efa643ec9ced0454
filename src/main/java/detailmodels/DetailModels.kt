package detailmodels

import android.text.Html
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Tags
import listitems.RowHolder
import listitems.RowModel
import videodetails.VideoDetailsCallback

// The older video page's detail rows (written from VideoDetailsController's calls), each with the
// builder function Epoxy's Kotlin extensions give a model.

/** A row of text; [text] is what it shows. */
abstract class TextRowModel : RowModel() {
    protected abstract val text: CharSequence?

    override fun getDefaultLayout() = R.layout.video_detail_text_row

    override fun bind(holder: RowHolder) {
        holder.view.findViewById<TextView>(R.id.videoDetailText)!!.text = text
    }
}

/** The video's date, in the Persian calendar. */
class DateModel : TextRowModel() {
    private var jalaliDate: String? = null
    override val text get() = jalaliDate

    fun jalaliDate(value: String?) = apply { jalaliDate = value }

    override fun fields() = listOf(jalaliDate)
}

inline fun EpoxyController.date(modelInitializer: DateModel.() -> Unit) {
    DateModel().apply(modelInitializer).addTo(this)
}

/** The video's title. */
class TitleModel : TextRowModel() {
    private var title: String? = null
    override val text get() = title

    fun title(value: String?) = apply { title = value }

    override fun fields() = listOf(title)
}

inline fun EpoxyController.title(modelInitializer: TitleModel.() -> Unit) {
    TitleModel().apply(modelInitializer).addTo(this)
}

/** The video's description (the server's HTML). */
class DescriptionModel : TextRowModel() {
    private var description: String? = null
    override val text get() = description?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT) }

    fun description(value: String?) = apply { description = value }

    override fun fields() = listOf(description)
}

inline fun EpoxyController.description(modelInitializer: DescriptionModel.() -> Unit) {
    DescriptionModel().apply(modelInitializer).addTo(this)
}

/** The band between the video's details and its related videos. */
class SeparatorModel : RowModel() {
    override fun fields() = emptyList<Any?>()

    override fun getDefaultLayout() = R.layout.video_detail_separator_row
}

inline fun EpoxyController.modelSeparatorController(modelInitializer: SeparatorModel.() -> Unit) {
    SeparatorModel().apply(modelInitializer).addTo(this)
}

/** The video's tags in a row; tapping one tells [VideoDetailsCallback.onTagClick]. */
class TagsModel : RowModel() {
    private var tags: List<Tags> = emptyList()
    private var tagCallback: VideoDetailsCallback? = null

    fun tags(value: List<Tags>) = apply { tags = value }
    fun tagCallback(value: VideoDetailsCallback) = apply { tagCallback = value }

    override fun fields() = listOf(tags, tagCallback)

    override fun getDefaultLayout() = R.layout.video_detail_tags_row

    override fun bind(holder: RowHolder) {
        val row = holder.view.findViewById<LinearLayout>(R.id.videoDetailTags)!!
        row.removeAllViews()
        tags.forEach { tag ->
            row.addView(TextView(row.context).apply {
                text = tag.name
                setPadding(24, 8, 24, 8)
                setOnClickListener { tagCallback?.onTagClick(tag) }
            }, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

inline fun EpoxyController.modelTagsController(modelInitializer: TagsModel.() -> Unit) {
    TagsModel().apply(modelInitializer).addTo(this)
}
