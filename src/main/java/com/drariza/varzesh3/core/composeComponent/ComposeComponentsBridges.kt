package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.core.composeComponent.ButtonText as ButtonTextContent
import com.drariza.varzesh3.core.composeComponent.FilterListItem as FilterListItemContent

// The source composables of this package under the compiled-form class and names their restart
// lambdas call (R8 gathered them in `ComposeComponents`): each draws the source composable on the
// given composer; a set bit i of [default] takes parameter i's default.
internal object ComposeComponents {
    fun ButtonText(
        iconRes: Int?, text: String, maxLines: Int, color: Long, style: TextStyle?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
    ) = composer.draw {
        ButtonTextContent(
            if (default and 1 != 0) null else iconRes, text, if (default and 4 != 0) 1 else maxLines,
            if (default and 8 != 0) Color.Unspecified else Color(color.toULong()),
            if (default and 16 != 0 || style == null) LocalTextStyle.current else style, if (default and 32 != 0) true else enabled,
        )
    }

    fun FilterListItem(modifier: Modifier, item: ItemFilterStatus, isSelected: Boolean?, composer: Composer, changed: Int, default: Int) =
        composer.draw { FilterListItemContent(modifier, item, if (default and 4 != 0) false else isSelected ?: false) }

    fun SearchTextField(
        modifier: Modifier?, query: String, focusRequester: FocusRequester, onQueryChange: (String) -> Unit, onSearch: () -> Unit,
        onClear: () -> Unit, onCancel: () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = SearchComponent(modifier, query, focusRequester, onQueryChange, onSearch, onClear, onCancel, composer, changed, default)
}
