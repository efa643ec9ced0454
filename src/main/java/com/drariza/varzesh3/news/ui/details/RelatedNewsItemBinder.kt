/*
 * Fills a view holding the small_news_item ids from one VideoItemModel: it shows the time, hides
 * the live block, loads the picture with a placeholder, writes title, comment and view counts, and
 * attaches a RelatedNewsClickListener for the item to the row.
 */
package com.drariza.varzesh3.news.ui.details

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.VideoItemModel
import com.drariza.varzesh3.core.utils.ImageUtils
import newsdetail.RelatedNewsClickListener

internal class RelatedNewsItemBinder(private val item: VideoItemModel, private val onClick: (VideoItemModel) -> Unit) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        // Each lookup is cast without a null check, so a view lacking any of these ids, or holding
        // one of the wrong type, throws.
        val timeView = p1.findViewById<View>(R.id.tv_news_time) as TextView
        timeView.setVisibility(View.VISIBLE)

        timeView.setText(item.time)

        (p1.findViewById<View>(R.id.ll_news_live) as View).setVisibility(View.GONE)

        ImageUtils.load(
            p1.findViewById<View>(R.id.news_icon) as ImageView,
            item.picture,
            R.drawable.ic_item_placeholder,
        )

        (p1.findViewById<View>(R.id.tv_news_title) as TextView).setText(item.title)

        (p1.findViewById<View>(R.id.tv_comment) as TextView).setText(item.commentCount)

        (p1.findViewById<View>(R.id.tv_review) as TextView).setText(item.viewCount)

        (p1.findViewById<View>(R.id.cl_item) as ConstraintLayout).setOnClickListener(RelatedNewsClickListener(item, onClick))
    }
}
