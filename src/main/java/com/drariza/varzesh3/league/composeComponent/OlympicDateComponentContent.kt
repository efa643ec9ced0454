/*
 * Renders one date cell from an OlympicScheduleAndResultModelItem, with its title stacked over its
 * day label. The item's selected flag picks the text and background colours. The item's default
 * flag adds a small purple dot in the top-left corner. It is invoked as ColumnScope content but
 * ignores both the scope and the Int argument. The Composer must not be null.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem
import com.drariza.varzesh3.R

internal class OlympicDateComponentContent(private val item: OlympicScheduleAndResultModelItem) :
    Function3<ColumnScope, Composer?, Int, Unit> {
    /**
     * The !! throws if no Composer is passed. Everything below runs inside the imported draw
     * helper.
     */
    override fun invoke(columnScope: ColumnScope, composer: Composer?, i: Int) = composer!!.draw {
        // One box with 4dp horizontal padding gives the dot and the text column the same bounds.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 4.dp),
        ) {
            // Small dot marking the default date
            if (item.default) {
                // The dot is declared before the column, so the column is drawn over it where they
                // overlap.
                Box(
                    modifier = Modifier
                        .size(5.dp)
                        .background(color = colorResource(id = R.color.purple), shape = CircleShape)
                        .align(Alignment.TopStart),
                )
            }
            // The column fills the whole box, so its two weighted children split the cell's
            // height.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Each text has weight 0.5, so the title and the day each take half the column's
                // height. A selected item gets primary_light_800 text, and any other gets
                // dark_blue.
                Text(
                    text = item.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(0.5f),
                    color = colorResource(
                        id = if (item.selected) R.color.primary_light_800 else R.color.dark_blue,
                    ),
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The background is applied before the padding, so the rounded fill covers the
                // whole lower half while the text sits 3dp lower inside it. A selected item shows
                // primary_light_800 text on primary_light_75, and any other shows grey_600 on
                // grey_200.
                Text(
                    text = item.day,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(0.5f)
                        .background(
                            color = colorResource(
                                id = if (item.selected) R.color.primary_light_75 else R.color.grey_200,
                            ),
                            shape = RoundedCornerShape(4.dp),
                        )
                        .padding(top = 3.dp),
                    color = colorResource(
                        id = if (!item.selected) R.color.grey_600 else R.color.primary_light_800,
                    ),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
