/*
 * Draws the header row of a medal table. A team-column label takes whatever width is left over,
 * and four fixed-width labels follow it. The first three labels sit on 20dp rounded pills: one
 * colored with the warning_light resource, one with AppColors.silver and one with a literal hex
 * color. The last label has no background and is wider.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import theme.AppColors
import colors.colorFromHex as hexToColor

@Composable
internal fun ColumnScope.OlympicMedalsCard() {
    // Children are vertically centered, so the team label lines up with the middle of the 20dp
    // pills beside it.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this label all the width left after the fixed 238dp block (204dp of
        // content plus 12dp and 22dp of padding). Its 36dp start padding is taken out of that
        // share.
        Text(
            text = "تیم",
            modifier = Modifier
                .weight(1f)
                .padding(start = 36.dp),
            color = AppColors.primaryText,
            style = MaterialTheme.typography.labelSmall,
        )
        // Fixed content here is 36+17+36+17+36+12+50 = 204dp, plus 12dp start and 22dp end
        // padding (the rows' 18dp and their 4dp end padding), so it lines up with the rows.
        Row(
            modifier = Modifier
                .padding(start = 12.dp, end = 22.dp)
        ) {
            // Modifier order matters here: width and height fix the pill at 36x20dp before the
            // background is drawn. The trailing top padding of 2dp then nudges the text down
            // inside the pill without shrinking the colored area.
            Text(
                text = "طلا",
                modifier = Modifier
                    .width(36.dp)
                    .height(20.dp)
                    .background(
                        color = colorResource(R.color.warning_light),
                        shape = RoundedCornerShape(10.dp),
                    )
                    .padding(top = 2.dp),
                color = AppColors.primaryText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )

            // The start padding comes before width, so the 17dp gap sits outside the pill and
            // stays uncolored. The pill itself stays exactly 36dp wide.
            Text(
                text = "نقره",
                modifier = Modifier
                    .padding(start = 17.dp)
                    .width(36.dp)
                    .height(20.dp)
                    .background(
                        color = AppColors.silver,
                        shape = RoundedCornerShape(10.dp),
                    )
                    .padding(top = 2.dp),
                color = AppColors.primaryText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )

            // Same layout as the previous pill, with a 17dp outer gap and a 36x20dp colored area,
            // differing only in its background color.
            Text(
                text = "برنز",
                modifier = Modifier
                    .padding(start = 17.dp)
                    .width(36.dp)
                    .height(20.dp)
                    .background(
                        color = hexToColor("#f9ccac"),
                        shape = RoundedCornerShape(10.dp),
                    )
                    .padding(top = 2.dp),
                color = AppColors.primaryText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )

            // It has no background, so only the text shows. The 12dp start gap and 50dp width
            // close out the 204dp fixed content.
            Text(
                text = "مجموع",
                modifier = Modifier
                    .padding(start = 12.dp)
                    .width(50.dp)
                    .height(20.dp)
                    .padding(top = 2.dp),
                color = AppColors.primaryText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
