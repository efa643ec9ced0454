package common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The older Fragment UI's list adapter: each item is inflated from the first of [layouts], bound to its binding by
 * [binder] and handed with its position to [bind]; submitted lists are diffed with [diffCallback] on the
 * [executors]' disk executor.
 */
class BindingListAdapter<T : Any, B : ViewBinding>(
    val executors: AppExecutors,
    val context: Context,
    val layouts: IntArray,
    val bind: (T, Int, B) -> Unit,
    diffCallback: DiffUtil.ItemCallback<T>,
    val binder: (View) -> B,
) : ListAdapter<T, BindingListAdapter.Holder<B>>(
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor(executors.diskIO()).build(),
) {
    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(binder(LayoutInflater.from(context).inflate(layouts[0], parent, false)))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(getItem(position), position, holder.binding)
}

/** The adapter as the fragments make it: each row's binding comes from its binding class's static bind(View). */
inline fun <T : Any, reified B : ViewBinding> BindingListAdapter(
    executors: AppExecutors,
    context: Context,
    layouts: IntArray,
    noinline bind: (T, Int, B) -> Unit,
    diffCallback: DiffUtil.ItemCallback<T>,
): BindingListAdapter<T, B> =
    BindingListAdapter(executors, context, layouts, bind, diffCallback) { view ->
        B::class.java.getMethod("bind", View::class.java).invoke(null, view) as B
    }
