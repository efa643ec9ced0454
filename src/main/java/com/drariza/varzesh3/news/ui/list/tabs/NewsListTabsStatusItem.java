/*
 * Composes the error rows of a paged news list, chosen by itemType. Value 0 gives a box filling
 * the parent with a message, an icon and an action that calls refresh() on the paged items. Any
 * other value gives a full-width message whose action calls retry(). Both read the same string
 * resource and cache their action, rebuilding it only when the LazyPagingItems instance changes.
 */
package com.drariza.varzesh3.news.ui.list.tabs;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.e_2;

import androidx.compose.ui.Modifier;
import g0.l_2;

import kotlin.jvm.functions.Function3;

public final class NewsListTabsStatusItem implements Function3 {
    /**
     * Selects the branch in invoke; only 0 is tested, and every other value takes the default
     * branch.
     */
    public final int itemType;
    public final androidx.paging.compose.LazyPagingItems lazyItems;

    public NewsListTabsStatusItem(androidx.paging.compose.LazyPagingItems lazyItems, int itemType) {
        this.itemType = itemType;
        this.lazyItems = lazyItems;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (itemType) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                rc.Intrinsics.h(item, "$this$item");
                app.compose.ComposerImpl impl;
                // The item scope's change bit (4 or 2) is added when bits 6 are clear, then the
                // result is masked with 0x13, and skipping needs exactly 18 (bits 16 and 2).
                // Example: flags 16 with an unchanged item give 16|2 = 18, so the box is skipped
                // when A() holds; flags 20 give 20 & 19 = 16 and compose.
                if ((((intValue & 6) == 0 ? intValue | (app.compose.ComposerImpl.of(composer).f(item) ? 4 : 2)
                        : intValue) & 0x13) == 18 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                    impl.P();
                } else {
                    // Full-parent box with a refresh action
                    Modifier modifier = androidx.compose.foundation.lazy.b_2.b(item, l_2.a);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap slots = composerImpl.m();
                    Modifier modifierWithComposed = androidx.compose.ui.b_2.c(composer, modifier);
                    F0.d_2.g0_3.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    e_2.o(composer, slots, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key hash is written when O is set or when the value read back differs
                    // from it, so an unchanged hash is not written again.
                    if (composerImpl.O || !rc.Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                        t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.o(composer, modifierWithComposed, androidx.compose.ui.node.d_2.c);
                    // Here s_2.c is read as a field, while the default branch calls s_2.c(l_2.a,
                    // 1.0F) for its width.
                    Modifier fillElement = s_2.c;
                    String text = pd.b_2.S(composer, 2132017929);
                    Integer icon = 2131231240;
                    composerImpl.V(-1603171610);
                    androidx.paging.compose.LazyPagingItems items = lazyItems;
                    boolean changed = composerImpl.h(items);
                    Object lambda = composerImpl.L();
                    // Rebuilt when the LazyPagingItems instance changes or the value read back is
                    // the empty marker; the reference targets LazyPagingItems.refresh(), so the
                    // action reloads the list from the start.
                    if (changed || lambda == V.f_2.a) {
                        lambda = new NewsListRefreshErrorRef(0, items, androidx.paging.compose.LazyPagingItems.class, "refresh",
                                "refresh()V", 0);
                        composerImpl.f0(lambda);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl refreshAction = (kotlin.jvm.internal.FunctionReferenceImpl) lambda;
                    composerImpl.q(false);
                    app.util.UiHelpers.ErrorMessageWithAction(fillElement, text, icon, 0.0F, 0.0F, 0, 0, (kotlin.jvm.functions.Function0) refreshAction, composer, 6, 120);
                    // q(true) closes the box opened with Z(); the cache step above was closed with
                    // q(false).
                    composerImpl.q(true);
                }
                return dc.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                rc.Intrinsics.h(item, "$this$item");
                app.compose.ComposerImpl impl;
                // Skips only when bit 16 is set and bit 1 is clear, with A() true; unlike case 0,
                // the item scope's own change is not checked.
                if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                    impl.P();
                } else {
                    Modifier modifier = s_2.c(l_2.a, 1.0F);
                    String text = pd.b_2.S(composer, 2132017929);
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    composerImpl.V(-681023515);
                    androidx.paging.compose.LazyPagingItems items = lazyItems;
                    boolean changed = composerImpl.h(items);
                    Object lambda = composerImpl.L();
                    // The action references LazyPagingItems.retry(), which repeats failed loads
                    // instead of reloading from the start, and no icon is passed to the message
                    // here.
                    if (changed || lambda == V.f_2.a) {
                        lambda = new NewsListAppendRetryRef(0, items, androidx.paging.compose.LazyPagingItems.class, "retry",
                                "retry()V", 0);
                        composerImpl.f0(lambda);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl retryAction = (kotlin.jvm.internal.FunctionReferenceImpl) lambda;
                    composerImpl.q(false);
                    app.util.UiHelpers.ErrorMessageWithAction(modifier, text, null, 0.0F, 0.0F, 0, 0, (kotlin.jvm.functions.Function0) retryAction, composerImpl, 6, 124);
                }
                return dc.Unit.INSTANCE;
            }
        }
    }
}
