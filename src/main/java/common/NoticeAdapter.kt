package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.core.domain.model.NoticeListModel
import databinding.NoticeItemBinder

/**
 * The notice sheet's list: each notice is inflated from the first of [layouts] and handed with its position and
 * binder to [bind]. [setItems] replaces the list; the sheet notifies the change itself, so [diffCallback] and
 * [executors] (which a differ would use) are only kept.
 */
class NoticeAdapter(
    val executors: AppExecutors,
    val context: Context,
    val layouts: IntArray,
    val bind: (NoticeListModel, Int, NoticeItemBinder) -> Unit,
    val diffCallback: DiffUtil.ItemCallback<NoticeListModel>,
) : RecyclerView.Adapter<NoticeAdapter.Holder>() {
    private var items: List<NoticeListModel> = emptyList()

    class Holder(val binder: NoticeItemBinder) : RecyclerView.ViewHolder(binder.root)

    fun setItems(items: List<NoticeListModel>) {
        this.items = items
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(NoticeItemBinder.bind(LayoutInflater.from(context).inflate(layouts[0], parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(items[position], position, holder.binder)
}
