/*
 * Lays out one team's side of a match row: the name, a 4 dp gap, then the logo at a fixed icon
 * size. The row packs its items toward its end edge and centres them vertically.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.NetworkImage

@Composable
internal fun TeamSideComponentContent(modifier: Modifier, name: String?, logo: String?) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the name all the width the gap and logo leave. A null name shows as
        // empty text, and a long name wraps to two lines and then ends in an ellipsis.
        Text(
            text = name.orEmpty(),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium.copy(textAlign = TextAlign.End)
        )
        Spacer(modifier = Modifier.width(4.dp))
        // The same placeholder drawable is passed as both placeholder and error, so both states
        // show the same icon at the same size.
        logo.NetworkImage(
            modifier = Modifier.size(size = dimensionResource(id = R.dimen.icon_slarge_size)),
            placeholder = painterResource(id = R.drawable.ic_team_logo_placeholder),
            error = painterResource(id = R.drawable.ic_team_logo_placeholder)
        )
    }
}
