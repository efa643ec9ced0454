package filters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * The older lists' diff callback ([kind] names the list it serves): items are the same and unchanged when they are
 * equal (the lists hold data classes and enum values).
 */
class ItemDiffCallback<T : Any>(val kind: Int) : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
