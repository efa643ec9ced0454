/*
 * Binds a newspaper to its deep-link handler; invoking this object composes ColumnItemNewsPaper
 * with both.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.Newspaper

internal class NewsPaperItemContent(
    private val newspaper: Newspaper,
    private val onDeepLinkClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        ColumnItemNewsPaper(newspaper = newspaper, onDeepLinkClick = onDeepLinkClick)
    }
}
