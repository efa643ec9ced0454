/*
 * Draws a chip's label: response.value in bold bodyMedium text with 6dp vertical padding, colored
 * to show whether this chip is the selected one.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FeedBackTypesResponse
import theme.ChipTextColor

class FeedBackDialogCompose_2_1_1_1_1_1_2(private val response: FeedBackTypesResponse, private val selectedId: MutableState<Int?>) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier.padding(vertical = 6.dp)
        val textStyle = MaterialTheme.typography.bodyMedium
        // Reading selectedId.value here makes the label recompose when the selection changes; a
        // matching key uses primary_light_800, the same color as the submit button, and any other
        // key uses ChipTextColor.
        Text(
            text = response.value,
            modifier = modifier,
            style = textStyle.copy(
                color = if (selectedId.value == response.key) colorResource(
                    R.color.primary_light_800
                ) else ChipTextColor,
                fontWeight = FontWeight.Bold
            )
        )
    }
}
