package com.drariza.varzesh3.search.composeScreen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.search.ui.SearchBarRow

/** The older search screen's top-level functions, as its restart/preview lambdas call them in compiled form. */
internal object SearchScreenKt {
    /**
     * The search bar (compiled form; SearchPagerLambda6 calls it): the built [SearchBarRow] with its own focus
     * requester. Guess: [query] is the text shown (bit 1 of [defaults] gives ""), [onQueryChange] gets the typed
     * text, [onBack] serves the back button, the search key does nothing and the clear button empties the text.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SearchBar(
        modifier: Modifier, query: String?, onQueryChange: Function1<*, *>, onBack: Function0<*>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composer.draw {
        val focusRequester = remember { FocusRequester() }
        val onTextChange = onQueryChange as (String) -> Unit
        SearchBarRow(
            modifier, if (defaults and 2 != 0) "" else query.orEmpty(), focusRequester, onTextChange,
            {}, { onBack() }, { onTextChange("") },
        )
    }
}
