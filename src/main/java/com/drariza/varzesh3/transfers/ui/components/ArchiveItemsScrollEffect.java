/*
 * A coroutine body that scrolls an archive list to the chosen archive. It captures the archive
 * list, the list state, the item spacing and the target archive at construction. When run, it
 * hands all four, with the launching scope and its continuation, to scrollToArchiveItem. It
 * returns that call's result, which may be the suspension marker while scrolling is under way.
 */
package com.drariza.varzesh3.transfers.ui.components;

import androidx.compose.foundation.lazy.LazyListState;
import com.drariza.varzesh3.core.domain.model.Archive;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** ArchiveItems' effect: scrolls the list to the selected archive ({@code scrollToArchiveItem}). */
public final class ArchiveItemsScrollEffect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final List<Archive> archives;
    private final LazyListState listState;
    private final float itemSpacing;
    private final Archive archive;

    public ArchiveItemsScrollEffect(List<Archive> archives, LazyListState listState, float itemSpacing, Archive archive,
            Continuation<?> completion) {
        this.archives = archives;
        this.listState = listState;
        this.itemSpacing = itemSpacing;
        this.archive = archive;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return ScrollToArchiveItemKt.scrollToArchiveItem(scope, archives, listState, itemSpacing, archive, continuation);
    }
}
