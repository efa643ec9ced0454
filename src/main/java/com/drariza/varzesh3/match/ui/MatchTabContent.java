/*
 * Draws one page of a horizontal pager for a football match. The page index picks a LeagueTab, and
 * the tab's type picks which screen to show, with a named link of that tab (information, events,
 * lineup, standing, knockout, stats or contents) supplying the URL the page's view model is built
 * from. Each branch gets a view model from the nearest ViewModelStoreOwner, using a factory lambda
 * and creation extras, and then hands it and wrapped callbacks to the matching screen composable.
 * Each wrapper is built anew only when its dependency check reports true or the slot read back
 * equals ComposerEmpty.INSTANCE. A missing tab, a missing URL or an unknown type leaves the page
 * empty, and each branch's V call is matched by q(false) on every exit, so keep that pairing when
 * adding a path.
 */
package com.drariza.varzesh3.match.ui;

import app.compose.ComposerImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;


import app.ui2.ValueCallbackMapper;

import kotlin.jvm.internal.Intrinsics;

import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutComposablesKt;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel;
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel;
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoScreenKt;
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel;
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel;

import composelambdas.ComposableLambdas;

import androidx.compose.runtime.Composer;
import composition.ComposerEmpty;
import composition.ComposerEmptyKey;
import composition.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.fixtures.state.StandingScreenSpec;

import flow.MutableStateFlowFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import helpers.HashHelper;

import interop.NestedScrollInterop;

import java.util.List;

import app.lambdas.LeagueViewModelFactory;
import app.lambdas.StandingViewModelFactory;

import app.match.compose.LineUpComposeKt;

import links.LinkUtils;

import app.ui.football.FootballComposablesKt;

import app.screen.lambdas.ContentsComposableLambda;
import app.screen.lambdas.ViewModelFactoryLambda;
import app.screen.lambdas.PortraitNavLambda;
import app.screen.lambdas.VideoDetailsNavLambda;

import app.navigation.ActionClickHandler;

import androidx.compose.foundation.pager.PagerScope;

import groups.StringBuilderHelper;

import app.support2.AppUtils;

import standings.ui.StandingConfig;

import standings.FootballStandingSpecProvider;

import app.match.ui.StateSetterLambda;

import app.text.StringMatch;

import androidx.compose.ui.Modifier;


// Renders one page of the match pager, chosen by the type of the tab at that index.
public final class MatchTabContent implements Function4 {
    /**
     * Tabs of the pager, looked up by page index on each call; when the lookup gives null the page
     * is left empty.
     */
    public final List tabs;
    /**
     * Match whose host and guest names title the information tab and which the information, events
     * and stats factories capture, so a change to it rebuilds those factories.
     */
    public final FootballMatch match;
    /**
     * Passed unchanged to MatchInfoScreen.
     */
    public final Function1 onInfoAction;
    /**
     * Shared by the information screen and the knockout bracket screen, both of which receive it
     * directly.
     */
    public final Function1 onTeamAction;
    /**
     * Captured by SnackbarMessageHandler and MatchEventHandler; when this scope instance changes,
     * both wrappers are rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Passed unchanged to MatchInfoScreen as its last callback.
     */
    public final Function1 onInfoNavigate;
    /**
     * Used by the events, line-up and contents branches; the events branch wraps it in
     * VideoDetailsNavLambda first.
     */
    public final ActionClickHandler actionHandler;
    /**
     * Wrapped twice in PortraitNavLambda, with 0 and 1 as the second argument, to give
     * LineUpScreen its two Function3 callbacks.
     */
    public final Function4 lineUpHandler;
    /**
     * Passed unchanged to LineUpScreen.
     */
    public final Function0 onLineUpAction;
    /**
     * Reaches StandingRoute only through ValueCallbackMapper.
     */
    public final Function1 onStandingAction;
    /**
     * Passed unchanged to BracketScreen.
     */
    public final Function1 onBracketAction;
    /**
     * Captured by the StateSetterLambda given to MatchInfoScreen; that wrapper is built only when
     * its slot is empty, so it keeps the first instance it captured.
     */
    public final MutableState infoState;
    /**
     * Captured, along with the contents view model and the action handler, by
     * ContentsComposableLambda.
     */
    public final Function1 onContentsAction;

