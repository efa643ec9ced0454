package eb

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kb.ItemBinders

/**
 * The older leagues screen's list adapter: each row is inflated from the first of [layoutRes], given the binding of
 * that layout ([ItemBinders]) and handed with its item and position to [onBind]; submitted lists are diffed on the
 * [appExecutors]' disk executor, items being the same when [areItemsTheSame] says so.
 */
@Suppress("UNCHECKED_CAST")
class ItemAdapter(
    appExecutors: AppExecutors,
    private val context: Context,
    private val layoutRes: IntArray,
    onBind: (Nothing, Int, Nothing) -> Unit,
    areItemsTheSame: (Any, Any) -> Boolean,
) : ListAdapter<Any, ItemAdapter.Holder>(
    AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = areItemsTheSame(oldItem, newItem)

        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }).setBackgroundThreadExecutor(appExecutors.diskIO()).build(),
) {
    private val bind = onBind as (Any, Int, ViewBinding) -> Unit

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view: View = LayoutInflater.from(context).inflate(layoutRes[0], parent, false)
        return Holder(ItemBinders.bind(layoutRes[0], view))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(getItem(position), position, holder.binding)

    /** Takes any list of items (a list of the rows' own type). */
    override fun submitList(list: List<Any>?) = super.submitList(list)

    /** Binds the first [count] rows again (their items may have changed in place, as a filter's selection does). */
    fun d(count: Int) = notifyItemRangeChanged(0, count)
}
