package newsdetail

import android.view.View
import com.drariza.varzesh3.core.domain.model.VideoItemModel

/** A related item's tap (written from its caller): hands the item to [onClick]. */
class RelatedNewsClickListener(
    private val item: VideoItemModel,
    private val onClick: (VideoItemModel) -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View) = onClick(item)
}
