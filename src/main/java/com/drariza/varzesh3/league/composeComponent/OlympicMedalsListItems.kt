package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.MedalsListModelItem

// The medal table's parts as a lazy list builds them (written from NavActionHandler's uses, after OlympicMedalsScreen).

/** The gap above the table. */
@Composable
internal fun LazyItemScope.OlympicMedalsTitle() = OlympicMedalsSpacer()

/** The column headings on the table's rounded top. The headings have no sort, so [sortState] is not read. */
@Composable
internal fun OlympicMedalsHeader(@Suppress("UNUSED_PARAMETER") sortState: State<*>) = OlympicMedalsTableTop()

/** The column headings on the table's rounded top (OlympicMedalsScreen's header item). */
@Composable
internal fun OlympicMedalsTableTop() {
    Column(
        Modifier
            .padding(start = 7.dp, end = 7.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(vertical = 12.dp)
    ) { OlympicMedalsCard() }
}

/** One country's row; the last of [medals] gets the rounded bottom. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun LazyItemScope.OlympicMedalRow(medal: Any?, medals: List<*>) {
    val items = medals as List<MedalsListModelItem>
    OlympicMedalsItemsDefault4(items, items).invoke(this, items.indexOf(medal), currentComposer, 0)
}
