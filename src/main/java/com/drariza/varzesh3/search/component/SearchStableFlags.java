package com.drariza.varzesh3.search.component;

import com.drariza.varzesh3.core.domain.model.SearchItem;

/**
 * The Compose compiler's stability flag ({@code $stable}) of {@link SearchItem}, which the search item rows
 * pass on in their changed values: Kotlin source cannot name this synthetic field, Java can (as app.match.ui.StableFlags).
 */
public final class SearchStableFlags {
    private SearchStableFlags() {
    }

    public static final int SEARCH_ITEM = SearchItem.$stable;
}
