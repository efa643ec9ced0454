package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable
import app.match.compose.NewspaperItem
import com.drariza.varzesh3.core.domain.model.Newspaper

/**
 * One newspaper of the column list, for its holder NewsPaperItemContent: the built NewspaperItem card, a tap handing
 * on the newspaper's deep link unless it is empty (as DeepLinkClickAction and the collection screen do).
 */
@Composable
internal fun ColumnItemNewsPaper(newspaper: Newspaper, onDeepLinkClick: (String) -> Unit) =
    NewspaperItem(newspaper) { it.deepLink.takeIf { link -> link.isNotEmpty() }?.let(onDeepLinkClick) }
