package kb

/** Told when a row of the filter sheet is tapped. */
interface FilterCallback {
    fun onItemClick(item: FilterItem, model: FilterItemModel)
}
