/*
 * Lays out the dialog body as a white column: a bold heading, a horizontally scrolling row of
 * selectable feedback-type chips, the justified message, and a row with submit and cancel buttons.
 * The chips and the submit handler share selectedId, so picking a chip changes what submit will
 * send. Submit forwards only a non-null selection to onSubmit, while cancel calls onDismiss;
 * neither button changes selectedId itself.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R

class FeedBackDialogCompose_2_1_1(private val message: AnnotatedString, private val items: List<Any?>, private val selectedId: MutableState<Int?>, private val onSubmit: (Int) -> Unit, private val onDismiss: () -> Unit) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // There is 12dp vertical padding inside the white background and 8dp between each child,
        // and the children are centered horizontally.
        Column(
            modifier = Modifier.fillMaxWidth().wrapContentHeight().background(Color.White, RectangleShape).padding(
                start = 0.dp, top = 12.dp, end = 0.dp, bottom = 12.dp
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Fixed heading above the chips, with 8dp of its own top padding added to the column's
            // 12dp.
            Text(
                text = "نوع تخلف",
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp).padding(horizontal = 10.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
                style = MaterialTheme.typography.bodyMedium
            )
            // The row's items come from FeedBackDialogCompose_2_1_1_1_1, one chip per entry in
            // items; an empty list leaves an empty row.
            LazyRow(
                modifier = Modifier.padding(vertical = 4.dp).fillMaxWidth(1f), content = FeedBackDialogCompose_2_1_1_1_1(items, selectedId)
            )
            // The caller's styled message, justified across the width with 12dp side padding.
            Text(
                text = message,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                textAlign = TextAlign.Justify,
                lineHeight = 22.sp,
                style = MaterialTheme.typography.bodyLarge
            )
            // Both buttons take weight 1f, so they split the width left after the 10dp gap
            // equally, and each is at least 48dp tall.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp).padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no chip chosen, selectedId is null and this button does nothing when
                // clicked.
                Button(
                    onClick = FeedBackDialogCompose_2_1_1_1_2_1_1(selectedId, onSubmit),
                    modifier = Modifier.weight(1f).heightIn(min = 48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.primary_light_800)),
                    content = FeedBackDialogButtonContents.submit
                )
                // Cancel does not depend on the selection and only calls onDismiss.
                OutlinedButton(
                    onClick = FeedBackDialogCompose_2_1_1_1_2_2_1(onDismiss),
                    modifier = Modifier.weight(1f).heightIn(min = 48.dp),
                    border = BorderStroke(1.dp, colorResource(R.color.primary_light_100)),
                    content = FeedBackDialogButtonContents.cancel
                )
            }
        }
    }
}
