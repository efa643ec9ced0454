/*
 * Renders one transfers page: a dropdown of transfer types and a row of archive chips above a
 * pull-to-refresh list of transfer rows, plus a membership card that appears after scrolling down.
 * Nothing is drawn until uiState holds transfers. Every user action is passed out through
 * callbacks; the only local state is the refreshing flag, the dropdown index and the list scroll
 * position. A pull runs a delayed refresh that requests new data for the selected archive and
 * returns to the top, and a change of resource also clears a refresh that is still marked as
 * running.
 */
package com.drariza.varzesh3.transfers.ui

import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.result.EmptyState
import resource.LoadingState
import app.transfers.TransfersUiState

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun TransfersTabScreen(
    uiState: TransfersUiState,
    listState: LazyListState,
    items: List<TransfersUiItem>,
    transferTypes: List<TransferType>,
    onSelectChip: (Int?) -> Unit,
    onSelectTransfer: (String?) -> Unit,
    onFetchNewData: (String?) -> Unit,
    filterTypeIndex: Int,
    onTransferFilterTypeIndex: (Int) -> Unit,
    fetchArchive: (String?) -> Unit
) {
    val resource = uiState.resource
    // Returning early leaves the screen blank for as long as transfers is null.
    val transfersSt = uiState.transfers ?: return

    val refreshScope = rememberCoroutineScope()
    val refreshing = remember { mutableStateOf(false) }

    // Shows the indicator, waits 1500 ms, then requests data for the selected archive id as a
    // string (for example, 7 becomes "7"), and scrolls back to the first item.
    fun refresh() = refreshScope.launch {
        refreshing.value = true
        delay(1500)
        uiState.selectedArchiveId.let { onFetchNewData(it.toString()) }
        listState.scrollToItem(0, 0)
        refreshing.value = false
    }

    val refreshState = rememberPullRefreshState(refreshing.value, ::refresh)

    // Keyed on resource, so each new resource value clears a refresh that is still marked as
    // running and scrolls to the top.
    LaunchedEffect(resource) {
        resetRefreshing(refreshing, listState)
    }

    Box(modifier = Modifier.fillMaxSize()) {

        Column(
            Modifier
                .fillMaxWidth()
                .padding(top = padding16)
                .background(color = MaterialTheme.colors.background),
            horizontalAlignment = Alignment.End
        ) {

            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = padding16)
                    .background(color = MaterialTheme.colors.background),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(modifier = Modifier.padding(start = padding8))

                // Remembered without a key, so it takes filterTypeIndex only on first composition
                // and then follows the user's picks, not later changes of the argument.
                var transferTypeDropDownIndex by remember {
                    mutableIntStateOf(filterTypeIndex)
                }

                DropDownItem(
                    selectedItemIndex = transferTypeDropDownIndex,
                    items = transferTypes,
                    onItemSelected = {
                        transferTypeDropDownIndex = it
                        onTransferFilterTypeIndex(it)
                    },
                    modifier = Modifier.padding(start = padding16, end = padding16)
                )

                // Archive chips are shown unless resource is EmptyState.
                if (resource !is EmptyState) {
                    // Inside this block, items means the archive items, shadowing the list items
                    // parameter.
                    uiState.archiveItems.let { items ->
                        LazyRow(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Absolute.Left
                        ) {
                            items(items.size) {
                                // The last chip gets wider end padding; with three chips, indexes
                                // 0 and 1 get padding4 and index 2 gets padding16.
                                val end =
                                    if (it == items.size - 1) padding16 else padding4

                                // Chips are drawn only while a selected archive id exists; a click
                                // first reports the chip's id and then fetches its url.
                                uiState.selectedArchiveId?.let { seletedId ->
                                    Chip(
                                        title = items[it].title ?: "",
                                        isSelected = items[it].id == seletedId,
                                        paddingStart = padding4,
                                        onClick = {
                                            onSelectChip(items[it].id)
                                            fetchArchive(items[it].url)
                                        },
                                        paddingEnd = end
                                    )
                                }
                            }
                        }

                    }

                }
            }

            Box(
                Modifier
                    .fillMaxWidth()
                    .background(color = MaterialTheme.colors.background)
                    .pullRefresh(refreshState)
            ) {
                // Item 0 is a top spacer, so transfer rows start at list index 1.
                LazyColumn(state = listState) {
                    item {
                        Spacer(modifier = Modifier.size(padding24))
                    }
                    // Each row is given the selected archive id, or -1, and the ids in teamIds; a
                    // click passes the row's self link, which may be null.
                    itemsIndexed(items) { index, item ->
                        item.TransferUi(
                            index = index,
                            enteranceDelay = 100,
                            selectedTransferId = uiState.selectedArchiveId ?: -1,
                            ourTeamIds = uiState.teamIds,
                            isSelected = {},
                            onClick = { onSelectTransfer(item.transferLinks?.self) }
                        )
                    }
                    item {
                        // Adds 72 dp of bottom space while the resource is loading.
                        Spacer(Modifier.padding(top = if (resource is LoadingState) 72.dp else 0.dp))
                    }
                    item {
                        Spacer(modifier = Modifier.size(padding56))
                    }
                }
                PullRefreshIndicator(refreshing.value, refreshState, Modifier.align(Alignment.TopCenter))

            }

        }

        // Shows the card once the first visible list index is 5 or more, which is the fifth
        // transfer row because index 0 is the spacer; derivedStateOf limits recomposition to
        // changes of the boolean.
        androidx.compose.animation.AnimatedVisibility(
            visible = remember { derivedStateOf { (listState.firstVisibleItemIndex >= 5) } }.value,
            enter = expandVertically(),
            exit = shrinkVertically(),
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.BottomEnd)
        ) {
            // The card's scroll button jumps to the first item, using the same coroutine scope as
            // the refresh.
            MembershipCard(
                title = stringResource(R.string.membershipProCardTitle),
                onClick = { },
                onScrollTopClick = { refreshScope.launch { scrollToTop(listState) } }
            )
        }
    }

}

/**
 * Acts only when a refresh is still flagged, so a resource change outside a pull does not move the
 * list.
 */
private suspend fun resetRefreshing(
    refreshing: MutableState<Boolean>,
    listState: LazyListState
) {
    if (refreshing.value) {
        refreshing.value = false
        listState.scrollToItem(0, 0)
    }
}

/**
 * Jumps without animation to item 0 at offset 0, which is the top spacer.
 */
private suspend fun scrollToTop(listState: LazyListState) {
    listState.scrollToItem(0, 0)
}
