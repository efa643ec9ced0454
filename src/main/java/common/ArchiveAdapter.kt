package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.core.domain.model.Archive
import itembinding.SelectArchiveItemBinding

/**
 * The archive sheet's list of seasons: each is inflated from the first of [layouts] and handed with its position and
 * binder to [bind]; submitted lists are diffed with [diffCallback] on the [executors]' disk executor.
 */
class ArchiveAdapter(
    val executors: AppExecutors,
    val context: Context,
    val layouts: IntArray,
    val bind: (Archive, Int, SelectArchiveItemBinding) -> Unit,
    diffCallback: DiffUtil.ItemCallback<Archive>,
) : ListAdapter<Archive, ArchiveAdapter.Holder>(
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor(executors.diskIO()).build(),
) {
    class Holder(val binder: SelectArchiveItemBinding) : RecyclerView.ViewHolder(binder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(SelectArchiveItemBinding.bind(LayoutInflater.from(context).inflate(layouts[0], parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(getItem(position), position, holder.binder)
}