    /**
     * Stores all thirteen collaborators as given; none is checked for null here, so a null only
     * shows up in the branch that uses it.
     */
    public MatchTabContent(List list, FootballMatch footballMatch, Function1 onInfoAction, Function1 onTeamAction, CoroutineScope navigationHost, Function1 onInfoNavigate, ActionClickHandler actionClickHandler, Function4 lineUpHandler, Function0 onLineUpAction, Function1 onStandingAction, Function1 onBracketAction, MutableState mutableState, Function1 onContentsAction) {
        this.tabs = list;
        this.match = footballMatch;
        this.onInfoAction = onInfoAction;
        this.onTeamAction = onTeamAction;
        this.scope = navigationHost;
        this.onInfoNavigate = onInfoNavigate;
        this.actionHandler = actionClickHandler;
        this.lineUpHandler = lineUpHandler;
        this.onLineUpAction = onLineUpAction;
        this.onStandingAction = onStandingAction;
        this.onBracketAction = onBracketAction;
        this.infoState = mutableState;
        this.onContentsAction = onContentsAction;
    }

    /**
     * Called for each page with the PagerScope, the page index, the Composer and an int; composes
     * at most one screen and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pageScope = (PagerScope) obj;
        // The page index drives both the tab lookup and the view model keys built in the branches
        // below.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null PagerScope fails here before any tab is looked up.
        Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
        // Looks the tab up by page index through kotlin.collections.a_2.r0; a null result skips
        // every branch and the page stays blank.
        LeagueTab leagueTab = (LeagueTab) kotlin.collections.a_2.r0(intValue, this.tabs);
        if (leagueTab != null) {
            int type = leagueTab.getType();
            // Sentinel compared with each value read back from the composer; equality means
            // nothing has been stored in that slot yet and the object must be built.
            Object composerEmptyKey = ComposerEmpty.INSTANCE;
            FootballMatch footballMatch = this.match;
            CoroutineScope navigationHost = this.scope;
            // Type 1 is the information tab, fed by the link named information; without that link
            // the group is closed and nothing is drawn.
            if (type == 1) {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.V(-1858136979);
                String url = LinkUtils.findUrl("information", leagueTab.getLinks());
                if (url == null) {
                    composerImpl.q(false);
                } else {
                    // The view model key follows the page index, e.g. index 0 gives tab0 and index
                    // 2 gives tab2, so tabs at different indexes get different keys.
                    String key = "tab".concat(String.valueOf(intValue));
                    composerImpl.V(-475570527);
                    // The factory lambda depends on both the URL and the match; a change in
                    // either, or an empty slot, builds a new ViewModelFactoryLambda, otherwise the
                    // object read back by L is used as is.
                    boolean changed = composerImpl.f(url) | composerImpl.h(footballMatch);
                    Object factoryValue = composerImpl.L();
                    if (changed || factoryValue == composerEmptyKey) {
                        factoryValue = new ViewModelFactoryLambda(url, footballMatch, 0);
                        composerImpl.f0(factoryValue);
                    }
                    Function1 creationCallback = (Function1) factoryValue;
                    composerImpl.q(false);
                    // The same sequence of owner lookup, factory, extras, b_2.U and
                    // HashHelper.endGroups repeats in every branch with only the class, key and
                    // creation callback changing, so an edit to one copy usually belongs in all of
                    // them.
                    composerImpl.V(-185346237);
                    composerImpl.V(-966273789);
                    // Without a ViewModelStoreOwner an IllegalStateException is thrown, so this
                    // page must be composed under an owner.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    composerImpl.q(false);
                    composerImpl.W(-83599083);
                    androidx.lifecycle.ViewModelProvider.Factory hiltFactory = j8.c_2.l(owner, composerImpl);
                    // Extras start from the owner's default creation extras when it implements
                    // HasDefaultViewModelProviderFactory, else from j2.a_2.b, and in both cases
                    // are passed with this tab's creation callback to
                    // dagger.hilt.android.lifecycle.a_2.a.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                    composerImpl.W(1729797275);
                    ViewModel viewModel = android.support.v4.media.session.b_2.U(MatchInfoViewModel.class, owner, key, hiltFactory, extras, composerImpl);
                    HashHelper.endGroups(composerImpl, false, false, false);
                    MatchInfoViewModel matchInfoViewModel = (MatchInfoViewModel) viewModel;
                    // The host title falls back to a string resource when the host or its name is
                    // null, and the guest title below does the same with its own resource, so the
                    // screen never receives a null title.
                    MatchTeam host = footballMatch.getHost();
                    String hostName;
                    if (host != null) {
                        hostName = host.getName();
                    } else {
                        hostName = null;
                    }
                    composerImpl.V(-475557076);
                    String hostTitle = hostName == null ? AppUtils.stringResource(composerImpl, 2132017510) : hostName;
                    composerImpl.q(false);
                    MatchTeam guest = footballMatch.getGuest();
                    String guestName;
                    if (guest != null) {
                        guestName = guest.getName();
                    } else {
                        guestName = null;
                    }
                    composerImpl.V(-475553898);
                    String guestTitle = guestName == null ? AppUtils.stringResource(composerImpl, 2132017468) : guestName;
                    composerImpl.q(false);
                    composerImpl.V(-475536852);
                    // SnackbarMessageHandler depends only on the coroutine scope, so it is rebuilt
                    // when the scope instance changes or the slot is empty.
                    boolean scopeChanged = composerImpl.h(navigationHost);
                    Object messageValue = composerImpl.L();
                    if (scopeChanged || messageValue == composerEmptyKey) {
                        messageValue = new SnackbarMessageHandler(navigationHost);
                        composerImpl.f0(messageValue);
                    }
                    Function2 function2 = (Function2) messageValue;
                    // Unlike the other wrappers this one has no dependency check:
                    // StateSetterLambda over infoState is built only when
                    // StringBuilderHelper.nextGroupValue returns the empty sentinel.
                    Object rememberWithKey = StringBuilderHelper.nextGroupValue(-475543430, composerImpl, false);
                    if (rememberWithKey == composerEmptyKey) {
                        rememberWithKey = new StateSetterLambda(this.infoState, 8);
                        composerImpl.f0(rememberWithKey);
                    }
                    Function1 function12 = (Function1) rememberWithKey;
                    composerImpl.q(false);
                    // The titles, URL, stored callbacks and both wrappers all go to
                    // MatchInfoScreen, which draws the information tab.
                    MatchInfoScreenKt.MatchInfoScreen(matchInfoViewModel, hostTitle, guestTitle, url, this.onInfoAction, this.onTeamAction, function2, function12, this.onInfoNavigate, composerImpl, 12582912);
                    composerImpl.q(false);
                }
            } else {
                ActionClickHandler actionClickHandler = this.actionHandler;
                // Type 2 is the events tab, found by the events link; its factory is a
                // ViewModelFactoryLambda given 2 as its last argument and, like type 1, captures
                // the match too.
                if (type == 2) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                    composerImpl2.V(-1855713740);
                    String url = LinkUtils.findUrl("events", leagueTab.getLinks());
                    if (url == null) {
                        composerImpl2.q(false);
                    } else {
                        String key = "tab".concat(String.valueOf(intValue));
                        composerImpl2.V(-475491807);
                        boolean changed = composerImpl2.f(url) | composerImpl2.h(footballMatch);
                        Object factoryValue = composerImpl2.L();
                        if (changed || factoryValue == composerEmptyKey) {
                            factoryValue = new ViewModelFactoryLambda(url, footballMatch, 2);
                            composerImpl2.f0(factoryValue);
                        }
                        Function1 creationCallback = (Function1) factoryValue;
                        composerImpl2.q(false);
                        composerImpl2.V(-185346237);
                        composerImpl2.V(-966273789);
                        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl2);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        composerImpl2.q(false);
                        composerImpl2.W(-83599083);
                        androidx.lifecycle.ViewModelProvider.Factory hiltFactory = j8.c_2.l(owner, composerImpl2);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl2.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(MatchEventsViewModel.class, owner, key, hiltFactory, extras, composerImpl2);
                        HashHelper.endGroups(composerImpl2, false, false, false);
                        MatchEventsViewModel matchEventsViewModel = (MatchEventsViewModel) viewModel;
                        composerImpl2.V(-475481768);
                        // The update lambda captures both the view model and the match, so either
                        // changing builds a fresh MatchPagerScreenLambda7Update before it goes
                        // with the match to ComposerKt.updateMatchEvents.
                        boolean effectChanged = composerImpl2.h(matchEventsViewModel) | composerImpl2.h(footballMatch);
                        Object effectValue = composerImpl2.L();
                        if (effectChanged || effectValue == composerEmptyKey) {
                            effectValue = new MatchPagerScreenLambda7Update(matchEventsViewModel, footballMatch);
                            composerImpl2.f0(effectValue);
                        }
                        Function2 effect = (Function2) effectValue;
                        composerImpl2.q(false);
                        ComposerKt.updateMatchEvents(composerImpl2, footballMatch, effect);
                        // The events list gets a modifier built around the connection from
                        // NestedScrollInterop.rememberConnection; the standing and knockout
                        // branches build theirs the same way.
                        Modifier modifier = androidx.compose.ui.input.nestedscroll.b_2.a(androidx.compose.foundation.layout.s_2.c, NestedScrollInterop.rememberConnection(composerImpl2), null);
                        composerImpl2.V(-475462685);
                        // VideoDetailsNavLambda wraps the action handler and is rebuilt when the
                        // handler changes; MatchEventHandler below likewise follows the scope.
                        boolean handlerChanged = composerImpl2.f(actionClickHandler);
                        Object navValue = composerImpl2.L();
                        if (handlerChanged || navValue == composerEmptyKey) {
                            navValue = new VideoDetailsNavLambda(actionClickHandler, 0);
                            composerImpl2.f0(navValue);
                        }
                        Function1 function13 = (Function1) navValue;
                        composerImpl2.q(false);
                        composerImpl2.V(-475454628);
                        boolean scopeChanged = composerImpl2.h(navigationHost);
                        Object eventValue = composerImpl2.L();
                        if (scopeChanged || eventValue == composerEmptyKey) {
                            eventValue = new MatchEventHandler(navigationHost);
                            composerImpl2.f0(eventValue);
                        }
                        Function1 function14 = (Function1) eventValue;
                        composerImpl2.q(false);
                        // The view model, modifier and both wrappers go to matchEventsPullRefresh,
                        // which draws this tab.
                        FootballComposablesKt.matchEventsPullRefresh(matchEventsViewModel, modifier, function13, function14, composerImpl2, 0);
                        composerImpl2.q(false);
                    }
                } else if (type == 3) {
                    ComposerImpl composerImpl3 = ComposerImpl.of(composer);
                    composerImpl3.V(-1853799087);
                    List<ActionApiInfo> links = leagueTab.getLinks();
                    if (links != null) {
                        String url = LinkUtils.findUrl("lineup", links);
                        if (url != null) {
                            String key = "tab".concat(String.valueOf(intValue));
                            composerImpl3.V(-475430455);
                            // Only the URL is captured by LeagueViewModelFactory here, so a change
                            // of match alone does not rebuild this factory.
                            boolean changed = composerImpl3.f(url);
                            Object factoryValue = composerImpl3.L();
                            if (changed || factoryValue == composerEmptyKey) {
                                factoryValue = new LeagueViewModelFactory(url, 14);
                                composerImpl3.f0(factoryValue);
                            }
                            Function1 creationCallback = (Function1) factoryValue;
                            composerImpl3.q(false);
                            composerImpl3.V(-185346237);
                            composerImpl3.V(-966273789);
                            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl3);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            composerImpl3.q(false);
                            composerImpl3.W(-83599083);
                            androidx.lifecycle.ViewModelProvider.Factory hiltFactory = j8.c_2.l(owner, composerImpl3);
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                            composerImpl3.W(1729797275);
                            ViewModel viewModel = android.support.v4.media.session.b_2.U(LineUpViewModel.class, owner, key, hiltFactory, extras, composerImpl3);
                            HashHelper.endGroups(composerImpl3, false, false, false);
                            LineUpViewModel lineUpViewModel = (LineUpViewModel) viewModel;
                            composerImpl3.V(-475421407);
                            Function4 lineUpHandler = this.lineUpHandler;
                            // Both PortraitNavLambda wrappers capture the same lineUpHandler and
                            // differ only in their second argument, 0 or 1; each is rebuilt when
                            // the handler changes.
                            boolean firstChanged = composerImpl3.f(lineUpHandler);
                            Object firstValue = composerImpl3.L();
                            if (firstChanged || firstValue == composerEmptyKey) {
                                firstValue = new PortraitNavLambda(lineUpHandler, 0);
                                composerImpl3.f0(firstValue);
                            }
                            Function3 function3 = (Function3) firstValue;
                            composerImpl3.q(false);
                            composerImpl3.V(-475405114);
                            boolean secondChanged = composerImpl3.f(lineUpHandler);
                            Object secondValue = composerImpl3.L();
                            if (secondChanged || secondValue == composerEmptyKey) {
                                secondValue = new PortraitNavLambda(lineUpHandler, 1);
                                composerImpl3.f0(secondValue);
                            }
                            Function3 function32 = (Function3) secondValue;
                            composerImpl3.q(false);
                            // LineUpScreen receives the view model, the action handler, the two
                            // wrappers and the line-up callback.
                            LineUpComposeKt.LineUpScreen(lineUpViewModel, actionClickHandler, function3, function32, this.onLineUpAction, composerImpl3, 0);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.q(false);
                        }
                    } else {
                        composerImpl3.q(false);
                    }
                } else if (type == 8) {
                    ComposerImpl composerImpl4 = ComposerImpl.of(composer);
                    composerImpl4.V(-1852011286);
                    List<ActionApiInfo> links2 = leagueTab.getLinks();
                    if (links2 != null) {
                        String url = LinkUtils.findUrl("standing", links2);
                        if (url != null) {
                            String liveUrl = LinkUtils.findUrl("live-standing", leagueTab.getLinks());
                            // The live flag is true only when the tab is live and the live URL is
                            // present and not blank; e.g. a live tab lacking a live-standing link
                            // gives false, and so does a non-live tab that has one.
                            StandingConfig standingConfig = new StandingConfig(url, liveUrl, leagueTab.isLive() && liveUrl != null && !StringMatch.isBlank(liveUrl));
                            // The key appends the tab's live state to the index, e.g. index 3
                            // gives match_standing3true while live and match_standing3false
                            // otherwise, so the two states of one tab use different keys.
                            String key = "match_standing".concat(String.valueOf(intValue)).concat(String.valueOf(leagueTab.isLive()));
                            composerImpl4.V(-475356196);
                            // The factory depends on the whole StandingConfig, so a change in
                            // either URL or in the live flag builds a new
                            // StandingViewModelFactory.
                            boolean changed = composerImpl4.h(standingConfig);
                            Object factoryValue = composerImpl4.L();
                            if (changed || factoryValue == composerEmptyKey) {
                                factoryValue = new StandingViewModelFactory(standingConfig, 3);
                                composerImpl4.f0(factoryValue);
                            }
                            Function1 creationCallback = (Function1) factoryValue;
                            composerImpl4.q(false);
                            composerImpl4.V(-185346237);
                            composerImpl4.V(-966273789);
                            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl4);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            composerImpl4.q(false);
                            composerImpl4.W(-83599083);
                            androidx.lifecycle.ViewModelProvider.Factory hiltFactory = j8.c_2.l(owner, composerImpl4);
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                            composerImpl4.W(1729797275);
                            ViewModel viewModel = android.support.v4.media.session.b_2.U(FootballStandingViewModel.class, owner, key, hiltFactory, extras, composerImpl4);
                            HashHelper.endGroups(composerImpl4, false, false, false);
                            FootballStandingViewModel footballStandingViewModel = (FootballStandingViewModel) viewModel;
                            composerImpl4.V(-475349223);
                            // The screen spec is built from FootballStandingSpecProvider only when
                            // the slot is empty, with no dependency check.
                            Object specValue = composerImpl4.L();
                            if (specValue == composerEmptyKey) {
                                specValue = MutableStateFlowFlow.rememberInstance(FootballStandingSpecProvider.INSTANCE);
                                composerImpl4.f0(specValue);
                            }
                            StandingScreenSpec standingScreenSpec = (StandingScreenSpec) specValue;
                            composerImpl4.q(false);
                            Modifier modifier = androidx.compose.ui.input.nestedscroll.b_2.a(androidx.compose.foundation.layout.s_2.c, NestedScrollInterop.rememberConnection(composerImpl4), null);
                            composerImpl4.V(-475327785);
                            // onStandingAction reaches StandingRoute through ValueCallbackMapper,
                            // rebuilt whenever the callback changes.
                            Function1 onStandingAction = this.onStandingAction;
                            boolean callbackChanged = composerImpl4.f(onStandingAction);
                            Object callbackValue = composerImpl4.L();
                            if (callbackChanged || callbackValue == composerEmptyKey) {
                                callbackValue = new ValueCallbackMapper(4, onStandingAction);
                                composerImpl4.f0(callbackValue);
                            }
                            Function1 function15 = (Function1) callbackValue;
                            composerImpl4.q(false);
                            StandingScreenKt.StandingRoute(modifier, footballStandingViewModel, standingScreenSpec, function15, composerImpl4, 64);
                            composerImpl4.q(false);
                        } else {
                            composerImpl4.q(false);
                        }
                    } else {
                        composerImpl4.q(false);
                    }
                } else if (type == 9) {
                    ComposerImpl composerImpl5 = ComposerImpl.of(composer);
                    composerImpl5.V(-1849553451);
                    String url = LinkUtils.findUrl("knockout", leagueTab.getLinks());
                    if (url == null) {
                        composerImpl5.q(false);
                    } else {
                        String key = "tab".concat(String.valueOf(intValue));
                        composerImpl5.V(-475292695);
                        boolean changed = composerImpl5.f(url);
                        Object factoryValue = composerImpl5.L();
                        if (changed || factoryValue == composerEmptyKey) {
                            factoryValue = new LeagueViewModelFactory(url, 15);
                            composerImpl5.f0(factoryValue);
                        }
                        Function1 creationCallback = (Function1) factoryValue;
                        composerImpl5.q(false);
                        composerImpl5.V(-185346237);
                        composerImpl5.V(-966273789);
                        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl5);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        composerImpl5.q(false);
                        composerImpl5.W(-83599083);
                        androidx.lifecycle.ViewModelProvider.Factory hiltFactory = j8.c_2.l(owner, composerImpl5);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl5.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(BracketViewModel.class, owner, key, hiltFactory, extras, composerImpl5);
                        HashHelper.endGroups(composerImpl5, false, false, false);
                        BracketViewModel bracketViewModel = (BracketViewModel) viewModel;
                        Modifier modifier = androidx.compose.ui.input.nestedscroll.b_2.a(androidx.compose.foundation.layout.s_2.c, NestedScrollInterop.rememberConnection(composerImpl5), null);
                        Function1 onBracketAction = this.onBracketAction;
                        KnockOutComposablesKt.BracketScreen(bracketViewModel, modifier, this.onTeamAction, onBracketAction, composerImpl5, 8);
                        composerImpl5.q(false);
                    }
                } else if (type == 6) {
                    ComposerImpl composerImpl6 = ComposerImpl.of(composer);
                    composerImpl6.V(-1848470869);
                    String url = LinkUtils.findUrl("stats", leagueTab.getLinks());
                    if (url == null) {
                        composerImpl6.q(false);
                    } else {
                        String key = "tab".concat(String.valueOf(intValue));
                        composerImpl6.V(-475256829);
                        boolean changed = composerImpl6.f(url) | composerImpl6.h(footballMatch);
                        Object factoryValue = composerImpl6.L();
                        if (changed || factoryValue == composerEmptyKey) {
                            factoryValue = new ViewModelFactoryLambda(url, footballMatch, 1);
                            composerImpl6.f0(factoryValue);
                        }
                        Function1 creationCallback = (Function1) factoryValue;
                        composerImpl6.q(false);
                        composerImpl6.V(-185346237);
                        composerImpl6.V(-966273789);
                        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl6);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        composerImpl6.q(false);
                        composerImpl6.W(-83599083);
                        androidx.lifecycle.ViewModelProvider.Factory hiltFactory = j8.c_2.l(owner, composerImpl6);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl6.W(1729797275);
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(MatchStatisticsViewModel.class, owner, key, hiltFactory, extras, composerImpl6);
                        HashHelper.endGroups(composerImpl6, false, false, false);
                        android.support.v4.media.session.b_2.m((MatchStatisticsViewModel) viewModel, composerImpl6, 0);
                        composerImpl6.q(false);
                    }
                } else if (type == 7) {
                    ComposerImpl composerImpl7 = ComposerImpl.of(composer);
                    composerImpl7.V(-1847607705);
                    String url = LinkUtils.findUrl("contents", leagueTab.getLinks());
                    if (url == null) {
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.V(-475230310);
                        boolean changed = composerImpl7.f(url);
                        Object factoryValue = composerImpl7.L();
                        if (changed || factoryValue == composerEmptyKey) {
                            factoryValue = new LeagueViewModelFactory(url, 16);
                            composerImpl7.f0(factoryValue);
                        }
                        Function1 creationCallback = (Function1) factoryValue;
                        composerImpl7.q(false);
                        composerImpl7.V(-185346237);
                        composerImpl7.V(-966273789);
                        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl7);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        composerImpl7.q(false);
                        composerImpl7.W(-83599083);
                        androidx.lifecycle.ViewModelProvider.Factory hiltFactory = j8.c_2.l(owner, composerImpl7);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
                        composerImpl7.W(1729797275);
                        // The key is the fixed string contents rather than one built from the page
                        // index, so every contents tab uses the same key.
                        ViewModel viewModel = android.support.v4.media.session.b_2.U(ContentsViewModel.class, owner, "contents", hiltFactory, extras, composerImpl7);
                        HashHelper.endGroups(composerImpl7, false, false, false);
                        ContentsViewModel contentsViewModel = (ContentsViewModel) viewModel;
                        // The contents screen is wrapped in a composable lambda over
                        // ContentsComposableLambda and passed to androidx.compose.runtime.e_2.a
                        // along with a binding of LayoutDirection.Rtl.
                        androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl), (Function2) ComposableLambdas.composableLambda(-757647806, new ContentsComposableLambda(contentsViewModel, actionClickHandler, this.onContentsAction, 2), composerImpl7), composerImpl7, 56);
                        composerImpl7.q(false);
                    }
                } else {
                    // Any other tab type opens and closes an empty group and draws nothing.
                    ComposerImpl composerImpl8 = ComposerImpl.of(composer);
                    composerImpl8.V(-475173569);
                    composerImpl8.q(false);
                }
            }
        }
        // Unit is returned on every path, including when no tab or no URL was found.
        return Unit.INSTANCE;
    }
}
