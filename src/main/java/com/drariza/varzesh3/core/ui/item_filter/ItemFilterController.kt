/*
 * Builds one filter row model per FilterItem, taking the title from its type and the status from
 * isSelected. A row click hands the item and the clicked model to the callback. Each setData call
 * reruns buildModels.
 */
package com.drariza.varzesh3.core.ui.item_filter

import com.airbnb.epoxy.TypedEpoxyController
import kb.FilterCallback
import kb.FilterItem
import kb.FilterItemModel

class ItemFilterController(private val callback: FilterCallback) :
    TypedEpoxyController<List<FilterItem>>() {

    //region buildModels
    override fun buildModels(data: List<FilterItem>) {
        val controller = this
        // Ids come from list positions, so a row keeps its id by position, not by item.
        data.forEachIndexed { idx, filterItem ->
            FilterItemModel()
                .id(idx)
                .txtTitle(filterItem.type)
                .status(filterItem.isSelected)
                .onClickListener { model, _, _, _ ->
                    callback.onItemClick(filterItem, model)
                }
                .addTo(controller)
        }
    }
    //endregion
}
