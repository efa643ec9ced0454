/*
 * Holds three composable bodies behind one Function4, and $built, set only by the constructor,
 * chooses between them. Mode 0 shows the elite leagues pager with an EliteLeaguesPagerViewModel.
 * Mode 1 decodes a TeamRoute from the back-stack entry and shows the team screen. Mode 2 draws one
 * page of a player tab pager: it reads the page's LeagueTab from a PlayerUiState, maps it to a
 * PlayerTabType, and shows an at-a-glance body, a contents body or nothing. Fields change type by
 * mode, so each constructor fixes what they hold and invoke casts them to match.
 */
package app.league.compose;

import app.ui2.NoopAction;
import app.common.CommonLambdas;
import B3.a_2;

import elrerel.ElreRelScreenKt;
import app.lambdas.LeagueViewModelFactory;
import app.contents.ui.ContentsComposable;
import app.league.player.PlayerTabMappings;
import app.contents.ui.PlayerUiState;
import app.league.team.TeamLinkHandler;
import app.contents.ui.UrlClickHandler;
import links.LinkUtils;
import app.match.ui.MatchContentRenderer;
import app.navigation.ActionClickHandler;
import app.ui.match.MatchUiHelper;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.os.Bundle;

import app.compose.ComposerImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.league.enums.PlayerTabType;
import com.drariza.varzesh3.league.navigation.TeamRoute;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerViewModel;
import com.drariza.varzesh3.league.ui.player.PlayerPagerTabAction;
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LeagueScreenLambda implements Function4 {
    // selects which of the three composable bodies this instance runs
    public final int $built;
    /**
     * Holds a `MatchContentRenderer` for mode 0, a `Function2` for mode 1 and a `MutableState` state for
     * mode 2.
     */
    public final Object factory;
    /**
     * A Function0 in modes 0 and 1. In mode 2 it is the LeagueStyle used when the player state has
     * no style.
     */
    public final Object onOpen;
    /**
     * Passed unchanged to the screen of every mode; mode 2 hands it to both the contents and the
     * at-a-glance bodies.
     */
    public final Function1 onClick;
    /**
     * Mode 1 wraps it in RouteCreator mode 1, so it receives TeamRoute values there; modes 0 and 2
     * pass it straight through.
     */
    public final Function1 onSelect;
    /**
     * A Function4 in modes 0 and 1, and the PagerState in mode 2.
     */
    public final Object navigator;
    /**
     * Mode 2 gives this handler to ContentsComposable directly, and for the at-a-glance body wraps
     * it in UrlClickHandler.
     */
    public final ActionClickHandler onPlayerClick;
    /**
     * A Function1 in modes 0 and 1. In mode 2 it is the CoroutineScope given to both
     * PlayerPagerTabAction objects.
     */
    public final Object navActions;
    /**
     * A NavController in mode 0, a Function0 in mode 1 and a Function2 in mode 2. invoke casts it
     * to the type its mode stored.
     */
    public final Object onBack;

    /**
     * Mode 0 constructor. `navigator` must be the `Function4` that `PlayerClickHandler` wraps, and
     * `onBack` must be the NavController passed to the pager route.
     */
    public LeagueScreenLambda(MatchContentRenderer factory, Function0 onOpen, Function1 onClick, Function1 onSelect, Function4 navigator, ActionClickHandler onPlayerClick, Function1 navActions, androidx.navigation.NavController onBack) {
        this.$built = 0;
        this.factory = factory;
        this.onOpen = onOpen;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onPlayerClick = onPlayerClick;
        this.navActions = navActions;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the three constructors set $built, to 0, 1 or 2, so default is reached only in mode
        // 2. That mode's arguments are a PagerScope and an Integer page instead of a scope and a
        // back-stack entry.
        switch (this.$built) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                V.g_2 composer = V.g_2.of(obj3);
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Shifts flags right by 3 and keeps bits 1 to 3 for the factory call. For example,
                // flags 0x30 (48) gives 48 >> 3 = 6, and 6 & 0xe = 6.
                Integer entryFlags = flags >> 3 & 0xe;
                // The NavBackStackEntry returned by the factory, not backStackEntry itself, is the
                // owner used for the view model lookup below.
                NavBackStackEntry parentEntry = (NavBackStackEntry) ((MatchContentRenderer) this.factory).invoke(backStackEntry, composer, entryFlags);
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.W(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(parentEntry, composerImpl);
                composerImpl.W(1729797275);
                // Uses the entry's own default extras when it offers them, else j2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : j2.a_2.b;
                ViewModel viewModel = android.support.v4.media.session.b_2.U(EliteLeaguesPagerViewModel.class, parentEntry, null, viewModelFactory,
                        creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                EliteLeaguesPagerViewModel eliteLeaguesPagerViewModel = (EliteLeaguesPagerViewModel) viewModel;
                composerImpl.V(1977386418);
                // Wraps navigator in PlayerClickHandler mode 0, where LeagueInfoScreen uses mode 1
                // of the same class. The wrapper is rebuilt only when the check on navigator
                // reports true or the value read back is V.f_2.a.
                Function4 function4 = (Function4) this.navigator;
                boolean changed = composerImpl.f(function4);
                Object remembered = composerImpl.L();
                if (changed || remembered == V.f_2.a) {
                    remembered = new PlayerClickHandler(function4, 0);
                    composerImpl.f0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.q(false);
                // The leading null, the two nulls before onBack and the trailing 0, 0 fill the
                // route's other parameters. onOpen, navActions and onBack are cast back to the
                // types the mode 0 constructor took.
                EliteLeaguesPagerScreenKt.eliteLeaguesPagerRoute(null, eliteLeaguesPagerViewModel, (Function0) this.onOpen, this.onClick, this.onSelect, function1, this.onPlayerClick,
                        (Function1) this.navActions, null, null, (androidx.navigation.NavController) this.onBack, composerImpl, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                V.g_2 composer = V.g_2.of(obj3);
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // An entry without arguments gets an empty Bundle, so the decoder below always
                // receives a non-null bundle.
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a map from each destination argument name to its NavArgument type; the
                // decoder receives it together with the bundle.
                Map arguments = kotlin.collections.b_2.W(backStackEntry.getDestination().getArguments());
                int capacity = kotlin.collections.b_2.Q(arguments.size());
                LinkedHashMap typeMap = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                // Reads a TeamRoute from the bundle and the type map, using the serializer of
                // TeamRoute.
                TeamRoute teamRoute = routing.RouteArguments.decode(TeamRoute.Companion.serializer(), bundle, typeMap);
                String name = teamRoute.getName();
                // A missing name becomes the empty string before it reaches the team screen.
                String str = name == null ? "" : name;
                String fontColor = teamRoute.getFontColor();
                String backgroundColor = teamRoute.getBackgroundColor();
                Integer font = teamRoute.getFont();
                // LeagueStyle takes background color, then font, then font color, an order unlike
                // the getter order above. Swapping the two String arguments would still compile
                // but would swap the colors.
                LeagueStyle leagueStyle = new LeagueStyle(backgroundColor, font, fontColor);
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.V(-567549650);
                Function1 onSelect = this.onSelect;
                boolean changed = composerImpl.f(onSelect);
                Object remembered = composerImpl.L();
                if (changed || remembered == V.f_2.a) {
                    // RouteCreator mode 1 turns a url and a FootballTeamStanding into a TeamRoute
                    // and passes it to onSelect.
                    remembered = new RouteCreator(1, onSelect);
                    composerImpl.f0(remembered);
                }
                Function2 onTeamClick = (Function2) remembered;
                composerImpl.q(false);
                int stableFlags = LeagueStyle.$stable << 9;
                // In this mode factory is a Function2, navigator a Function4 and onBack a
                // Function0, as the mode 1 constructor set them. The logo is passed straight from
                // the route, with no empty-string fallback like the name's.
                MatchUiHelper.TeamScreen(null, str, teamRoute.getLogo(), leagueStyle, this.onClick, onTeamClick, (Function0) this.onOpen, (Function2) this.factory,
                        (Function1) this.navActions, (Function4) this.navigator, this.onPlayerClick, (Function0) this.onBack, composerImpl, stableFlags, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
                int page = ((Number) obj2).intValue();
                V.g_2 composer = V.g_2.of(obj3);
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.V(-1291170440);
                // pageChanged is 1 in two cases: (flags & 0x70) ^ 0x30 exceeds 32 and the check on
                // page is true, or flags & 0x30 equals 32. Flags 0 gives 0x30 = 48 > 32, so the
                // page check decides. Flags 0x20 gives 0x20 & 0x30 = 32, so the result is 1
                // without that check. Flags 0x10 gives 0x10 ^ 0x30 = 32, which is not above 32,
                // and 0x10 & 0x30 = 16, so the result is 0.
                int pageChanged = (flags & 0x70 ^ 0x30) > 32 && composerImpl.d(page) || (flags & 0x30) == 32 ? 1 : 0;
                Object rememberedTab = composerImpl.L();
                Object empty = V.f_2.a;
                State state = (MutableState) this.factory;
                List<ActionApiInfo> links = null;
                if (pageChanged != 0 || rememberedTab == empty) {
                    // The tab is read again only when pageChanged is set or the stored value is
                    // V.f_2.a; a missing player or tab list stores null. page must be a valid
                    // index into the tab list, because List.get throws otherwise.
                    Player player = ((PlayerUiState) state.getValue()).player;
                    List<LeagueTab> tabs;
                    if (player != null && (tabs = player.getTabs()) != null) {
                        rememberedTab = tabs.get(page);
                    } else {
                        rememberedTab = null;
                    }
                    composerImpl.f0(rememberedTab);
                }
                LeagueTab leagueTab = (LeagueTab) rememberedTab;
                composerImpl.q(false);
                composerImpl.V(-1291167401);
                boolean tabChanged = composerImpl.f(leagueTab);
                Object rememberedType = composerImpl.L();
                if (tabChanged || rememberedType == empty) {
                    kotlin.enums.EnumEntries entries = PlayerTabType.ENTRIES;
                    int capacity = kotlin.collections.b_2.Q(ec.m_2.e0(entries, 10));
                    int size = capacity < 16 ? 16 : capacity;
                    // Maps the type number of each PlayerTabType to its entry. The capacity is the
                    // value from Q raised to at least 16, so 5 becomes 16. If two entries shared a
                    // type number, the later one would win.
                    LinkedHashMap typesById = new LinkedHashMap<>(size);
                    for (Object entry : (Iterable) entries) {
                        typesById.put(((PlayerTabType) entry).type, entry);
                    }
                    // A null tab looks up the null key and finds no entry, so playerTabType is
                    // null; a type number that no entry has gives null too.
                    rememberedType = (PlayerTabType) typesById.get(leagueTab != null ? Integer.valueOf(leagueTab.getType()) : null);
                    composerImpl.f0(rememberedType);
                }
                PlayerTabType playerTabType = (PlayerTabType) rememberedType;
                composerImpl.q(false);
                int tabCase;
                // A null type maps to -1, which falls into the branch that draws nothing.
                // Otherwise PlayerTabMappings maps the ordinal to 1 for the at-a-glance body or 2
                // for the contents body.
                if (playerTabType == null) {
                    tabCase = -1;
                } else {
                    tabCase = PlayerTabMappings.$SwitchMap$com$drariza$varzesh3$league$enums$PlayerTabType[playerTabType.ordinal()];
                }
                ActionClickHandler onPlayerClick = this.onPlayerClick;
                Function1 onClick = this.onClick;
                if (tabCase != 1) {
                    if (tabCase != 2) {
                        // Any other tab type draws nothing, but its V and q pair still runs.
                        composerImpl.V(-1291026021);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-1368846316);
                        if (leagueTab != null) {
                            links = leagueTab.getLinks();
                        }
                        // With no links, or no link of type "contents", the contents body stays
                        // empty.
                        if (links != null) {
                            String url = LinkUtils.findUrlByType("contents", links);
                            if (url != null) {
                                composerImpl.V(899429093);
                                boolean urlChanged = composerImpl.f(url);
                                Object rememberedCallback = composerImpl.L();
                                if (urlChanged || rememberedCallback == empty) {
                                    // LeagueViewModelFactory mode 10 holds the contents url and is
                                    // used as creationCallback. It is rebuilt only when the check
                                    // on url reports true or the value read back is V.f_2.a.
                                    rememberedCallback = new LeagueViewModelFactory(url, 10);
                                    composerImpl.f0(rememberedCallback);
                                }
                                Function1 creationCallback = (Function1) rememberedCallback;
                                composerImpl.q(false);
                                composerImpl.V(-185346237);
                                composerImpl.V(-966273789);
                                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                                if (storeOwner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                composerImpl.q(false);
                                composerImpl.W(-83599083);
                                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(storeOwner, composerImpl);
                                // Either the owner's default extras or j2.a_2.b go through the
                                // same call with creationCallback, so the callback is passed in
                                // both cases.
                                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                                        ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), creationCallback)
                                        : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                                composerImpl.W(1729797275);
                                // The key is always the fixed string "contents", unlike the
                                // per-page key that the at-a-glance branch passes.
                                ViewModel viewModel = android.support.v4.media.session.b_2.U(ContentsViewModel.class, storeOwner,
                                        "contents", viewModelFactory, creationExtras, composerImpl);
                                a_2.u(composerImpl, false, false, false);
                                ContentsViewModel contentsViewModel = (ContentsViewModel) viewModel;
                                // Draws ContentsComposable mode 2, built with the view model and
                                // both click handlers, with LayoutDirection.Rtl provided.
                                androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl),
                                        (kotlin.jvm.functions.Function2) d0.a_2.c(77629642, new ContentsComposable(contentsViewModel, onPlayerClick, onClick, 2), composerImpl), composerImpl, 56);
                            }
                        }
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V(-1371135325);
                    // The url comes from the tab's links; with no tab, the links variable, still
                    // null here, is passed instead. A null url draws nothing.
                    String url = LinkUtils.findUrlByType("at-a-glance", leagueTab != null ? leagueTab.getLinks() : links);
                    if (url != null) {
                        // The key is per page, for example page 3 gives "tab3", so each pager page
                        // keeps its own `ElreRelViewModel`.
                        String viewModelKey = "tab" + page;
                        composerImpl.V(899351291);
                        boolean urlChanged = composerImpl.f(url);
                        Object rememberedCallback = composerImpl.L();
                        if (urlChanged || rememberedCallback == empty) {
                            // LeagueViewModelFactory mode 9 holds the at-a-glance url, just as
                            // mode 10 holds the contents url in the other branch.
                            rememberedCallback = new LeagueViewModelFactory(url, 9);
                            composerImpl.f0(rememberedCallback);
                        }
                        Function1 creationCallback = (Function1) rememberedCallback;
                        composerImpl.q(false);
                        composerImpl.W(-83599083);
                        ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(storeOwner, composerImpl);
                        androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                                ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), creationCallback)
                                : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(ElreRelViewModel.class, storeOwner, viewModelKey, viewModelFactory, creationExtras,
                                composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        ElreRelViewModel elreRelViewModel = (ElreRelViewModel) viewModel;
                        // Style, team name and player all come from the same PlayerUiState. A null
                        // style falls back to the LeagueStyle given to the mode 2 constructor.
                        LeagueStyle stateStyle = ((PlayerUiState) state.getValue()).style;
                        LeagueStyle leagueStyle = stateStyle == null ? (LeagueStyle) this.onOpen : stateStyle;
                        Player player = ((PlayerUiState) state.getValue()).player;
                        FootballTeamStanding team;
                        String teamName;
                        // The team name is the empty string when the player, its team or the
                        // team's name is null.
                        if (player == null || (team = player.getTeam()) == null || (teamName = team.getName()) == null) {
                            teamName = "";
                        }
                        Player currentPlayer = ((PlayerUiState) state.getValue()).player;
                        composerImpl.V(899367774);
                        Object rememberedAction = composerImpl.L();
                        // NoopAction checks no input, so it is built only when the value read back
                        // is V.f_2.a and is then reused.
                        if (rememberedAction == empty) {
                            rememberedAction = new NoopAction(0);
                            composerImpl.f0(rememberedAction);
                        }
                        Function0 function03 = (Function0) rememberedAction;
                        composerImpl.q(false);
                        composerImpl.V(899380721);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.navActions;
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.navigator;
                        // Using | rather than || makes both the scope check and the pager state
                        // check run on every call; the action is rebuilt if either reports true.
                        boolean firstChanged = scopeChanged | composerImpl.f(pagerState);
                        Object rememberedFirst = composerImpl.L();
                        if (firstChanged || rememberedFirst == empty) {
                            // PlayerPagerTabAction modes 0 and 1 get the same scope and pager
                            // state but are stored as two separate objects.
                            rememberedFirst = new PlayerPagerTabAction(coroutineScope, pagerState, 0);
                            composerImpl.f0(rememberedFirst);
                        }
                        Function0 function04 = (Function0) rememberedFirst;
                        composerImpl.q(false);
                        composerImpl.V(899374616);
                        boolean handlerChanged = composerImpl.f(onPlayerClick);
                        Object rememberedHandler = composerImpl.L();
                        if (handlerChanged || rememberedHandler == empty) {
                            // UrlClickHandler mode 0 wraps onPlayerClick into the Function3 that
                            // ElreRelContent receives.
                            rememberedHandler = new UrlClickHandler(onPlayerClick, 0);
                            composerImpl.f0(rememberedHandler);
                        }
                        Function3 function3 = (Function3) rememberedHandler;
                        composerImpl.q(false);
                        composerImpl.V(899396081);
                        boolean secondChanged = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                        Object rememberedSecond = composerImpl.L();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new PlayerPagerTabAction(coroutineScope, pagerState, 1);
                            composerImpl.f0(rememberedSecond);
                        }
                        Function0 function05 = (Function0) rememberedSecond;
                        // TeamLinkHandler, and CommonLambdas mode 7 below, check no inputs, so
                        // each is built only when the value read back is V.f_2.a.
                        Object rememberedTeamLink = e1.a_2.y(899410985, composerImpl, false);
                        if (rememberedTeamLink == empty) {
                            rememberedTeamLink = new TeamLinkHandler();
                            composerImpl.f0(rememberedTeamLink);
                        }
                        Function3 teamLinkHandler = (Function3) rememberedTeamLink;
                        Object rememberedLast = e1.a_2.y(899413246, composerImpl, false);
                        if (rememberedLast == empty) {
                            rememberedLast = new CommonLambdas(7);
                            composerImpl.f0(rememberedLast);
                        }
                        Function1 lastCallback = (Function1) rememberedLast;
                        composerImpl.q(false);
                        int stableFlags = LeagueStyle.$stable | 0x6000 | Player.$stable << 6;
                        // onSelect goes in unchanged, and onBack goes in as the Function2 the mode
                        // 2 constructor stored.
                        ElreRelScreenKt.ElreRelContent(leagueStyle, teamName, currentPlayer, elreRelViewModel, function03, function04, onClick, function3, function05, this.onSelect,
                                teamLinkHandler, (Function2) this.onBack, lastCallback, composerImpl, stableFlags, 390);
                    }
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2 constructor, for one pager page. factory is the MutableState whose value is read as a
     * PlayerUiState, onOpen is the fallback style, and navActions and navigator are the scope and
     * pager state for the tab actions.
     */
    public LeagueScreenLambda(MutableState factory, LeagueStyle onOpen, kotlinx.coroutines.CoroutineScope navActions, androidx.compose.foundation.pager.PagerState navigator, Function1 onClick, ActionClickHandler onPlayerClick,
            Function1 onSelect, Function2 onBack) {
        this.$built = 2;
        this.factory = factory;
        this.onOpen = onOpen;
        this.navActions = navActions;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onPlayerClick = onPlayerClick;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    /**
     * Mode 1 constructor, for the team screen. Every value goes on to TeamScreen; only onSelect is
     * first wrapped in RouteCreator mode 1.
     */
    public LeagueScreenLambda(Function1 onClick, Function1 onSelect, Function0 onOpen, Function2 factory, Function1 navActions, Function4 navigator, ActionClickHandler onPlayerClick,
            Function0 onBack) {
        this.$built = 1;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.factory = factory;
        this.navActions = navActions;
        this.navigator = navigator;
        this.onPlayerClick = onPlayerClick;
        this.onBack = onBack;
    }
}
