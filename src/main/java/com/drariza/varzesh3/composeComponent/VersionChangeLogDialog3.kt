/*
 * Builds a composable lambda that fills a ColumnScope with the change-log dialog's body. It draws
 * a header row with a fixed bold title and a tinted icon, then a divider. Below that, a label
 * shows the given version string, and each entry of changes becomes one bulleted row. The lambda
 * only emits content, so the caller supplies the surrounding Column.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

// Dialog body: title row, version line and a bulleted list of the changes.
internal fun VersionChangeLogDialog3(
    changes: List<String>,
    version: String
): @Composable ColumnScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title take all width left after the 24dp icon, which pushes the icon
        // to the row's end edge.
        Text(
            text = "تغییرات نسخه جدید!",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold
            )
        )

        // ColorFilter.tint paints the drawable in the single resource color, replacing its own
        // colors.
        Image(
            painter = painterResource(R.drawable.ic_refresh),
            contentDescription = "refresh",
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.primary_light_600))
        )
    }

    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    Text(
        text = "نسخه $version",
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.bodyMedium.copy(
            color = Color.DarkGray,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start
        )
    )
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        // Rows follow list order. An empty list leaves this padded column blank, and duplicate
        // strings each get their own row.
        changes.forEach { change ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(2.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 6dp bullet dot. The clip and the CircleShape background both keep it round.
                Box(
                    modifier = Modifier
                        .size(6.dp)
                        .clip(CircleShape)
                        .background(colorResource(R.color.primary_light_800), CircleShape)
                )
                // The change text gets the width left after the dot and the 8dp gap, so long
                // entries wrap inside it.
                Text(
                    text = change,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onSurface
                    )
                )
            }
        }
    }
}
