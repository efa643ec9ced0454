package ac

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.core.domain.model.MoreItem
import common.AppExecutors

/**
 * The More page's item grid: each item is inflated (data binding) from the first of [layouts] and handed with its
 * position and binder to [doWhat]; list diffs run on the executors' disk thread.
 */
class ItemsAdapter(
    appExecutors: AppExecutors,
    val context: Context,
    val layouts: IntArray,
    val doWhat: (MoreItem, Int, ViewDataBinding) -> Unit,
    diffCallback: DiffUtil.ItemCallback<MoreItem>,
) : ListAdapter<MoreItem, ItemsAdapter.Holder>(
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor(appExecutors.diskIO()).build()
) {
    class Holder(val binder: ViewDataBinding) : RecyclerView.ViewHolder(binder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(context), layouts[0], parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = doWhat(getItem(position), position, holder.binder)
}
