/*
 * Renders one page of the live-score horizontal pager. For the tab at the given page index, it
 * finds the "get-matches" link and obtains a LiveScoreViewModel for that page. It then registers a
 * restore effect and an activate effect, and shows FavoriteChipsContainer with that page's
 * LazyListState. A page whose tab, links or link is missing renders nothing. View models are kept
 * in $viewModelCache by page index, so a page creates one only on its first call. $savedState,
 * $pagerState and $listStates are shared by all pages.
 */
package com.drariza.varzesh3.livescore.ui.livescore;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import cache.CacheMap;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.Ads;
import com.drariza.varzesh3.core.domain.model.LiveScoreTab;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel;

import androidx.compose.runtime.Composer;
import compose.ComposerEmpty;
import compose.ComposerEmptyKey;
import compose.Effects;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import app.livescore.LiveScoreViewModelFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import rc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import links.LinkUtils;

import androidx.compose.foundation.pager.PagerScope;

import ui.ModifierFactory;

import androidx.compose.foundation.pager.PagerState;

public final class LiveScorePagerContent implements Function4 {
	public final List $tabs;
	public final CacheMap $viewModelCache;
	public final SnapshotStateList $savedState;
	public final PagerState $pagerState;
	public final ArrayList $listStates;
	public final Function1 $onPageSelected;
	public final Function1 $onPageChanged;
	public final Function2 $scope;

	public LiveScorePagerContent(List tabs, CacheMap viewModelCache, SnapshotStateList savedState, PagerState pagerState, ArrayList listStates, Function1 onPageSelected, Function1 onPageChanged,
			Function2 scope) {
		this.$tabs = tabs;
		this.$viewModelCache = viewModelCache;
		this.$savedState = savedState;
		this.$pagerState = pagerState;
		this.$listStates = listStates;
		this.$onPageSelected = onPageSelected;
		this.$onPageChanged = onPageChanged;
		this.$scope = scope;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		PagerScope pagerScope = (PagerScope) p0;
		int page = ((Number) p1).intValue();
		Composer composer = (Composer) p2;
		// Bits 0x30 and 0x70 of changed are tested later to decide whether the page argument
		// counts as changed.
		int changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
		// A null result from kotlin.collections.a_2.r0 for this page skips the page entirely.
		LiveScoreTab tab = (LiveScoreTab) kotlin.collections.a_2.r0(page, this.$tabs);
		if (tab != null) {
			List<ActionApiInfo> links = tab.getLinks();
			if (links != null) {
				String getMatchesUrl = LinkUtils.findUrl("get-matches", links);
				if (getMatchesUrl != null) {
					int day = tab.getDay();
					List<Ads> ads = tab.getAds();
					androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
					composerImpl.V(-1353420890);
					Integer key = page;
					CacheMap cache = this.$viewModelCache;
					Object cached = cache.get(key);
					Object emptySlot = ComposerEmpty.EMPTY;
					// Each page keeps its own view model, created once and cached by page index
					if (cached == null) {
						// The store key joins the day and the URL; for example, day 3 with URL u
						// gives "live_score_vm_3_u".
						String viewModelKey = "live_score_vm_" + day + "_" + getMatchesUrl;
						composerImpl.V(211027071);
						// The factory is rebuilt whenever the URL, the day or the ads list
						// differs. The single | operators make every check run rather than
						// stopping at the first true one.
						boolean factoryChanged = composerImpl.f(getMatchesUrl) | composerImpl.d(day) | composerImpl.h(ads);
						Object factoryRef = composerImpl.L();
						if (factoryChanged || factoryRef == emptySlot) {
							factoryRef = new LiveScoreViewModelFactory(getMatchesUrl, day, ads);
							composerImpl.f0(factoryRef);
						}
						Function1 factory = (Function1) factoryRef;
						composerImpl.q(false);
						composerImpl.W(-83599083);
						ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
						// Throws when no ViewModelStoreOwner is found, so this content must be
						// shown under one.
						if (storeOwner == null) {
							throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						}
						ViewModelProvider.Factory viewModelFactory = j8.c_2.l(storeOwner, composerImpl);
						// Owners that offer default creation extras have the factory combined with
						// those extras. Other owners start from CreationExtras.Empty.
						CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), factory)
								: dagger.hilt.android.lifecycle.a_2.a(Empty.INSTANCE, factory);
						composerImpl.W(1729797275);
						ViewModel createdViewModel = android.support.v4.media.session.b_2.U(LiveScoreViewModel.class, storeOwner, viewModelKey, viewModelFactory, extras, composerImpl);
						composerImpl.q(false);
						composerImpl.q(false);
						// The view model is stored under the page index, so later calls for this
						// page skip this whole block. Changes to the day, URL or ads after the
						// first creation therefore never reach the cached view model.
						cached = (LiveScoreViewModel) createdViewModel;
						cache.put(key, cached);
					}
					LiveScoreViewModel viewModel = (LiveScoreViewModel) cached;
					composerImpl.q(false);
					composerImpl.V(-1353410770);
					SnapshotStateList savedState = this.$savedState;
					boolean savedStateChanged = composerImpl.f(savedState);
					// Worked example: changed = 0x20 gives 0x20 & 0x70 = 0x20, then xor 0x30 gives
					// 0x10 = 16. That is not above 32, so composerImpl.d(page) is not consulted.
					// Meanwhile (changed & 0x30) == 32 already marks the page as changed.
					int pageBits = changed & 0x70 ^ 0x30;
					boolean pageChangedValue = true;
					boolean restoreChanged = savedStateChanged | (pageBits > 32 && composerImpl.d(page) || (changed & 0x30) == 32) | composerImpl.h(viewModel);
					Object restoreRef = composerImpl.L();
					if (restoreChanged || restoreRef == emptySlot) {
						// The restore effect is rebuilt when the saved-state list, the page or the
						// view model differs. It is then passed to launchedEffect with the view
						// model as key.
						restoreRef = new LiveScorePageRestoreEffect(savedState, page, viewModel, null);
						composerImpl.f0(restoreRef);
					}
					Function2 onRestore = (Function2) restoreRef;
					composerImpl.q(false);
					Effects.launchedEffect(composerImpl, viewModel, onRestore);
					PagerState pagerState = this.$pagerState;
					Integer currentPage = pagerState.getCurrentPage();
					composerImpl.V(-1353403969);
					// The same page-change test as above, written as a ternary that yields
					// pageChangedValue, which is always true here, only when the page counts as
					// changed.
					boolean activeChanged = composerImpl.f(pagerState) | ((pageBits <= 32 || !composerImpl.d(page)) && (changed & 0x30) != 32 ? false : pageChangedValue)
							| composerImpl.h(viewModel);
					Object activeRef = composerImpl.L();
					if (activeChanged || activeRef == emptySlot) {
						activeRef = new LiveScorePageActivateEffect(pagerState, page, viewModel, null);
						composerImpl.f0(activeRef);
					}
					Function2 onActive = (Function2) activeRef;
					composerImpl.q(false);
					// Unlike the restore effect, the activate effect is keyed by the pager's
					// current page, which is read just above on every call.
					Effects.launchedEffect(composerImpl, currentPage, onActive);
					// $listStates.get(page) throws IndexOutOfBoundsException if the list holds no
					// entry for this page index.
					LiveScoreTabsKt.FavoriteChipsContainer(viewModel, s_2.c(ModifierFactory.INSTANCE, 1.0F),
							(androidx.compose.foundation.lazy.LazyListState) this.$listStates.get(page), this.$onPageSelected, this.$onPageChanged, this.$scope, composerImpl, 48);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
