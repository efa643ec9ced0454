/*
 * Builds the body of the match-information card: a header row with an info icon and the match_info
 * string, then one MatchInfoItem for each entry of informationList. Clicks from every item reach
 * onLeagueClick through a MatchInfoCardLeagueClick wrapper that is remembered against that
 * callback, so a new wrapper is built only when a different callback arrives. invoke never reads
 * its column or changed arguments.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.League
import kotlin.jvm.internal.Lambda

internal class MatchInfoCardLambda2(private val informationList: List<Information>,private val onLeagueClick: (League) -> Unit) : Lambda<Unit>(3) {

    @Composable
    operator fun invoke(column: ColumnScope, composer: Composer, changed: Int){
        Column {
            // The header icon and title sit centred in one row with 8 dp padding; the icon's own 8
            // dp end padding keeps it apart from the text.
            Row(
                modifier = Modifier.padding(8.dp), horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_info_circle), contentDescription = "head to head",
                    modifier = Modifier.padding(end = 8.dp).size(dimensionResource(id = R.dimen.icon_size)),
                    tint = colorResource(id = R.color.grey_800)
                )
                Text(
                    text = stringResource(R.string.match_info), color = colorResource(
                        id = R.color.grey_700
                    ), style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                )
            }

            // Items stack with 8 dp gaps and 12 dp side padding; an empty list leaves this column
            // blank under the header.
            Column(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // remember runs once per pass of the loop, so each item position keeps its own
                // wrapper, and all of them wrap the same callback.
                informationList.forEach {
                    // the click wrapper is kept across recompositions until the callback changes
                    val onClick = remember(onLeagueClick) { MatchInfoCardLeagueClick(onLeagueClick) }
                    // Each item gets the remembered wrapper rather than onLeagueClick itself, and
                    // zero for both flag arguments.
                    MatchInfoItem(information = it, onClick = onClick,composer,changed = 0, realChanged = 0)
                }
            }
        }


    }
}
