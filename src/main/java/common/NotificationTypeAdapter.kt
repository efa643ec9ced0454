package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.core.domain.model.NotificationConfig
import databinding.NotificationItemBinding

/**
 * The favourite notice sheet's notification types: each is inflated from the first of [layouts] and handed with its
 * position and binding to [bind]. [setItems] sets the list; the sheet notifies the changes itself, so [diffCallback]
 * and [executors] (which a differ would use) are only kept.
 */
class NotificationTypeAdapter(
    val executors: AppExecutors,
    val context: Context,
    val layouts: IntArray,
    val bind: (NotificationConfig, Int, NotificationItemBinding) -> Unit,
    val diffCallback: DiffUtil.ItemCallback<NotificationConfig>,
) : RecyclerView.Adapter<NotificationTypeAdapter.Holder>() {
    private var items: List<NotificationConfig> = emptyList()

    class Holder(val binding: NotificationItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<NotificationConfig>) {
        this.items = items
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(NotificationItemBinding.bind(LayoutInflater.from(context).inflate(layouts[0], parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(items[position], position, holder.binding)
}
