/*
 * Lazy-list item body that renders SearchErrorContent for the stored UiError and gives it a retry
 * callback bound to the view model's retry method. invoke receives the item scope, the composer
 * and an int of flag bits. The flag bits decide whether the body is built at all. The callback
 * object is kept across passes unless h reports that the view model changed.
 */
package com.drariza.varzesh3.search.ui;

import ui.error.UiError;

import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import rc.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import app.compose.ComposerImpl;

public final class RetryItemContent implements Function3 {
    /**
     * Error passed unchanged to SearchErrorContent as its second argument.
     */
    public final UiError contentSpec;
    public final SearchPagerViewModel viewModel;

    public RetryItemContent(UiError uiError, SearchPagerViewModel searchPagerViewModel) {
        this.contentSpec = uiError;
        this.viewModel = searchPagerViewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h(itemScope, "$this$item");
        // When bits 2 and 4 are both clear, the scope's bit is unknown, so it is filled in: 4 if
        // f(itemScope) is true, else 2. Example: 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= ComposerImpl.of(composer).f(itemScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Only a masked value of 18 together with A() returning true takes the P() path and emits
        // nothing. From the example above, 20 masks to 16, so the content is always built.
        if ((intValue & 19) == 18 && (composerImpl = ComposerImpl.of(composer)).A()) {
            composerImpl.P();
        } else {
            Modifier itemModifier = androidx.compose.foundation.lazy.b_2.b(itemScope, ModifierFactory.INSTANCE);
            ComposerImpl composerImpl2 = ComposerImpl.of(composer);
            composerImpl2.V(-929446493);
            SearchPagerViewModel searchPagerViewModel = this.viewModel;
            boolean changed = composerImpl2.h(searchPagerViewModel);
            Object remembered = composerImpl2.L();
            // A new SearchResultsRetryAction is built only if the view model changed or L()
            // returned the ComposerEmpty sentinel. Otherwise the stored object is reused, so the
            // same callback instance is passed while the view model stays the same.
            if (changed || remembered == ComposerEmpty.value) {
                SearchResultsRetryAction searchResultsRetryAction = new SearchResultsRetryAction(0, searchPagerViewModel, SearchPagerViewModel.class, "retry", "retry()V", 0);
                composerImpl2.f0(searchResultsRetryAction);
                remembered = searchResultsRetryAction;
            }
            composerImpl2.q(false);
            SearchPagerScreenKt.SearchErrorContent(itemModifier, this.contentSpec, (Function0) remembered, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
