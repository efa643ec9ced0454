package com.drariza.varzesh3.news.ui.details.screen.components.content;

import kotlinx.coroutines.CoroutineScope;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import dc.o_2;

import kotlin.jvm.functions.Function1;

import rc.g_2;

/**
 * Handles news item click actions.
 *
 * Behavior:
 * 1. Launches the detail content scroll in a coroutine
 * 2. Delegates item selection to the given callback
 */
public final class NewsItemClickHandler implements Function1 {

    /** Controls lazy content scroll position */
    public final androidx.compose.foundation.lazy.LazyListState listState;

    /** Scope the scroll coroutine is launched in */
    public final CoroutineScope coroutineScope;

    /** Callback invoked with the clicked item */
    public final Function1 onItemClick;

    public NewsItemClickHandler(
            CoroutineScope coroutineScope,
            Function1 onItemClick,
            androidx.compose.foundation.lazy.LazyListState listState) {
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.listState = listState;
    }

    /**
     * Launches the list scroll, then notifies the external listener.
     */
    @Override
    public Object invoke(Object obj) {
        // A value that is not a NewsItemModel fails this cast.
        NewsItemModel it = (NewsItemModel) obj;

        g_2.h(it, "it");

        // The scroll is only launched here.
        RelatedNewsScrollToStart scrollBlock = new RelatedNewsScrollToStart(listState, null);

        kotlinx.coroutines.a_2.c(coroutineScope, null, null, scrollBlock, 3);
        // Runs as soon as the launch call returns, without waiting for the scroll to finish.
        onItemClick.invoke(it);

        return o_2.a;
    }
}
