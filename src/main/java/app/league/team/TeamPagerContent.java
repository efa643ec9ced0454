/*
 * Renders one page of a horizontal team pager: it takes the LeagueTab at the page index from the
 * team in the shared State, maps the tab's type number to a TeamTabType, and by that type's
 * ordinal shows one of four tab screens or nothing. Each screen finds its link by a fixed type
 * string among the tab's links, requests a ViewModel from the current ViewModelStoreOwner with a
 * factory built from that link, and gets callbacks wrapped from the captured fields. Each derived
 * object (tab, type, factories, wrappers) is read back through L() and rebuilt and handed to f0
 * only when the check on its inputs reports a change or L() returned V.f_2.a. The style used is
 * the one in the current TeamModelState, with the captured style as fallback.
 */
package app.league.team;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import groups.ComposerGroups;
import app.contents.ui.ContentsComposable;
import app.contents.ui.UrlClickHandler;
import app.fixtures.state.FixturesScreenSpec;
import app.flow.collect.ComposeLambdaDispatcher;
import app.compose.utils.UiHelpersKt;
import app.helpers.HashHelper;
import app.lambdas.LeagueViewModelFactory;
import app.navigation.ActionClickHandler;
import app.newspaper.ui.NavigationLambdas;
import app.player3.EventForwarder;
import app.sport.FootballSpecProvider;
import app.ui.league.LeagueUiUtils;

import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.TeamModel;
import com.drariza.varzesh3.core.enums.FixtureType;
import com.drariza.varzesh3.league.enums.TeamTabType;
import com.drariza.varzesh3.league.ui.fixtures.FixturesComposables;
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel;
import com.drariza.varzesh3.league.ui.team.*;
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel;
import com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerScreenKt;
import com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel;

import compose.util.UiColorUtils;

import dc.o_2;

import ec.m_2;

import java.util.LinkedHashMap;
import java.util.List;

import n0.N_2;

import kotlin.jvm.functions.Function4;

public final class TeamPagerContent implements Function4 {
    public final kotlin.jvm.functions.Function1 onTeamSelected;
    /**
     * Supplies the TeamModelState whose team gives the tab list and whose style overrides the
     * captured one; the State object itself is also handed to the players-tab factory and to both
     * link handlers.
     */
    public final State state;
    /**
     * Fallback style, used only when the current TeamModelState has no style.
     */
    public final LeagueStyle style;
    public final Function4 onPlayerSelected;
    /**
     * Passed only to ElreRelContent on ordinal 0.
     */
    public final String key;
    /**
     * Holds a CoroutineScope, not a PagerState; together with pager it is the input of the three
     * pager actions built on ordinal 0.
     */
    public final kotlinx.coroutines.CoroutineScope pagerState;
    public final PagerState pager;
    public final kotlin.jvm.functions.Function1 onFixtureSelected;
    /**
     * An ActionClickHandler that UrlClickHandler wraps on ordinal 0 and that ContentsComposable
     * gets unwrapped on ordinal 4.
     */
    public final ActionClickHandler pagerState2;
    /**
     * Used only on ordinal 0, wrapped in EventForwarder with 2.
     */
    public final kotlin.jvm.functions.Function2 onScroll;
    /**
     * Used only on ordinal 0, wrapped in an ActionClickHandler built with 5.
     */
    public final kotlin.jvm.functions.Function2 onRefresh;

    public TeamPagerContent(kotlin.jvm.functions.Function1 onTeamSelected, State state, LeagueStyle style, Function4 onPlayerSelected,
                               String key, kotlinx.coroutines.CoroutineScope pagerState, PagerState pager,
                               kotlin.jvm.functions.Function1 onFixtureSelected, ActionClickHandler pagerState2, kotlin.jvm.functions.Function2 onScroll,
                               kotlin.jvm.functions.Function2 onRefresh) {
        this.onTeamSelected = onTeamSelected;
        this.state = state;
        this.style = style;
        this.onPlayerSelected = onPlayerSelected;
        this.key = key;
        this.pagerState = pagerState;
        this.pager = pager;
        this.onFixtureSelected = onFixtureSelected;
        this.pagerState2 = pagerState2;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
    }

