/*
 * Renders a centered row of a white down-arrow icon followed by the white, heavy-weight show-more
 * label, as content that receives a RowScope.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.RowScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw
import kotlin.jvm.internal.Lambda

internal object NewsShowMoreButtonLambda : Lambda<Unit>(3), Function3<RowScope, Composer?, Int, Unit> {
    override operator fun invoke(p1: RowScope, p2: Composer?, p3: Int) {
        // This lambda uses mask 0x51 and target 0x10. p3 = 0x10 skips when the composer is
        // skipping, while 0x11 or 0x50 redraws.
        if (p3 and 0x51 != 0x10 || !p2!!.skipping) {
            // The inner Row centers its children horizontally and vertically on its own, apart
            // from the outer RowScope p1.
            p2!!.draw { Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(R.drawable.ic_arrow_down),
                    null,
                    Modifier.padding(4.dp),
                    Color.White)
                // Text size comes from the Text_Caption dimension resource, with its dp number
                // reused as sp, and overrides subtitle1's size. The label is start-aligned with
                // weight W900.
                Text(stringResource(R.string.show_more),
                    fontWeight = FontWeight.W900,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.subtitle1.copy(color = Color.White,
                        fontSize = dimensionResource(R.dimen.Text_Caption).value.sp))
            } }
        } else {
            // p2 is non-null here since the condition already evaluated p2!!.skipping.
            p2.skipToGroupEnd()
        }
    }
}
