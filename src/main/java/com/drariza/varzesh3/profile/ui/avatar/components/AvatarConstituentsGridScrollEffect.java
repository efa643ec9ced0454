/*
 * Runs as a coroutine effect body that animates a lazy grid to the item just before the selected
 * index, so the selection appears after a leading item.
 */
package com.drariza.varzesh3.profile.ui.avatar.components;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** AvatarConstituentsGrid's effect: brings the selected item into view (the item before it, as the grid's rows go). */
public final class AvatarConstituentsGridScrollEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final int selectedIndex;
    private final LazyGridState gridState;

    public AvatarConstituentsGridScrollEffect(int selectedIndex, LazyGridState gridState, Continuation<?> completion) {
        this.selectedIndex = selectedIndex;
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Index 0 has no item before it, so nothing scrolls and the effect ends at once.
        if (selectedIndex != 0) {
            // For example, selectedIndex 5 scrolls to item 4 at offset 0.
            return gridState.animateScrollToItem(selectedIndex - 1, 0, continuation);
        }
        return Unit.INSTANCE;
    }
}
