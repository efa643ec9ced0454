/*
 * Lists how a filter item is shown: text only, icon only, or both.
 */
package com.drariza.varzesh3.core.domain.model

enum class FilterItemType {
    Text,
    Icon,
    TextIcon,
}
