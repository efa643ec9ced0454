package kb

import com.drariza.varzesh3.core.enums.ItemFilterStatus

/** One row of the filter sheet: the filter and whether it is the chosen one. */
data class FilterItem(val type: ItemFilterStatus, val isSelected: Boolean)
