package itemviews

import android.view.View
import com.drariza.varzesh3.core.domain.model.Tags

/** A click on a tag chip: hands the chip's [tags] to [callback] (the tag click the video page was given). */
class TagClickListener(private val callback: (Tags) -> Unit, private val tags: Tags) : View.OnClickListener {
    override fun onClick(view: View) {
        callback(tags)
    }
}

/** A long press on a tag chip: consumed, so it does nothing (as the older settings cards' `common.LongClickHandler`). */
class TagLongClickListener : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean = true
}