    /**
     * Gets the pager scope, page index, composer and changed bits, and returns o_2.a after at most
     * one tab screen is emitted. Whenever the team and its tab list are non-null, page must be a
     * valid index into that list, since tabs.get(page) is not bounds-checked.
     */
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        List<LeagueTab> tabs;
        LeagueTab pageTab;
        Object rememberedTab;
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        V.g_2 composer = V.g_2.of(composerArg);
        int changedFlags = ((Number) changedArg).intValue();
        rc.g_2.h(pagerScope, "$this$HorizontalPager");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.V(-1231249165);
        // Starts true on each call; ordinals 3 and 5 clear it when their link is null or Ac.g_2.X
        // returns true for it, and only one case runs per call.
        boolean hasUrl = true;
        // By bits 0x70 of changedFlags: 0x20 and 0x60 always count as changed because the right
        // side matches, 0x10 and 0x30 never do, and 0x00, 0x40, 0x50 and 0x70 leave it to d(page).
        // Example: 0x00 XOR 0x30 is 48, above 32, so d(page) decides.
        boolean pageChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && composerImpl.d(page) || (changedFlags & 0x30) == 32;
        Object cachedTab = composerImpl.L();
        Object empty = V.f_2.a;
        State state = this.state;
        // The tab is recomputed only when the page changed or L() returned V.f_2.a; otherwise the
        // cached tab is reused, and the State is not read again.
        if (pageChanged || cachedTab == empty) {
            TeamModel teamModel = ((TeamModelState) state.getValue()).team;
            // A null team or a null tab list gives a null tab, which later maps to no type and so
            // to the default branch.
            if (teamModel == null || (tabs = teamModel.getTabs()) == null) {
                pageTab = null;
            } else {
                pageTab = tabs.get(page);
            }
            composerImpl.f0(pageTab);
            rememberedTab = pageTab;
        } else {
            rememberedTab = cachedTab;
        }
        LeagueTab tab = (LeagueTab) rememberedTab;
        composerImpl.q(false);
        composerImpl.V(-1231246285);
        boolean tabChanged = composerImpl.f(tab);
        Object rememberedType = composerImpl.L();
        // The type lookup is redone only when f(tab) reports a change or L() returned V.f_2.a.
        if (tabChanged || rememberedType == empty) {
            kotlin.enums.EnumEntries entries = TeamTabType.ENTRIES;
            // The map's initial capacity is never below 16.
            int capacity = kotlin.collections.b_2.Q(m_2.e0(entries, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap map = new LinkedHashMap(capacity);
            // Keys are each entry's typeId; if two entries share one, put keeps the later entry in
            // ENTRIES.
            for (Object entry : entries) {
                map.put(((TeamTabType) entry).typeId, entry);
            }
            // An unmatched type number gives null here.
            rememberedType = (TeamTabType) map.get(tab != null ? Integer.valueOf(tab.getType()) : null);
            composerImpl.f0(rememberedType);
        }
        TeamTabType teamTabType = (TeamTabType) rememberedType;
        composerImpl.q(false);
        // A null type becomes -1, which no case matches, so default runs.
        int ordinal = teamTabType == null ? -1 : teamTabType.ordinal();
        kotlin.jvm.functions.Function1 onFixtureSelected = this.onFixtureSelected;
        ActionClickHandler actionClickHandler = this.pagerState2;
        Function4 onPlayerSelected = this.onPlayerSelected;
        kotlin.jvm.functions.Function1 onTeamSelected = this.onTeamSelected;
        LeagueStyle style = this.style;
        // Each tab type, by its ordinal, shows its own screen
        switch (ordinal) {
            // Ordinal 0 looks for a link of type at-a-glance; without one nothing is shown, yet
            // the q(false) after the if still runs. Only null is rejected here: unlike ordinals 3
            // and 5, the string is not passed to Ac.g_2.X.
            case 0: {
                composerImpl.V(486451945);
                String url = UiColorUtils.findUrlByType("at-a-glance", tab != null ? tab.getLinks() : null);
                if (url != null) {
                    // Built from the page index, e.g. page 2 gives tab2, so each page passes its
                    // own key, while ordinal 4 passes the fixed key contents.
                    String viewModelKey = "tab" + page;
                    composerImpl.V(-1775995621);
                    boolean urlChanged = composerImpl.f(url);
                    Object factory = composerImpl.L();
                    if (urlChanged || factory == empty) {
                        // This factory depends only on url and is built with 11, where ordinals 4
                        // and 5 use 13 and 12.
                        factory = new LeagueViewModelFactory(url, 11);
                        composerImpl.f0(factory);
                    }
                    kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) factory;
                    composerImpl.q(false);
                    composerImpl.W(-83599083);
                    // The owner comes from a_2.a on the composer; a null owner ends this page with
                    // the IllegalStateException below instead of a screen.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner != null) {
                        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(owner, composerImpl);
                        // Extras are built by a_2.a from creationCallback and either the owner's
                        // default extras, when the owner implements
                        // HasDefaultViewModelProviderFactory, or j2.a_2.b otherwise.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(ElreRelViewModel.class, owner, viewModelKey, viewModelFactory, extras, composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        ElreRelViewModel elreRelViewModel = (ElreRelViewModel) viewModel;
                        // Resolved at render time with the same rule TeamLinkHandler applies at
                        // click time: the State's style, else the captured one.
                        LeagueStyle tabStyle = ((TeamModelState) state.getValue()).style;
                        if (tabStyle == null) {
                            tabStyle = style;
                        }
                        // LeagueStyle.$stable is ORed with 384 into the flags passed to
                        // ElreRelContent.
                        int styleStability = LeagueStyle.$stable;
                        composerImpl.V(-1775979735);
                        boolean scopeChanged = composerImpl.h(this.pagerState);
                        PagerState pager = this.pager;
                        boolean firstInputsChanged = scopeChanged | composerImpl.f(pager);
                        Object firstAction = composerImpl.L();
                        // Rebuilt only when the checks on pagerState or pager report a change, so
                        // the action always captures the current scope and pager.
                        if (firstInputsChanged || firstAction == empty) {
                            firstAction = new TeamPagerScrollToPage1(this.pagerState, pager);
                            composerImpl.f0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 pagerAction = (kotlin.jvm.functions.Function0) firstAction;
                        composerImpl.q(false);
                        composerImpl.V(-1775943892);
                        // The second pager action, TeamPagerScrollToPage4, depends on the same two
                        // inputs and sits in its own V block.
                        boolean secondInputsChanged = composerImpl.h(this.pagerState) | composerImpl.f(pager);
                        Object secondAction = composerImpl.L();
                        if (secondInputsChanged || secondAction == empty) {
                            secondAction = new TeamPagerScrollToPage4(this.pagerState, pager);
                            composerImpl.f0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 secondPagerAction = (kotlin.jvm.functions.Function0) secondAction;
                        // Only onFixtureSelected is checked before it is wrapped in
                        // NavigationLambdas with 26.
                        boolean fixtureChanged = ComposerGroups.nextGroupChanged(composerImpl, false, -1775960202, onFixtureSelected);
                        Object fixtureLambda = composerImpl.L();
                        if (fixtureChanged || fixtureLambda == empty) {
                            fixtureLambda = new NavigationLambdas(26, onFixtureSelected);
                            composerImpl.f0(fixtureLambda);
                        }
                        kotlin.jvm.functions.Function1 fixtureClick = (kotlin.jvm.functions.Function1) fixtureLambda;
                        composerImpl.q(false);
                        composerImpl.V(-1775955172);
                        boolean handlerChanged = composerImpl.f(actionClickHandler);
                        Object urlLambda = composerImpl.L();
                        if (handlerChanged || urlLambda == empty) {
                            // UrlClickHandler wraps pagerState2 with 1 and is rebuilt only when
                            // pagerState2 changes.
                            urlLambda = new UrlClickHandler(actionClickHandler, 1);
                            composerImpl.f0(urlLambda);
                        }
                        kotlin.jvm.functions.Function3 urlClick = (kotlin.jvm.functions.Function3) urlLambda;
                        composerImpl.q(false);
                        composerImpl.V(-1775928692);
                        boolean thirdInputsChanged = composerImpl.h(this.pagerState) | composerImpl.f(pager);
                        Object thirdAction = composerImpl.L();
                        if (thirdInputsChanged || thirdAction == empty) {
                            // The third pager action, TeamPagerScrollToPage4Alt, again from
                            // pagerState and pager; ElreRelContent takes the three actions in the
                            // order they are built here.
                            thirdAction = new TeamPagerScrollToPage4Alt(this.pagerState, pager);
                            composerImpl.f0(thirdAction);
                        }
                        kotlin.jvm.functions.Function0 thirdPagerAction = (kotlin.jvm.functions.Function0) thirdAction;
                        boolean teamChanged = ComposerGroups.nextGroupChanged(composerImpl, false, -1775965194, onTeamSelected);
                        Object teamLambda = composerImpl.L();
                        if (teamChanged || teamLambda == empty) {
                            // onTeamSelected is wrapped in NavigationLambdas with 25 here, while
                            // ordinal 5 passes it unwrapped.
                            teamLambda = new NavigationLambdas(25, onTeamSelected);
                            composerImpl.f0(teamLambda);
                        }
                        kotlin.jvm.functions.Function1 teamClick = (kotlin.jvm.functions.Function1) teamLambda;
                        composerImpl.q(false);
                        composerImpl.V(-1775913673);
                        // Depends on the callback, the State object and the fallback style; kind 0
                        // reads the State's value only when clicked, so a change inside the State
                        // needs no rebuild.
                        boolean linkInputsChanged = composerImpl.f(onPlayerSelected) | composerImpl.f(state) | composerImpl.h(style);
                        Object linkLambda = composerImpl.L();
                        if (linkInputsChanged || linkLambda == empty) {
                            linkLambda = new TeamLinkHandler(onPlayerSelected, style, state, 0);
                            composerImpl.f0(linkLambda);
                        }
                        kotlin.jvm.functions.Function3 linkClick = (kotlin.jvm.functions.Function3) linkLambda;
                        composerImpl.q(false);
                        composerImpl.V(-1775949791);
                        kotlin.jvm.functions.Function2 onScroll = this.onScroll;
                        boolean scrollChanged = composerImpl.f(onScroll);
                        Object scrollLambda = composerImpl.L();
                        if (scrollChanged || scrollLambda == empty) {
                            scrollLambda = new EventForwarder(2, onScroll);
                            composerImpl.f0(scrollLambda);
                        }
                        kotlin.jvm.functions.Function2 scrollForwarder = (kotlin.jvm.functions.Function2) scrollLambda;
                        composerImpl.q(false);
                        composerImpl.V(-1775902757);
                        kotlin.jvm.functions.Function2 onRefresh = this.onRefresh;
                        boolean refreshChanged = composerImpl.f(onRefresh);
                        Object refreshLambda = composerImpl.L();
                        if (refreshChanged || refreshLambda == empty) {
                            refreshLambda = new ActionClickHandler(5, onRefresh);
                            composerImpl.f0(refreshLambda);
                        }
                        kotlin.jvm.functions.Function1 refreshAction = (kotlin.jvm.functions.Function1) refreshLambda;
                        composerImpl.q(false);
                        // Argument order: style, key, null, the ViewModel, the three pager actions
                        // interleaved with the fixture, url and team wrappers, then the link,
                        // scroll and refresh wrappers, the composer and the flags.
                        elrerel.ElreRelScreenKt.ElreRelContent(tabStyle, this.key, null, elreRelViewModel, pagerAction, secondPagerAction, fixtureClick, urlClick, thirdPagerAction, teamClick, linkClick, scrollForwarder, refreshAction, composerImpl, styleStability | 384, 0);
                    } else {
                        // Thrown when a_2.a gives no owner, so the page fails instead of rendering
                        // without a ViewModel.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                composerImpl.q(false);
                break;
            }
            // Ordinal 4 uses the contents link and the fixed key contents, so every page index
            // with this tab type passes the same key.
            case 4: {
                composerImpl.V(492471835);
                String url = UiColorUtils.findUrlByType("contents", tab != null ? tab.getLinks() : null);
                if (url != null) {
                    composerImpl.V(-1775798771);
                    boolean urlChanged = composerImpl.f(url);
                    Object cachedFactory = composerImpl.L();
                    Object factory;
                    // As with the other factories, it is rebuilt only when url changes; 13 is
                    // passed here.
                    if (urlChanged || cachedFactory == empty) {
                        factory = new LeagueViewModelFactory(url, 13);
                        composerImpl.f0(factory);
                    } else {
                        factory = cachedFactory;
                    }
                    kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) factory;
                    composerImpl.q(false);
                    composerImpl.V(-185346237);
                    composerImpl.V(-966273789);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner != null) {
                        // Unlike the other cases, q(false) and HashHelper.endGroups run after the
                        // owner check rather than right after the factory block.
                        composerImpl.q(false);
                        composerImpl.W(-83599083);
                        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(owner, composerImpl);
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(ContentsViewModel.class, owner, "contents", viewModelFactory, extras, composerImpl);
                        HashHelper.endGroups(composerImpl, false, false, false);
                        // The contents screen is emitted with LayoutDirection.Rtl provided through
                        // m_2.l; ContentsComposable, built with 5, gets the ViewModel, pagerState2
                        // and the unwrapped onFixtureSelected.
                        androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl), (kotlin.jvm.functions.Function2) d0.a_2.c(1075969565, new ContentsComposable((ContentsViewModel) viewModel, actionClickHandler, onFixtureSelected, 5), composerImpl), composerImpl, 56);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                composerImpl.q(false);
                break;
            }
            // Ordinal 3 uses the players link; a null link, or one for which Ac.g_2.X returns
            // true, shows nothing.
            case 3: {
                composerImpl.V(491032691);
                String url = UiColorUtils.findUrlByType("players", tab != null ? tab.getLinks() : null);
                if (url == null || Ac.g_2.X(url)) {
                    hasUrl = false;
                }
                if (hasUrl) {
                    String viewModelKey = "tab" + page;
                    composerImpl.V(-1231074879);
                    // Unlike the url-only factories, this one also depends on the State and the
                    // fallback style, since ComposeLambdaDispatcher is built from url, style and
                    // state.
                    boolean inputsChanged = composerImpl.f(url) | composerImpl.f(state) | composerImpl.h(style);
                    Object factory = composerImpl.L();
                    if (inputsChanged || factory == empty) {
                        factory = new ComposeLambdaDispatcher(url, style, state, 11);
                        composerImpl.f0(factory);
                    }
                    kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) factory;
                    composerImpl.q(false);
                    composerImpl.W(-83599083);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner != null) {
                        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(owner, composerImpl);
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(TeamPlayerViewModel.class, owner, viewModelKey, viewModelFactory, extras, composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        TeamPlayerViewModel teamPlayerViewModel = (TeamPlayerViewModel) viewModel;
                        composerImpl.V(-1231058528);
                        boolean handlerInputsChanged = composerImpl.f(onPlayerSelected) | composerImpl.f(state) | composerImpl.h(style);
                        Object playerLambda = composerImpl.L();
                        if (handlerInputsChanged || playerLambda == empty) {
                            // Kind 1 sends TeamLinkHandler to its default branch, which forwards
                            // playerUrl and playerName with the style resolved at click time.
                            playerLambda = new TeamLinkHandler(onPlayerSelected, style, state, 1);
                            composerImpl.f0(playerLambda);
                        }
                        kotlin.jvm.functions.Function3 playerClick = (kotlin.jvm.functions.Function3) playerLambda;
                        composerImpl.q(false);
                        TeamPlayerScreenKt.TeamPlayerScreen(teamPlayerViewModel, playerClick, composerImpl, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                composerImpl.q(false);
                break;
            }
            // Ordinal 5 uses the matches link with a key per page and LeagueViewModelFactory built
            // with 12.
            case 5: {
                composerImpl.V(489889411);
                String url = UiColorUtils.findUrlByType("matches", tab != null ? tab.getLinks() : null);
                if (url == null || Ac.g_2.X(url)) {
                    hasUrl = false;
                }
                if (hasUrl) {
                    String viewModelKey = "tab" + page;
                    composerImpl.V(-1231111356);
                    boolean urlChanged = composerImpl.f(url);
                    Object factory = composerImpl.L();
                    if (urlChanged || factory == empty) {
                        factory = new LeagueViewModelFactory(url, 12);
                        composerImpl.f0(factory);
                    }
                    kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) factory;
                    composerImpl.q(false);
                    composerImpl.W(-83599083);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner != null) {
                        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(owner, composerImpl);
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(FootballMatchesViewModel.class, owner, viewModelKey, viewModelFactory, extras, composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        FootballMatchesViewModel footballMatchesViewModel = (FootballMatchesViewModel) viewModel;
                        composerImpl.V(-1231108475);
                        Object rememberedSpec = composerImpl.L();
                        // The spec has no inputs: it is built from FootballSpecProvider.INSTANCE
                        // only when L() returned V.f_2.a and is never rebuilt from changes.
                        if (rememberedSpec == empty) {
                            rememberedSpec = LeagueUiUtils.toDomainSport(FootballSpecProvider.INSTANCE);
                            composerImpl.f0(rememberedSpec);
                        }
                        FixturesScreenSpec spec = (FixturesScreenSpec) rememberedSpec;
                        composerImpl.q(false);
                        // FixturesScreen gets FixtureType.Team, the unwrapped onTeamSelected and
                        // flags 3080.
                        FixturesComposables.FixturesScreen(footballMatchesViewModel, androidx.compose.foundation.c_2.d(s_2.c, R.g_2.of(composerImpl.k(k.a)).n, N_2.a_5), spec, FixtureType.Team, onTeamSelected, composerImpl, 3080);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                composerImpl.q(false);
                break;
            }
            // Ordinals 1 and 2, any ordinal above 5, and -1 for a missing type show nothing; the V
            // and q(false) pair keeps the shape of the other branches.
            default:
                composerImpl.V(-1230982789);
                composerImpl.q(false);
                break;
        }
        return o_2.a;
    }
}
