/*
 * Draws one feedback-type chip for the entry at index: a FilterChip whose click sets selectedId to
 * that entry's key and whose label and border show whether it is selected. Both container colors
 * are the theme background, so selection shows only through the border and the label color.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FeedBackTypesResponse
import theme.ChipBorderColor

class FeedBackDialogCompose_items_4(private val items: List<Any?>, private val selectedId: MutableState<Int?>) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // Every entry in items must be a FeedBackTypesResponse; any other value, including null,
        // makes this cast throw.
        val response = items[index] as FeedBackTypesResponse
        val selected: Boolean = (selectedId.value == response.key)
        // The same radius is used for the white background and the chip shape, so the fill matches
        // the outline.
        val cornerRadius = 24.dp
        // Example: with selectedId 3, the entry with key 3 is selected and gets a 1.5dp
        // primary_light_100 border, while every other chip gets a 1dp ChipBorderColor border.
        FilterChip(
            selected = selected,
            onClick = FeedBackDialogCompose_2_1_1_1_1_1_1(response, selectedId),
            label = { FeedBackDialogCompose_2_1_1_1_1_1_2(response, selectedId).invoke() },
            modifier = Modifier.background(Color.White, RoundedCornerShape(cornerRadius)).padding(horizontal = 4.dp),
            shape = RoundedCornerShape(cornerRadius),
            colors = FilterChipDefaults.filterChipColors(
                containerColor = MaterialTheme.colorScheme.background,
                selectedContainerColor = MaterialTheme.colorScheme.background
            ),
            border = BorderStroke(
                if (selectedId.value == response.key) 1.5.dp else 1.dp,
                if (selectedId.value == response.key) colorResource(
                    R.color.primary_light_100
                ) else ChipBorderColor
            )
        )
    }
}
