/*
 * A search screen built with Jetpack Compose, plus the smaller pieces it draws. SearchPagerScreen
 * resolves a SearchPagerViewModel and collects its tabs, result and query flows. It starts a setup
 * effect and a next-page effect, then picks loading, list or error content from the tabs state,
 * and shows a history dialog when the view model asks for one. The helpers below draw an error
 * card, a loading box, a search bar over a tab row, visited searches and non-empty result
 * sections. Each function folds its arguments into a dirty bit mask, skips work when every
 * argument checks as unchanged, reuses cached lambdas until their keys change, and stores a
 * restart lambda built from its arguments.
 */
package com.drariza.varzesh3.search.ui;

import app.comments.sort.ActionHandler;
import app.preview.ScreenContentLambda;
import mediaplayer.ads.UiContentLambda;
import app.match.ui.LazyListScrollState;
import app.match.ui.ComposeScreenLambda;
import app.support2.AppUtils;
import app.result.FailureResult;
import result.SuccessState;
import app.result.LoadingState;
import app.result.UiState;
import app.routes.ComposeCallAdapter;
import app.routes.ScreenInvoker;
import app.routes.SearchListContent;
import app.search.DialogDismissAction;
import app.search.SearchComposableSingletons;
import app.search.SectionsRestartLambda;
import searchstate.SearchTabsUiState;
import searchstate.SearchResultUiState;
import app.searchbar.SearchBarRestartLambda;
import app.tabrow.TabRows;
import app.tabs.TabSelectLambda;
import palette.AppColors;
import app.visited.VisitedItemsContent;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.State;

import androidx.compose.animation.h;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.k;

import com.drariza.varzesh3.core.domain.model.SearchItem;
import com.drariza.varzesh3.core.domain.model.SearchResult;
import com.drariza.varzesh3.core.domain.model.SearchSection;
import com.drariza.varzesh3.core.domain.model.SearchTab;
import com.drariza.varzesh3.core.domain.model.VisitedSearchItem;

import ec.m_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import n0.N_2;

import ui.error.UiError;

/**
 * Holds only static functions; each takes a V.g_2 composer and an int of change flags as its last
 * parameters, except SearchItemCard, which also takes a defaults int.
 */
