package com.airbnb.epoxy

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * The older lists' item diff (R8 merged these callbacks into one class of this package, picked by [kind]): an item is
 * the same and unchanged when it equals the old one.
 */
class t_2<T : Any>(val kind: Int) : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
