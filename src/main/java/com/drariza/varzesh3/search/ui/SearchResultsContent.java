/*
 * Lazy-list item body that always renders SearchErrorContent with UiError.NOT_FOUND_ERROR and a
 * retry callback bound to the view model's retry method. Only the modifier varies, and it is
 * picked from the history state and the search result. The flag handling matches the retry item:
 * the scope bit is filled in first, and a masked value of 18 with A() true skips building.
 */
package com.drariza.varzesh3.search.ui;

import ui.error.UiError;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ObservedValue;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.b_2;

import com.drariza.varzesh3.core.domain.model.SearchResult;
import com.drariza.varzesh3.core.domain.model.SearchSection;

import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import androidx.compose.foundation.lazy.LazyItemScope;

import stdlib.Unit;

import uistate.VisitedSearchState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import androidx.compose.runtime.ComposerImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SearchResultsContent implements Function3 {
    /**
     * May be null; a null result leaves fillItem false.
     */
    public final SearchResult result;
    /**
     * Holds a VisitedSearchState whose items collection decides, together with the result, which
     * modifier is used.
     */
    public final ObservedValue searchState;
    public final SearchPagerViewModel viewModel;

    public SearchResultsContent(SearchResult searchResult, SearchPagerViewModel searchPagerViewModel, ObservedValue stateValue) {
        this.result = searchResult;
        this.viewModel = searchPagerViewModel;
        this.searchState = stateValue;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h(itemScope, "$this$item");
        if ((intValue & 6) == 0) {
            // Example: flags of 16 with f(itemScope) true become 20, which is never skipped; with
            // f false they become 18.
            intValue |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            Collection collection = (Collection) ((VisitedSearchState) this.searchState.getValue()).items;
            // Fill the item only when there is no history and every result section is empty
            boolean fillItem = false;
            // Any non-empty history skips the result check entirely, leaving fillItem false.
            if (collection == null || collection.isEmpty()) {
                SearchResult searchResult = this.result;
                List<SearchSection> sections = searchResult != null ? searchResult.getSections() : null;
                // A null result or a null sections list also keeps fillItem false, even when there
                // is no history.
                if (sections != null) {
                    if (sections.isEmpty()) {
                        fillItem = true;
                    } else {
                        // The loop stops at the first section that has items, leaving fillItem
                        // false, or after the last section, setting it true. Example: sections
                        // with 0 and 2 items stop at the second, so false; sections with 0 and 0
                        // items run out, so true.
                        Iterator<SearchSection> it = sections.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                fillItem = true;
                                break;
                            } else if (!it.next().getSearchItems().isEmpty()) {
                                break;
                            }
                        }
                    }
                }
            }
            // When fillItem is true, the scope-based modifier from b_2.b is used. Otherwise the
            // modifier comes from a_2.p on s_2.c, with 48 as its second argument.
            Modifier itemModifier = fillItem ? b_2.b(itemScope, ModifierFactory.INSTANCE) : a_2.p(s_2.c, 0.0f, 48, 0.0f, 0.0f, 13);
            // The error kind is fixed; only the placement changes with fillItem.
            UiError uiError = UiError.NOT_FOUND_ERROR;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-929464637);
            SearchPagerViewModel searchPagerViewModel = this.viewModel;
            boolean changed = composerImpl2.h(searchPagerViewModel);
            Object remembered = composerImpl2.L();
            // The retry action is created on the first pass or when the view model changes, and is
            // reused otherwise.
            if (changed || remembered == ComposerEmpty.value) {
                SearchPagerScreenKt$SearchPagerScreen$4$1$9$1$1 searchPagerScreenKt$SearchPagerScreen$4$1$9$1$1 = new SearchPagerScreenKt$SearchPagerScreen$4$1$9$1$1(0, searchPagerViewModel, SearchPagerViewModel.class, "retry", "retry()V", 0);
                composerImpl2.f0(searchPagerScreenKt$SearchPagerScreen$4$1$9$1$1);
                remembered = searchPagerScreenKt$SearchPagerScreen$4$1$9$1$1;
            }
            composerImpl2.q(false);
            SearchPagerScreenKt.SearchErrorContent(itemModifier, uiError, (Function0) remembered, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
