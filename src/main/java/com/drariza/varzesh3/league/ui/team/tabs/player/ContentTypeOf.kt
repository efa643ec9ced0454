/*
 * Maps a list index to whatever the content mapper returns for that player item; an index outside
 * items throws IndexOutOfBoundsException.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel
import ui.richtext.node.ContentMapper

internal class ContentTypeOf(
    private val contentMapper: ContentMapper,
    private val items: List<TeamPlayerModel>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentMapper.invoke(items[index])
    }
}
