/*
 * Supplies the body of the top-players screen as a two-argument callable. It reads the screen
 * state, the player list, the chip list and the selected chip index from the held MutableState
 * objects. It then passes them, with three callbacks built on the view model, to
 * MatchUiHelper.PlayerCategoryList. Each callback is created once and stored through
 * composerImpl.f0. It is reused on later calls until composerImpl.h reports a different view model
 * or the stored value is still ComposerEmpty.EMPTY. $listState and $onChipSelected pass straight
 * through unchanged.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers;

import league.ui.topplayers.TopPlayersCallback;

import androidx.compose.runtime.d_2;

import androidx.compose.runtime.Composer;
import compose.ComposerEmpty;
import compose.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import compose.ObservableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import kotlin.reflect.KFunction;

import app.result.UiState;

import topplayers.TopPlayersState;

import app.ui.match.MatchUiHelper;

public final class TopPlayersScreenContent implements Function2 {
	public final TopPlayersViewModel $viewModel;
	public final androidx.compose.foundation.lazy.e_2 $listState;
	public final Function1 $onChipSelected;
	public final MutableState $topPlayersState;
	public final MutableState $players;
	public final MutableState $chips;
	public final MutableState $selectedChipIndex;

	public TopPlayersScreenContent(TopPlayersViewModel viewModel, androidx.compose.foundation.lazy.e_2 listState, Function1 onChipSelected, MutableState topPlayersState, MutableState players, MutableState chips, MutableState selectedChipIndex) {
		this.$viewModel = viewModel;
		this.$listState = listState;
		this.$onChipSelected = onChipSelected;
		this.$topPlayersState = topPlayersState;
		this.$players = players;
		this.$chips = chips;
		this.$selectedChipIndex = selectedChipIndex;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		d_2 skippingComposer;
		// Nothing changed and the composer allows skipping: reuse the previous content
		if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (d_2) composer).A()) {
			skippingComposer.P();
		} else {
			// Reached when the low two bits of p1 are not 2 (for example p1 = 3 gives 3 & 3 = 3),
			// or when A() returns false. Every state value is read again here, so
			// PlayerCategoryList always gets the current values.
			MutableState topPlayersState = this.$topPlayersState;
			UiState uiState = ((TopPlayersState) topPlayersState.getValue()).uiState;
			List players = (List) this.$players.getValue();
			List chips = (List) this.$chips.getValue();
			int selectedChipIndex = ((Number) this.$selectedChipIndex.getValue()).intValue();
			// itemsEmpty comes from the items of the TopPlayersState object, not from the separate
			// $players value.
			boolean itemsEmpty = ((TopPlayersState) topPlayersState.getValue()).items.isEmpty();
			d_2 composerImpl = (d_2) composer;
			composerImpl.V(588112339);
			TopPlayersViewModel viewModel = this.$viewModel;
			boolean viewModelChanged = composerImpl.h(viewModel);
			Object setSelectedChipRef = composerImpl.L();
			ComposerEmptyKey emptySlot = ComposerEmpty.EMPTY;
			// The stored reference wraps viewModel.setSelectedChip(int). It is rebuilt only when
			// the view model differs or nothing has been stored yet, so the same instance is
			// handed on across calls.
			if (viewModelChanged || setSelectedChipRef == emptySlot) {
				setSelectedChipRef = new TopPlayerScreenKt$TopPlayerScreen$3$1$1(1, viewModel, TopPlayersViewModel.class, "setSelectedChip",
						"setSelectedChip(I)V", 0);
				composerImpl.f0(setSelectedChipRef);
			}
			KFunction setSelectedChip = (KFunction) setSelectedChipRef;
			composerImpl.q(false);
			composerImpl.V(588116113);
			boolean viewModelChangedForToggle = composerImpl.h(viewModel);
			Object onToggleItemsRef = composerImpl.L();
			// Same caching rule, this time wrapping viewModel.onToggleItems(int).
			if (viewModelChangedForToggle || onToggleItemsRef == emptySlot) {
				onToggleItemsRef = new TopPlayerScreenKt$TopPlayerScreen$3$2$1(1, viewModel, TopPlayersViewModel.class, "onToggleItems",
						"onToggleItems(I)V", 0);
				composerImpl.f0(onToggleItemsRef);
			}
			KFunction onToggleItems = (KFunction) onToggleItemsRef;
			composerImpl.q(false);
			Function1 onToggleItemsCallback = (Function1) onToggleItems;
			Function1 setSelectedChipCallback = (Function1) setSelectedChip;
			composerImpl.V(588117802);
			boolean viewModelChangedForAction = composerImpl.h(viewModel);
			Object actionRef = composerImpl.L();
			// TopPlayersCallback is built from the view model and the constant 1. It becomes the
			// zero-argument action passed last to PlayerCategoryList.
			if (viewModelChangedForAction || actionRef == emptySlot) {
				actionRef = new TopPlayersCallback(viewModel, 1);
				composerImpl.f0(actionRef);
			}
			Function0 topPlayersAction = (Function0) actionRef;
			composerImpl.q(false);
			Function1 onChipSelected = this.$onChipSelected;
			// The argument order matters: onToggleItemsCallback comes before
			// setSelectedChipCallback, followed by the outer $onChipSelected and then the
			// view-model action.
			MatchUiHelper.PlayerCategoryList(this.$listState, uiState, players, chips, selectedChipIndex, itemsEmpty, onToggleItemsCallback, setSelectedChipCallback, onChipSelected, topPlayersAction, composerImpl, 0);
		}
		return Unit.INSTANCE;
	}
}
