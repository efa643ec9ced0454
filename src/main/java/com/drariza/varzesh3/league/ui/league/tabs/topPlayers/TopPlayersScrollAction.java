/*
 * Handles the selection of one entry in the top-players list. When $shouldScroll is set, it hands
 * a task built from $listState, $scrollRequest and $index to $scope through
 * kotlinx.coroutines.a_2.c. In every case it then reports $index to $onItemSelected.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TopPlayersScrollAction implements Function0 {
	public final boolean $shouldScroll;
	public final CoroutineScope $scope;
	public final Function1 $onItemSelected;
	public final int $index;
	public final androidx.compose.foundation.lazy.e_2 $listState;
	public final MutableState $scrollRequest;

	public TopPlayersScrollAction(boolean shouldScroll, CoroutineScope scope, Function1 onItemSelected, int index, androidx.compose.foundation.lazy.e_2 listState, MutableState scrollRequest) {
		this.$shouldScroll = shouldScroll;
		this.$scope = scope;
		this.$onItemSelected = onItemSelected;
		this.$index = index;
		this.$listState = listState;
		this.$scrollRequest = scrollRequest;
	}

	@Override
	public final Object invoke() {
		boolean shouldScroll = this.$shouldScroll;
		int index = this.$index;
		if (shouldScroll) {
			MutableState scrollRequest = this.$scrollRequest;
			androidx.compose.foundation.lazy.e_2 listState = this.$listState;
			TopPlayersContentKt$TopPlayersContent$1$2$1$2$1$1$1 scrollTask = new TopPlayersContentKt$TopPlayersContent$1$2$1$2$1$1$1(listState, scrollRequest, index, null);
			kotlinx.coroutines.a_2.c(this.$scope, null, null, scrollTask, 3);
		}
		// The index is boxed because $onItemSelected is an untyped Function1. It is reported
		// whether or not a scroll was asked for; for example, index 4 with shouldScroll false only
		// calls onItemSelected(4).
		Integer boxedIndex = index;
		this.$onItemSelected.invoke(boxedIndex);
		return Unit.INSTANCE;
	}
}
