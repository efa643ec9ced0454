package keys

import com.drariza.varzesh3.core.domain.model.SearchItem

/**
 * The key of a search item row in the lazy lists: the item's id, so a row keeps its state when
 * the list around it changes.
 */
class SearchItemKey : (SearchItem) -> Any {
    override fun invoke(item: SearchItem): Any = item.id
}