public abstract class SearchPagerScreenKt {
    /**
     * Draws SearchItemCard inside a box that carries the caller's modifier, passing on the error
     * and the retry callback.
     */
    public static final void SearchErrorContent(Modifier modifier, UiError error, kotlin.jvm.functions.Function0 retry, V.g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(1115847170);
        int dirty;
        // Each parameter owns a three-bit group in changed (modifier bits 1-3, error 4-6, retry
        // 7-9). When a group is zero, the argument is checked here and the result (4 or 2 for the
        // first group) is written into it. Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses whether error goes through f or h; either way a true
            // result gives 32 and a false one gives 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(error) : composerImpl.h(error)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(retry) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7 and must equal 146 (bits 1, 4 and 7). So the body is
        // skipped only when modifier, error and retry all hold their second values (2, 16, 128)
        // and composerImpl.A() is true.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The box is aligned by g0.b_2.e, the same constant SearchPagerScreen stores as
            // center, and it has one child.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // The caller's modifier goes on the outer box, while the card itself always gets
            // s_2.c.
            Modifier fillMaxSize = s_2.c;
            UiError defaultError = UiError.EMPTY;
            // Passes error's bits as they are, sets 0x186 (6 for the modifier group, 0x180 for
            // showSeeMore), and shifts retry's group up by 3 into the onClick group. For example,
            // a retry value of 256 becomes 2048, the value SearchItemCard writes itself for a
            // changed onClick.
            SearchItemCard(fillMaxSize, error, true, retry, composerImpl, dirty & 0x70 | 0x186 | dirty << 3 & 0x1c00, 0);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda holds the original changed value rather than dirty, along with the
            // same three arguments.
            scope.d = new ScreenContentLambda(modifier, error, retry, changed, 3);
        }
    }

    /**
     * Same box as SearchErrorContent, but its only child is J_2.a with placeholder arguments; the
     * loading branch of SearchPagerScreen draws the same pair with a background added.
     */
    public static final void SearchLoadingIndicator(Modifier modifier, V.g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-18441277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier group is checked: the body is skipped when it holds 2 and
        // composerImpl.A() is true.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // The flag 31 sets bits 0-4, one for each of the five leading placeholder arguments
            // passed here.
            J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(modifier, changed, 19);
        }
    }

    /**
     * Draws UiHelpers.ErrorMessageWithAction with the error's message and onClick, taking the
     * caller's modifier.
     */
    public static final void SearchItemCard(Modifier modifier, UiError error, boolean showSeeMore, kotlin.jvm.functions.Function0 onClick, V.g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-1218847647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(error) : composerImpl.h(error)) ? 32 : 16;
        }
        // showSeeMore's group (bits 7-9) is never checked, and the skip mask below leaves it out.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x413 keeps bits 0, 1, 4 and 10 and must equal 1042. So the body is skipped only when
        // modifier, error and onClick hold 2, 16 and 1024 and composerImpl.A() is true.
        if ((dirty & 0x413) == 1042 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Bit 4 of defaults makes showSeeMore take its default of false, whatever value was
            // passed.
            showSeeMore = (defaults & 4) != 0 ? false : showSeeMore;
            // Keeps the modifier group and shifts onClick's group (bits 10-12) left by 12 into
            // bits 22-24, the group of the eighth argument, where onClick is passed. The 124 marks
            // positions 2 through 6, which line up with the five placeholders passed there.
            app.util.UiHelpers.ErrorMessageWithAction(modifier, error.message, null, 0.0F, 0.0F, 0, 0, onClick, composerImpl, dirty & 0xe | dirty << 12 & 0x1c00000, 124);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UiContentLambda(modifier, error, showSeeMore, onClick, changed, defaults, 4);
        }
    }

    /**
     * Draws a full-width column: a search bar showing title, then a tab row built from tabUiState.
     * It wires the query, back, clear and tab callbacks into those two children.
     */
    public static final void SearchBarWithTabs(String title, androidx.compose.ui.focus.FocusRequester focusRequester, SoftwareKeyboardController keyboardController, androidx.compose.ui.focus.FocusManager focusManager, SearchTabsUiState tabUiState, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onClearClick, V.g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(1552358772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(keyboardController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(focusManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed chooses which check is applied to tabUiState, like the 0x40
            // bit for error in SearchErrorContent.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.f(tabUiState) : composerImpl.h(tabUiState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onQueryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onTabSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onClearClick) ? 67108864 : 33554432;
        }
        // The test is inverted: the body runs unless all nine groups hold their second values (2
        // through 33554432, which sum to 38347922) and composerImpl.A() is true.
        if ((0x2492493 & dirty) != 38347922 || !composerImpl.A()) {
            g0.l_2 companion = g0.l_2.a;
            // The column is filled with the color scheme's p color on the same shape
            // SearchPagerScreen calls rectangleShape.
            Modifier background = androidx.compose.foundation.c_2.d(s_2.c(companion, 1.0F), R.g_2.of(composerImpl.k(k.a)).p, N_2.a_5);
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            Modifier searchBarModifier = androidx.compose.foundation.layout.a_2.n(s_2.c(companion, 1.0F), 0.0F, 8, 1);
            // A null title is shown as an empty string.
            String text = title == null ? "" : title;
            composerImpl.V(382853513);
            // (dirty & 0x380) == 256 is true when keyboardController's group holds the first value
            // from its check. The cached ActionHandler is rebuilt only then, or when
            // focusManager's check reports a change.
            boolean keysChanged = (dirty & 0x380) == 256 | composerImpl.h(focusManager);
            Object cachedAction = composerImpl.L();
            Object empty = V.f_2.a;
            if (keysChanged || cachedAction == empty) {
                cachedAction = new ActionHandler(8, keyboardController, focusManager);
                composerImpl.f0(cachedAction);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cachedAction;
            composerImpl.q(false);
            int shiftedDirty = dirty >> 6;
            // Remaps groups to the callee's argument order: 6 for the modifier, focusRequester
            // shifted from bits 4-6 to 7-9, onQueryChange from 16-18 to 10-12, onBackClick from
            // 19-21 to 16-18, and onClearClick from 25-27 to 19-21. The text group is left at
            // zero, so the callee checks it itself.
            android.support.v4.media.session.b_2.t(searchBarModifier, text, focusRequester, onQueryChange, onAction, onBackClick, onClearClick, composerImpl,
                    shiftedDirty & 0x1c00 | (dirty << 3 & 0x380 | 6) | dirty >> 3 & 0x70000 | 0x380000 & shiftedDirty);
            Modifier tabRowModifier = s_2.c(companion, 1.0F);
            // Index of the first selected tab, or -1 when none is selected.
            Iterator iterator = tabUiState.getTabs().iterator();
            // For tabs [unselected, selected, selected] the loop stops with 1. An empty tab list
            // or one with no selected tab ends with -1.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((SearchTab) iterator.next()).getSelected()) {
                    break;
                }
                selectedIndex++;
            }
            Iterable tabs = (Iterable) tabUiState.getTabs();
            // Titles are kept in tab order, so each tab row position matches the index counted
            // above.
            ArrayList titles = new ArrayList<>(m_2.e0(tabs, 10));
            for (SearchTab tab : (Iterable<SearchTab>) tabs) {
                titles.add(tab.getTitle());
            }
            composerImpl.V(382867649);
            // The tab-click lambda is rebuilt only when onTabSelected's group (bits 22-24) holds
            // 8388608, the first value from its check, or when no lambda is cached yet.
            int tabSelectChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedTabSelect = composerImpl.L();
            if (tabSelectChanged != 0 || cachedTabSelect == empty) {
                cachedTabSelect = new TabSelectLambda(3, onTabSelected);
                composerImpl.f0(cachedTabSelect);
            }
            kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) cachedTabSelect;
            composerImpl.q(false);
            // 12582918 is 0xC00006: 6 in the modifier group and 0xC00000 in group 7, where
            // tabContent is passed. The 104 marks positions 3, 5 and 6 (false, 0L, 0L).
            TabRows.TabRow(tabRowModifier, selectedIndex, titles, false, onTabClick, 0L, 0L, SearchComposableSingletons.tabContent, composerImpl, 12582918, 104);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds all nine arguments and the original changed value.
            scope.d = new SearchBarRestartLambda(title, focusRequester, keyboardController, focusManager, tabUiState, onQueryChange, onBackClick, onTabSelected, onClearClick, changed);
        }
    }

    /**
     * Turns the visited searches in visitedState into SearchItem values and hands them, with the
     * three callbacks, to VisitedItemsContent. That content is wrapped so it shows only when the
     * list has entries.
     */
    public static final void VisitedSearchItems(SearchResultUiState visitedState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onClearClick, kotlin.jvm.functions.Function1 onRemoveClick, V.g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-1652069146);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which check is applied to visitedState.
            dirty = (((changed & 8) == 0 ? composerImpl.f(visitedState) : composerImpl.h(visitedState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClearClick) ? 256 : 128;
        }
        // onRemoveClick's bits are folded in only for this test and are not stored in dirty. 0x493
        // must equal 1170 (2, 16, 128, 1024) for the body to be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onRemoveClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            List visitedItems = visitedState.getVisitedSearches();
            composerImpl.V(636471148);
            // The mapped list is cached and rebuilt only when visitedState.getVisitedSearches() fails the check,
            // so the same list instance gives the same mapped list.
            boolean itemsChanged = composerImpl.f(visitedItems);
            Object cachedItems = composerImpl.L();
            if (itemsChanged || cachedItems == V.f_2.a) {
                List items = visitedState.getVisitedSearches();
                if (items != null) {
                    // Visited entries are shown as regular search items.
                    Iterable iterable = (Iterable) items;
                    // Each entry is copied field by field (id, image, link, title, type) in list
                    // order, so the output has the same size and order as the input.
                    ArrayList list = new ArrayList<>(m_2.e0(iterable, 10));
                    cachedItems = list;
                    for (VisitedSearchItem item : (Iterable<VisitedSearchItem>) iterable) {
                        list.add(new SearchItem(item.getId(), item.getImage(), item.getLink(), item.getTitle(),
                                item.getType()));
                    }
                } else {
                    cachedItems = null;
                }
                if (cachedItems == null) {
                    // A null visited list becomes the shared empty list, so the isEmpty check
                    // below never sees null.
                    cachedItems = EmptyList.INSTANCE;
                }
                composerImpl.f0(cachedItems);
            }
            List searchItems = (List) cachedItems;
            composerImpl.q(false);
            // The first argument is true only when at least one mapped item exists, and the
            // content lambda receives the mapped list rather than the original.
            androidx.compose.animation.a_2.d(!((Collection) searchItems).isEmpty(), null, h.l(3, null), h.j(null, 15), null,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(-357145154, new VisitedItemsContent(searchItems, onItemClick, onClearClick, onRemoveClick, 13), composerImpl), composerImpl, 200064, 18);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Holds visitedState, the three callbacks and the original changed value.
            scope.d = new ComposeCallAdapter(visitedState, onItemClick, onClearClick, onRemoveClick, changed, 29);
        }
    }

    /**
     * Entry screen. It resolves the view model, collects its three flows, and starts two effects.
     * It then draws one of loading, list or error content from the tabs state, and finally draws
     * the clear-history dialog when the view model's flag is set.
     */
    public static final void SearchPagerScreen(SearchPagerViewModel viewModel, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onBackClick, V.g_2 composer, int changed) {
        rc.g_2.h(onItemClick, "onItemClick");
        rc.g_2.h(onBackClick, "onBackClick");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-1054071069);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel group is never checked; it is always marked 2 here and cleared later
            // once the view model is resolved.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 32 : 16;
        }
        int dirtyWithBack = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onBackClick) ? 256 : 128) : dirty;
        SearchPagerViewModel resolvedViewModel;
        // Skips everything when onItemClick and onBackClick hold 16 and 128 and composerImpl.A()
        // is true; the passed view model is kept for the restart lambda.
        if ((dirtyWithBack & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.R();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composerImpl.z() is false, the passed viewModel is
            // kept. Otherwise the argument is replaced by one obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                dirtyAfterDefaults = dirtyWithBack & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // With no ViewModelStoreOwner in scope, the screen cannot get a view model and
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(owner, composerImpl);
                composerImpl.W(1729797275);
                // Owners that provide default creation extras supply them; any other owner gets
                // j2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.U(SearchPagerViewModel.class, owner, null,
                        factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (SearchPagerViewModel) created;
                // Clears the viewModel group (bits 1-3), so the key checks below read only the
                // callback groups.
                dirtyAfterDefaults = dirtyWithBack & ~0xe;
            }
            composerImpl.r();
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = k.a;
            long backgroundColor = R.g_2.of(composerImpl.k(colorSchemeLocal)).p;
            SoftwareKeyboardController keyboardController = composerImpl.k(androidx.compose.ui.platform.m_2.n);
            androidx.compose.ui.focus.FocusManager focusManager = composerImpl.k(androidx.compose.ui.platform.m_2.g);
            composerImpl.V(-1027289805);
            Object cachedFocusRequester = composerImpl.L();
            Object empty = V.f_2.a;
            // The FocusRequester has no keys, so it is created once and reused for every later
            // pass.
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.f0(cachedFocusRequester);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) cachedFocusRequester;
            composerImpl.q(false);
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.f_2.a(0, 0, composerImpl, 0, 3);
            com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.a_2.a(composerImpl);
            // The tabs, result and query flows from the view model each feed their own state; the
            // query flow ends up as visitedState.
            MutableState uiState = (MutableState) androidx.lifecycle.compose.a_2.c(resolvedViewModel.getSearchTabsFlow(), composerImpl);
            MutableState searchState = (MutableState) androidx.lifecycle.compose.a_2.c(resolvedViewModel.getSearchResultFlow(), composerImpl);
            MutableState visitedState = (MutableState) androidx.lifecycle.compose.a_2.c(resolvedViewModel.getSearchQueryFlow(), composerImpl);
            composerImpl.V(-1027276104);
            Object cachedScrolled = composerImpl.L();
            if (cachedScrolled == empty) {
                // Built only once and never rebuilt, so it keeps reading the listState captured on
                // the first pass.
                cachedScrolled = androidx.compose.runtime.e_2.h(new LazyListScrollState(listState, 13));
                composerImpl.f0(cachedScrolled);
            }
            State scrolledState = (State) cachedScrolled;
            Object cachedCombined = e1.a_2.y(-1027266829, composerImpl, false);
            if (cachedCombined == empty) {
                // Also built only once, combining the tabs state and the search state for the
                // next-page effect.
                cachedCombined = androidx.compose.runtime.e_2.h(new ActionHandler(9, uiState, searchState));
                composerImpl.f0(cachedCombined);
            }
            State combinedState = (State) cachedCombined;
            composerImpl.q(false);
            kotlin.Unit unit = dc.o_2.a;
            composerImpl.V(-1027259932);
            // The start effect is rebuilt when systemUiController, backgroundColor, the view model
            // or listState reports a change.
            boolean effectKeysChanged = composerImpl.f(systemUiController) | composerImpl.e(backgroundColor) | composerImpl.h(resolvedViewModel) | composerImpl.f(listState);
            Object cachedEffect = composerImpl.L();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new SearchPagerStartEffect(systemUiController, backgroundColor, resolvedViewModel, listState, null);
                composerImpl.f0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 initEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.q(false);
            // Keyed on Unit, so the key itself never changes between passes.
            V.b_2.d(composerImpl, unit, initEffect);
            Boolean scrolled = (Boolean) scrolledState.getValue();
            // A null scrolled value throws NullPointerException here, before any effect is keyed
            // on it.
            scrolled.getClass();
            composerImpl.V(-1027253240);
            // The next-page effect is rebuilt when searchState or the view model reports a change.
            boolean scrollKeysChanged = composerImpl.f(searchState) | composerImpl.h(resolvedViewModel);
            Object cachedScrollEffect = composerImpl.L();
            if (scrollKeysChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new SearchPagerNextPageEffect(resolvedViewModel, scrolledState, combinedState, searchState, null);
                composerImpl.f0(cachedScrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedScrollEffect;
            composerImpl.q(false);
            // Keyed on the current scrolled value, so each change of that Boolean hands the effect
            // a new key.
            V.b_2.d(composerImpl, scrolled, scrollEffect);
            // Only the tabs state decides which content is drawn; the search result state is
            // reached through the list content and the effects.
            UiState state = ((SearchTabsUiState) uiState.getValue()).getUiState();
            boolean loading = state.equals(LoadingState.INSTANCE);
            androidx.compose.ui.graphics.Shape rectangleShape = N_2.a_5;
            if (loading) {
                composerImpl.V(-1779870364);
                Alignment center = g0.b_2.e;
                // This fill uses the color scheme's n color, unlike the p color used for the
                // search bar and the start effect.
                Modifier background = androidx.compose.foundation.c_2.d(s_2.c, R.g_2.of(composerImpl.k(colorSchemeLocal)).n, rectangleShape);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int compositeKeyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.m();
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                    t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
                J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (state.equals(SuccessState.INSTANCE)) {
                composerImpl.V(-1779272033);
                Modifier background = androidx.compose.foundation.c_2.d(s_2.c, R.g_2.of(composerImpl.k(colorSchemeLocal)).n, rectangleShape);
                composerImpl.V(-1027220388);
                // The list content is rebuilt when any of these change, including onBackClick
                // (group value 256) and onItemClick (group value 32) as read from
                // dirtyAfterDefaults.
                boolean contentKeysChanged = composerImpl.f(visitedState) | composerImpl.f(keyboardController) | composerImpl.h(focusManager) | composerImpl.f(uiState)
                        | composerImpl.h(resolvedViewModel) | (dirtyAfterDefaults & 0x380) == 256 | composerImpl.f(searchState) | (dirtyAfterDefaults & 0x70) == 32;
                Object cachedContent = composerImpl.L();
                if (contentKeysChanged || cachedContent == empty) {
                    SearchListContent content = new SearchListContent(focusRequester, keyboardController, focusManager, resolvedViewModel, onBackClick, visitedState, uiState, searchState, onItemClick);
                    composerImpl.f0(content);
                    cachedContent = content;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
                composerImpl.q(false);
                // The list shares listState with scrolledState and the start effect, so its scroll
                // position feeds both.
                androidx.compose.foundation.lazy.a_2.a(background, listState, null, false, null, null, null, false, listContent, composerImpl, 0,
                        252);
                composerImpl.q(false);
            } else if (state instanceof FailureResult) {
                composerImpl.V(-1770392610);
                // Reads the tabs state again and casts it, relying on the instanceof check just
                // made.
                FailureResult failure = (FailureResult) ((SearchTabsUiState) uiState.getValue()).getUiState();
                Modifier fillMaxSize = s_2.c;
                composerImpl.V(-1026932666);
                boolean viewModelChanged = composerImpl.h(resolvedViewModel);
                Object cachedRetry = composerImpl.L();
                if (viewModelChanged || cachedRetry == empty) {
                    // A reference to the view model's retry(), cached per view model instance.
                    cachedRetry = new SearchPagerReloadAction(0, resolvedViewModel, SearchPagerViewModel.class,
                            "retry", "retry()V", 0);
                    composerImpl.f0(cachedRetry);
                }
                kotlin.jvm.internal.FunctionReferenceImpl retryFunction = (kotlin.jvm.internal.FunctionReferenceImpl) cachedRetry;
                composerImpl.q(false);
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryFunction;
                UiError defaultError = UiError.EMPTY;
                // 390 is 0x186: 6 for the modifier and 0x180 for showSeeMore, with the error and
                // onClick groups left at zero to be checked inside.
                SearchItemCard(fillMaxSize, failure.error, true, onRetry, composerImpl, 390, 0);
                composerImpl.q(false);
            } else {
                // Any other state draws nothing but still opens and closes a group with its own
                // key.
                composerImpl.V(-1026930822);
                composerImpl.q(false);
            }
            // The dialog does not depend on the branch above and is drawn after whichever content
            // was chosen.
            if (resolvedViewModel.getShowHistoryState().getValue()) {
                // Title, confirm text, dismiss text and icon all come from resource ids.
                String dialogTitle = pd.b_2.S(composerImpl, 2132017248);
                String confirmText = pd.b_2.S(composerImpl, 2132017247);
                String dismissText = pd.b_2.S(composerImpl, 2132017182);
                androidx.compose.ui.graphics.painter.Painter icon = gd.l_2.C(2131231088, 0, composerImpl);
                long iconTint = AppColors.dialogIconTint;
                composerImpl.V(-1026913583);
                boolean dismissKeyChanged = composerImpl.h(resolvedViewModel);
                Object cachedDismiss = composerImpl.L();
                if (dismissKeyChanged || cachedDismiss == empty) {
                    // The dismiss and confirm actions below are each cached per view model
                    // instance.
                    cachedDismiss = new DialogDismissAction(resolvedViewModel, 0);
                    composerImpl.f0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composerImpl.q(false);
                composerImpl.V(-1026917604);
                boolean confirmKeyChanged = composerImpl.h(resolvedViewModel);
                Object cachedConfirm = composerImpl.L();
                if (confirmKeyChanged || cachedConfirm == empty) {
                    cachedConfirm = new ClearHistoryAction(resolvedViewModel);
                    composerImpl.f0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                composerImpl.q(false);
                // The flag 13 sets bits 0, 2 and 3, the positions of the null modifier and the two
                // false arguments.
                pd.b_2.i(null, dialogTitle, false, false, icon, iconTint, confirmText, dismissText, onDismiss, onConfirm, composerImpl, 0, 13);
            }
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Holds the resolved view model, so a restart reuses it instead of the original
            // argument.
            scope.d = new ScreenContentLambda(resolvedViewModel, onItemClick, onBackClick, changed, 2);
        }
    }

    /**
     * Filters the result's sections down to those with items and passes them, with onItemClick, to
     * content that shows only when at least one section remains.
     */
    public static final void SearchResultSections(SearchResult searchResult, kotlin.jvm.functions.Function1 onItemClick, V.g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(-1125174606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(searchResult) : composerImpl.h(searchResult)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onItemClick's bits are folded in only for this test; 0x13 must equal 18 (2 and 16) for
        // the body to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(onItemClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            List<SearchSection> sections;
            Object visibleSections;
            // A null result or a null section list leads to the empty list below.
            if (searchResult != null && (sections = searchResult.getSections()) != null) {
                // Only sections that contain items are shown.
                ArrayList list = new ArrayList<>();
                visibleSections = list;
                for (SearchSection section : sections) {
                    if (!section.getSearchItems().isEmpty()) {
                        list.add(section);
                    }
                }
            } else {
                visibleSections = null;
            }
            if (visibleSections == null) {
                visibleSections = EmptyList.INSTANCE;
            }
            // The first argument is true only when the filtered list has at least one section, so
            // a result whose sections are all empty shows nothing.
            androidx.compose.animation.a_2.d(!((Collection) visibleSections).isEmpty(), null, h.l(3, null), h.j(null, 15), null,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(1801270154, new ComposeScreenLambda(26, visibleSections, (Object) onItemClick), composerImpl), composerImpl, 200064, 18);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Holds searchResult, onItemClick and the original changed value.
            scope.d = new SectionsRestartLambda(searchResult, onItemClick, changed, 0);
        }
    }
}
