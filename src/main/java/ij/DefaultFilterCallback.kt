package ij

import kb.FilterCallback
import kb.FilterItem
import kb.FilterItemModel

/** The filter sheet's callback when its host gives none: a tapped row changes nothing. */
class DefaultFilterCallback : FilterCallback {
    override fun onItemClick(item: FilterItem, model: FilterItemModel) {
    }
}
