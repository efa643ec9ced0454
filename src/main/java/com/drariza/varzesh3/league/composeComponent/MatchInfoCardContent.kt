/*
 * Renders a list of match information entries as a padded column, one MatchInfoItem per entry, and
 * skips the whole body when the composer reports nothing changed. Each item gets a wrapper around
 * the league callback, and the wrapper is remembered per callback, so it is rebuilt only when the
 * callback itself changes.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.League

internal class MatchInfoCardContent(
    private val informationList: List<Information>,
    private val onLeagueSelected: (League) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.draw {
        // Masks bits 0, 1 and 3 of changed; for example 0b0010 or 0b0110 both give 0b0010, so the
        // body is skipped if the composer allows it, while 0b0011 gives 0b0011 and falls through
        // to redraw.
        if (changed and 0b1011 == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Column(
                modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                for (information in informationList) {
                    val onLeagueSelected = this@MatchInfoCardContent.onLeagueSelected
                    val matchInfoCardLeagueAction = remember(onLeagueSelected) {
                        MatchInfoCardLeagueAction(onLeagueSelected)
                    }
                    MatchInfoItem(information, matchInfoCardLeagueAction, composer, 0, 0)
                }
            }
        }
    }
}
