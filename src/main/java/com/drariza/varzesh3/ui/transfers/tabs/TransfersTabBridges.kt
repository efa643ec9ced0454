package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.transfers.TransfersUiState
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.transfers.ui.TransfersUiKt
import com.drariza.varzesh3.ui.composeIn

// The older transfers tab's screen and list, in the compiled form their restart blocks (ScreenContent,
// InitializeAdapterContent) call. Those blocks are private to their files, so these entries keep no
// restart of their own.

/**
 * The tab's screen: the built [TransfersScreen], which reads the same tab view model from its owner
 * (a guess: [viewModel] is that one).
 */
internal fun Screen(viewModel: TransfersViewModel, onPlayerClick: (PlayerTransfer) -> Unit, composer: Composer?, changed: Int, default: Int) =
    composeIn(composer, 0x2b4d0f05, null) { TransfersScreen(onPlayerClick) }

/**
 * The tab's list for [state]: the built transfers list (`TransfersUiKt.TransfersScreen`), whose rows hand a
 * tapped player to [onPlayerClick]. It keeps its own scroll state, so [lazyState] goes unused.
 */
internal fun InitializeAdapter(state: TransfersUiState, lazyState: LazyListState, onPlayerClick: (PlayerTransfer) -> Unit, composer: Composer?, changed: Int) =
    composeIn(composer, 0x2b4d0f06, null) {
        TransfersUiKt.TransfersScreen(Modifier.fillMaxSize(), state, {}, {}, {}, { onPlayerClick(it as PlayerTransfer) }, currentComposer, 0)
    }
