package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.core.domain.model.Event
import databinding.ItemLineUpPlayerBinding

/**
 * The player dialog's list of the player's events: each event is inflated from the first of [layouts] and handed
 * with its position and binding to [bind]. [setItems] replaces the list and [notifyDataChanged] redraws it;
 * [sameItems] and [executors] (which a differ would use) are only kept.
 */
class EventAdapter(
    val executors: AppExecutors,
    val context: Context,
    val layouts: IntArray,
    val bind: (Event, Int, ItemLineUpPlayerBinding) -> Unit,
    val sameItems: (Event, Event) -> Boolean,
) : RecyclerView.Adapter<EventAdapter.Holder>() {
    private var items: List<Event> = emptyList()

    class Holder(val binding: ItemLineUpPlayerBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<Event>) {
        this.items = items
    }

    /** Redraws the list after [setItems]; [count] is the new list's size. */
    fun notifyDataChanged(count: Int) = notifyDataSetChanged()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemLineUpPlayerBinding.bind(LayoutInflater.from(context).inflate(layouts[0], parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(items[position], position, holder.binding)
}
