/*
 * Builds one Epoxy row for the video page's bar of views, comments, likes and share. A caller
 * chains the setters inside detailBar, and the model is then added to the controller. When the row
 * is bound, bind writes the counts and the like mark into the row's views and wires its three
 * clicks to whichever listeners were set. fields() is the model's state as a flat list.
 */
package com.drariza.varzesh3.video.details.content_type

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelClickListener
import com.drariza.varzesh3.R
import listitems.RowHolder
import listitems.RowModel

/**
 * The older video page's bar under the title (written from VideoDetailsController's call): views,
 * comments (tap: the comments), likes with the user's mark (tap: like) and share.
 */
class DetailBarModel : RowModel() {
    private var shareUrl: String? = null
    private var commentCount: String? = null
    private var viewCount: String? = null
    private var likeCount: String? = null
    private var isLiked = false
    private var onShareClick: OnModelClickListener<DetailBarModel, RowHolder>? = null
    private var onLikeClick: OnModelClickListener<DetailBarModel, RowHolder>? = null
    private var onCommentClick: OnModelClickListener<DetailBarModel, RowHolder>? = null

    /**
     * Each setter returns this model, so the calls chain; a null count shows as empty text.
     */
    fun shareUrl(value: String?) = apply { shareUrl = value }
    fun commentCount(value: String?) = apply { commentCount = value }
    fun viewCount(value: String?) = apply { viewCount = value }
    fun likeCount(value: String?) = apply { likeCount = value }
    fun isLiked(value: Boolean) = apply { isLiked = value }
    fun onShareClick(listener: OnModelClickListener<DetailBarModel, RowHolder>) = apply { onShareClick = listener }
    fun onLikeClick(listener: OnModelClickListener<DetailBarModel, RowHolder>) = apply { onLikeClick = listener }
    fun onCommentClick(listener: OnModelClickListener<DetailBarModel, RowHolder>) = apply { onCommentClick = listener }

    /**
     * Listeners enter only as set-or-not flags, so replacing one listener with another leaves this
     * list equal, while any count or isLiked change alters it.
     */
    override fun fields() = listOf(shareUrl, commentCount, viewCount, likeCount, isLiked, onShareClick != null, onLikeClick != null, onCommentClick != null)

    override fun getDefaultLayout() = R.layout.video_detail_bar_row

    override fun bind(holder: RowHolder) {
        val view = holder.view
        // The !! calls require every one of these ids in video_detail_bar_row; a missing view
        // throws on bind.
        view.findViewById<TextView>(R.id.videoDetailViews)!!.text = viewCount
        view.findViewById<TextView>(R.id.videoDetailComments)!!.apply {
            text = commentCount
            // The listener field is read when the click happens, not at bind, and the position
            // passed is always NO_POSITION.
            setOnClickListener { onCommentClick?.onClick(this@DetailBarModel, holder, it, RecyclerView.NO_POSITION) }
        }
        view.findViewById<TextView>(R.id.videoDetailLike)!!.apply {
            text = likeCount
            // isLiked picks the filled or outlined heart as the start drawable; the zeros leave
            // the other sides empty.
            setCompoundDrawablesRelativeWithIntrinsicBounds(if (isLiked) R.drawable.ic_heart_fill else R.drawable.ic_heart_border, 0, 0, 0)
            setOnClickListener { onLikeClick?.onClick(this@DetailBarModel, holder, it, RecyclerView.NO_POSITION) }
        }
        view.findViewById<View>(R.id.videoDetailShare)!!.setOnClickListener { onShareClick?.onClick(this@DetailBarModel, holder, it, RecyclerView.NO_POSITION) }
    }
}

inline fun EpoxyController.detailBar(modelInitializer: DetailBarModel.() -> Unit) {
    // The initializer runs before addTo, so all its setters take effect before the controller
    // receives the model.
    DetailBarModel().apply(modelInitializer).addTo(this)
}
