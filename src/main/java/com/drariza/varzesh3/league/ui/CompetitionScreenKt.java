/*
 * Builds the competitions screen from composable functions. CompetitionRoute obtains a
 * CompetitionsViewModel, turns its flows into State values, wraps its actions as function
 * references and hands everything to CompetitionContent. CompetitionContent draws a back bar and
 * then branches on the UI state: a progress box, a filter row plus CompetitionLazyList, or an
 * error message with a retry action. List rows reach LeagueItem, which looks up follow status
 * through findFollowedItem and draws CompetitionCard inside ContentSurface. Each composable packs
 * per-parameter change flags into an int, runs its body unless those flags and $composer.A() allow
 * a skip, and then stores a lambda built from its own arguments.
 */
package com.drariza.varzesh3.league.ui;

import app.routes.ComposableScreenLambda;
import app.routes.ComposeCallAdapter;
import app.routes.StateSetterLambda;

import B.C_2;
import B.D_2;

import app.match.ui.NavigationLazyProvider;

import app.lambdas.BooleanActionLambda;
import app.lambdas.CompetitionCardContent;
import app.lambdas.CompetitionCardLayout;
import app.lambdas.CompetitionComposables;
import app.lambdas.ComposableSlotWrapper;
import app.lambdas.LazyListContent;
import app.lambdas.LeagueSelectAction;
import app.lambdas.ListContentLambda;
import app.lambdas.ResetStateAction;
import app.lambdas.ScreenContentLambda;
import app.lambdas.SideSelectionLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import I.e_2;

import R.X_2;
import R.x_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import V.g_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;

import composables.RestartLambda;
import app.compose.StringContentLambda;
import app.newspaper.ui.NavigationLambdas;
import app.flow.collect.ComposeLambdaDispatcher;
import app.support2.AppUtils;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.AnimationTokens;
import app.result.FailureResult;
import app.result.LoadingState;
import result.SuccessState;
import app.result.UiState;
import state.CompetitionsUiState;
import state.FollowItemState;
import app.util.UiHelpers;

import com.drariza.varzesh3.core.domain.model.CompetitionItemModel;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;

import g0.b_2;
import g0.l_2;
import androidx.compose.runtime.Composer;

import j8.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n0.N_2;
import n0.v_2;

import t0.A_2;

/**
 * Holds only static composables and one lookup helper; the class is abstract and is never
 * instantiated here.
 */
public abstract class CompetitionScreenKt {
    /**
     * Puts content inside a material3 card built by g_2.b. The shape argument is honoured only
     * when bit 1 of changed is set and $composer.z() is false; the callers in this class pass null
     * for shape and flags of (i & 14) | 384, which leave bit 1 clear, so they get the fallback
     * shape.
     */
    public static final void ContentSurface(Modifier modifier, RoundedCornerShape shape, androidx.compose.runtime.internal.a_2 content, Composer composer, int changed) {
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(685715832);
        int i;
        // The first parameter owns bits 2, 4 and 8 (mask 6 tests the low two). When the caller
        // sent zero there, the composer's comparison of modifier decides between 4 and 2.
        if ((changed & 6) == 0) {
            i = changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        // The shape slot is never compared; it is simply set to 16, which is the value the skip
        // test below expects for that slot.
        if ((changed & 48) == 0) {
            i |= 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.h(content) ? 256 : 128;
        }
        RoundedCornerShape cornerShape;
        // 147 is 1 + 2 + 16 + 128 and 146 is the same without bit 1. So the body is bypassed only
        // when bit 1 is clear, the modifier slot reads 2, the shape slot 16, the content slot 128,
        // and $composer.A() returns true; any other combination runs the body.
        if ((i & 147) != 146 || !$composer.A()) {
            $composer.R();
            int i2;
            // Bit 1 of changed selects the caller's shape; otherwise the shape comes from
            // e_2.a(10). In both cases the shape slot (bits 16, 32 and 64) is cleared by the -113
            // mask, because -113 is the complement of 112.
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                i2 = i & -113;
                cornerShape = shape;
            } else {
                cornerShape = e_2.a(10);
                i2 = i & -113;
            }
            $composer.r();
            androidx.compose.material3.CardElevation defaultCardColors = theme.CardStyle.defaultElevation(62, 0);
            // Only the modifier flags survive through (i2 & 14); 196608 is added for the slot
            // lambda argument, and 16 is the final mask argument.
            androidx.compose.material3.g_2.b(modifier, cornerShape, x_2.a(R.g_2.of($composer.k(k.a)).I, $composer, 0), defaultCardColors, null, (kotlin.jvm.functions.Function3) d0.a_2.c(1927222890, new ComposableSlotWrapper(content, 0), $composer), $composer, (i2 & 14) | 196608, 16);
        } else {
            $composer.P();
            cornerShape = shape;
        }
        // When $composer.u() returns an object, its d field receives a ComposableScreenLambda
        // holding modifier, the resolved shape rather than the parameter, content and the original
        // changed value.
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(modifier, cornerShape, content, changed, 10);
        }
    }

    /**
     * Draws one competition row inside ContentSurface from a name, a logo, a follow flag, a
     * loading flag and a follow click handler. Unlike the other composables here it takes changed
     * and composer first, so callers must keep that order; LeagueItem passes changed as 0.
     */
    public static final void CompetitionCard(int changed, Composer composer, Modifier modifier, String competitionName, String logo, kotlin.jvm.functions.Function0 onFollowClick, boolean isFollowed, boolean isLoading) {
        rc.g_2.h(competitionName, "competitionName");
        rc.g_2.h(onFollowClick, "onFollowClick");
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(747292934);
        int i;
        // Parameter n (counting from 0) is tested with 6 << 3n and, when that is unset, receives 4
        // << 3n or 2 << 3n from the composer's check. For onFollowClick, the sixth parameter, that
        // gives 196608, 131072 and 65536.
        if ((changed & 6) == 0) {
            i = changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.g(isFollowed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.f(competitionName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer.f(logo) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= $composer.h(onFollowClick) ? 131072 : 65536;
        }
        // 74898 is the sum of 2 << 3n for n from 0 to 5 (2 + 16 + 128 + 1024 + 8192 + 65536), and
        // 74899 adds bit 1. Skipping therefore needs every slot at its 2 << 3n value, bit 1 clear
        // and $composer.A() true.
        if ((74899 & i) != 74898 || !$composer.A()) {
            // CompetitionCardContent captures logo, name, loading flag, click handler and followed
            // flag. Only the modifier flags (i & 14) go to ContentSurface, and 384 marks its third
            // slot, the content lambda.
            ContentSurface(modifier, null, d0.a_2.c(-93125932, new CompetitionCardContent(logo, competitionName, isLoading, onFollowClick, isFollowed), $composer), $composer, (i & 14) | 384);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // BooleanActionLambda takes the arguments in a different order from this method's
            // signature (modifier, isFollowed, isLoading, name, logo, onFollowClick, changed), so
            // that order must be kept if either side changes.
            endRestartGroup.d = new BooleanActionLambda(modifier, isFollowed, isLoading, competitionName, logo, onFollowClick, changed);
        }
    }

    /**
     * Lays out a network image, the title text and caller content in one row. The row's measure
     * policy comes from C_2.a with d_2.g(8) and vertical alignment b_2.k, and the content lambda
     * is called with the row scope D_2.a.
     */
    public static final void CompetitionHeader(Modifier modifier, String image, String title, androidx.compose.runtime.internal.a_2 content, Composer composer, int changed) {
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(1761795600);
        int i;
        if ((changed & 6) == 0) {
            i = changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.f(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.h(content) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, one bit per slot for the four parameters plus bit 1, so
        // the body is bypassed only when all four slots read their 2 << 3n value and $composer.A()
        // is true.
        if ((i & 1171) != 1170 || !$composer.A()) {
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0f, 2);
            androidx.compose.ui.Alignment.Vertical vertical$iv = b_2.k;
            MeasurePolicy measurePolicy$iv = C_2.a(androidx.compose.foundation.layout.d_2.g(8), vertical$iv, $composer, 54);
            int compositeKeyHash$iv = $composer.P;
            PersistentCompositionLocalMap currentCompositionLocalMap$iv = $composer.m();
            Modifier resolvedModifier$iv = androidx.compose.ui.b_2.c($composer, modifier$iv);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 compose$iv = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(compose$iv);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, measurePolicy$iv, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer, currentCompositionLocalMap$iv, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 factory$iv$iv = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written through A_2.t when $composer.O is true, or when
            // rc.g_2.c finds the value from $composer.L() does not match the current hash.
            if ($composer.O || !rc.g_2.c($composer.L(), compositeKeyHash$iv)) {
                A_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, factory$iv$iv);
            }
            androidx.compose.runtime.e_2.o($composer, resolvedModifier$iv, androidx.compose.ui.node.d_2.c);
            D_2 this_$iv = D_2.a;
            l_2 modifierCompanion = l_2.a;
            // (i >> 3) & 14 moves image's flags from slot 1 (16 to 64) down to slot 0 (2 to 8),
            // the first argument of NetworkImage. For example, 32 becomes 4.
            com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(image, O7.d_2.v(s_2.l(modifierCompanion, 28), e_2.a), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, null, null, $composer, ((i >> 3) & 14) | 384, 56);
            // The title style is built by M0.A_2.a from field j of the X_2 value provided by
            // h0_2.a, with weight q_2.h and a size from c_2.q(24). The final argument 16646139 is
            // passed through unchanged.
            androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(X_2.of($composer.k(h0_2.a)).j, 0L, 0L, q_2.h, null, 0L, null, null, 0, 0, c_2.q(24), null, null, 16646139);
            Modifier titleModifier = B3.a_2.B(this_$iv, modifierCompanion, 1.0f);
            // Shifting by 6 brings title's slot 2 (128 to 512) down to slot 0 for the text call.
            // The same shift brings content's slot 3 (1024 to 4096) to 16 to 64, which is why (i5
            // & 112) is combined with 6 for the content call.
            int i5 = i >> 6;
            d0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, i5 & 14, 3120, 55292);
            content.invoke(this_$iv, $composer, Integer.valueOf(6 | (i5 & 112)));
            $composer.q(true);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(modifier, image, title, content, changed, 8);
        }
    }

    /**
     * Shows the leagues in a lazy list filling the width. The item-builder lambda, a
     * LazyListContent holding the list, both sets and the three callbacks, is reused across runs
     * until one of its inputs is reported changed.
     */
    public static final void CompetitionLazyList(LazyListState listState, List items, Set followedItems, Set expandedItems, kotlin.jvm.functions.Function1 onToggleItem, kotlin.jvm.functions.Function2 onNavigateItem, kotlin.jvm.functions.Function2 onFollowLeague, Composer composer, int changed) {
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(1473680608);
        int i;
        if ((changed & 6) == 0) {
            i = changed | ($composer.f(listState) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.h(followedItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.h(expandedItems) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer.h(onToggleItem) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= $composer.h(onNavigateItem) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= $composer.h(onFollowLeague) ? 1048576 : 524288;
        }
        // 599186 is 2 << 3n summed for n from 0 to 6, one bit for each of the seven parameters,
        // and 599187 adds bit 1.
        if ((599187 & i) != 599186 || !$composer.A()) {
            Modifier modifier$iv = s_2.c(l_2.a, 1.0f);
            $composer.V(1891250813);
            // The three collections are compared directly again. Each callback counts as changed
            // only when its slot holds the 4 << 3n value: 16384 for onToggleItem, 131072 for
            // onNavigateItem and 1048576 for onFollowLeague.
            boolean invalidate$iv = $composer.h(items) | $composer.h(followedItems) | $composer.h(expandedItems) | (i & 57344) == 16384 | (i & 458752) == 131072 | (i & 3670016) == 1048576;
            Object it$iv = $composer.L();
            if (invalidate$iv || it$iv == f_2.a) {
                LazyListContent listContent = new LazyListContent(items, followedItems, expandedItems, onToggleItem, onNavigateItem, onFollowLeague, 0);
                $composer.f0(listContent);
                it$iv = listContent;
            }
            kotlin.jvm.functions.Function1 content$iv = (kotlin.jvm.functions.Function1) it$iv;
            $composer.q(false);
            // (i << 3) & 112 moves listState's flags from slot 0 to slot 1 because listState is
            // the second argument there, and 6 fills slot 0 for the modifier.
            androidx.compose.foundation.lazy.a_2.a(modifier$iv, listState, null, false, null, null, null, false, content$iv, $composer, ((i << 3) & 112) | 6, 252);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContentLambda(listState, items, followedItems, expandedItems, onToggleItem, onNavigateItem, onFollowLeague, changed, 0);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model when the caller left it to default,
     * derives state and action references from it, renders CompetitionContent, and overlays a
     * dialog while the showDialog flag is true.
     */
    public static final void CompetitionRoute(CompetitionsViewModel viewModel, kotlin.jvm.functions.Function2 onNavigateCompetitions, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBackPressed, Composer composer, int changed) {
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(963602733);
        int i;
        if ((changed & 6) == 0) {
            // viewModel is never compared; its slot is set to 2, the value the 1171 skip test
            // expects.
            i = changed | 2;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.h(onNavigateCompetitions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.h(onBackPressed) ? 2048 : 1024;
        }
        if ((i & 1171) != 1170 || !$composer.A()) {
            $composer.R();
            int i2;
            // Bit 1 of changed with $composer.z() false keeps the passed view model. Otherwise a
            // CompetitionsViewModel is fetched from the current ViewModelStoreOwner, and the
            // passed one is ignored. In both cases -15 clears the viewModel slot (bits 2, 4 and
            // 8).
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                i2 = i & -15;
            } else {
                $composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner$iv$iv = androidx.lifecycle.viewmodel.compose.a_2.a($composer);
                // A missing owner is an error rather than a silent fallback, so this route only
                // works where a ViewModelStoreOwner is supplied.
                if (owner$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory$iv = c_2.l(owner$iv$iv, $composer);
                $composer.W(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the j2.a_2.b value is used.
                androidx.lifecycle.viewmodel.CreationExtras extras$iv = owner$iv$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner$iv$iv).getDefaultViewModelCreationExtras() : j2.a_2.b;
                androidx.lifecycle.ViewModel viewModel$iv = android.support.v4.media.session.b_2.U(CompetitionsViewModel.class, owner$iv$iv, null, factory$iv, extras$iv, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (CompetitionsViewModel) viewModel$iv;
                i2 = i & -15;
            }
            $composer.r();
            // The UI state flow is wrapped in Ic.q_2 before conversion. expandedIds is read from
            // getFollowedLeaguesFlow and followedItems from getFollowedItemsFlow, and
            // CompetitionContent receives followedItems first, then expandedIds.
            kotlinx.coroutines.flow.StateFlow uiStateFlow = viewModel.getUiState();
            State uiState$delegate = androidx.lifecycle.compose.a_2.c(new Ic.q_2(uiStateFlow), $composer);
            State expandedIds$delegate = androidx.lifecycle.compose.a_2.c(viewModel.getFollowedLeaguesFlow(), $composer);
            State followedItems$delegate = androidx.lifecycle.compose.a_2.c(viewModel.getFollowedItemsFlow(), $composer);
            $composer.V(1160494212);
            Object it$iv$iv = $composer.L();
            Object empty = f_2.a;
            // showDialog is created once, starting at FALSE, and reused on later runs because it
            // is only built when the stored slot value is the empty marker.
            if (it$iv$iv == empty) {
                it$iv$iv = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                $composer.f0(it$iv$iv);
            }
            MutableState showDialog = (MutableState) it$iv$iv;
            $composer.q(false);
            kotlin.Unit unit = dc.o_2.a;
            $composer.V(1160496196);
            // The CompetitionRouteSignInPromptEffect object captures viewModel and showDialog and
            // is rebuilt only when viewModel is reported changed. It is passed to V.b_2.d with
            // kotlin.Unit as its key.
            boolean invalidate$iv = $composer.h(viewModel);
            Object it$iv2 = $composer.L();
            if (invalidate$iv || it$iv2 == empty) {
                it$iv2 = new CompetitionRouteSignInPromptEffect(viewModel, showDialog, null);
                $composer.f0(it$iv2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) it$iv2;
            $composer.q(false);
            V.b_2.d($composer, unit, effect);
            $composer.V(1160500454);
            boolean invalidate$iv2 = $composer.h(viewModel);
            Object it$iv3 = $composer.L();
            if (invalidate$iv2 || it$iv3 == empty) {
                // Each view-model action is wrapped once per view model in a reference object. Its
                // first argument matches the arity in the signature string: 0 for ()V, 1 for (I)V
                // and 2 for (II)V.
                CompetitionRouteFetchFollowedRef fetchFollowed = new CompetitionRouteFetchFollowedRef(0, viewModel, CompetitionsViewModel.class, "fetchFollowedCompetitions", "fetchFollowedCompetitions()V", 0);
                $composer.f0(fetchFollowed);
                it$iv3 = fetchFollowed;
            }
            kotlin.reflect.KFunction onReturn = (kotlin.reflect.KFunction) it$iv3;
            $composer.q(false);
            // fetchFollowedCompetitions is handed to OnReturnObserver, so it is tied to the
            // lifecycle owner's events rather than to this composable's runs.
            OnReturnObserver((kotlin.jvm.functions.Function0) onReturn, $composer, 0);
            CompetitionsUiState uiState = (CompetitionsUiState) uiState$delegate.getValue();
            Set followedItems = (Set) followedItems$delegate.getValue();
            Set expandedIds = (Set) expandedIds$delegate.getValue();
            $composer.V(1160506623);
            boolean invalidate$iv3 = $composer.h(viewModel);
            Object it$iv4 = $composer.L();
            if (invalidate$iv3 || it$iv4 == empty) {
                CompetitionRouteFilterCompetitionsRef filterCompetitions = new CompetitionRouteFilterCompetitionsRef(1, viewModel, CompetitionsViewModel.class, "filterCompetitions", "filterCompetitions(I)V", 0);
                $composer.f0(filterCompetitions);
                it$iv4 = filterCompetitions;
            }
            kotlin.reflect.KFunction filterFunction = (kotlin.reflect.KFunction) it$iv4;
            $composer.q(false);
            kotlin.jvm.functions.Function1 onFilterCompetition = (kotlin.jvm.functions.Function1) filterFunction;
            $composer.V(1160509623);
            boolean invalidate$iv4 = $composer.h(viewModel);
            Object it$iv5 = $composer.L();
            if (invalidate$iv4 || it$iv5 == empty) {
                CompetitionRouteToggleItemRef toggleItem = new CompetitionRouteToggleItemRef(1, viewModel, CompetitionsViewModel.class, "toggleItem", "toggleItem(I)V", 0);
                $composer.f0(toggleItem);
                it$iv5 = toggleItem;
            }
            kotlin.reflect.KFunction toggleFunction = (kotlin.reflect.KFunction) it$iv5;
            $composer.q(false);
            kotlin.jvm.functions.Function1 onToggleItem = (kotlin.jvm.functions.Function1) toggleFunction;
            $composer.V(1160511107);
            boolean invalidate$iv5 = $composer.h(viewModel);
            Object it$iv6 = $composer.L();
            if (invalidate$iv5 || it$iv6 == empty) {
                CompetitionRouteInitializeCompetitionsRef initializeCompetitions = new CompetitionRouteInitializeCompetitionsRef(0, viewModel, CompetitionsViewModel.class, "initializeCompetitions", "initializeCompetitions()V", 0);
                $composer.f0(initializeCompetitions);
                it$iv6 = initializeCompetitions;
            }
            kotlin.reflect.KFunction initializeFunction = (kotlin.reflect.KFunction) it$iv6;
            $composer.q(false);
            kotlin.jvm.functions.Function0 onGetLeagues = (kotlin.jvm.functions.Function0) initializeFunction;
            $composer.V(1160512983);
            boolean invalidate$iv6 = $composer.h(viewModel);
            Object it$iv7 = $composer.L();
            if (invalidate$iv6 || it$iv7 == empty) {
                CompetitionRouteFollowItemRef followItem = new CompetitionRouteFollowItemRef(2, viewModel, CompetitionsViewModel.class, "followItem", "followItem(II)V", 0);
                $composer.f0(followItem);
                it$iv7 = followItem;
            }
            kotlin.reflect.KFunction followFunction = (kotlin.reflect.KFunction) it$iv7;
            $composer.q(false);
            // CompetitionContent has nine parameters, so flags are moved to new slots. (i2 << 9) &
            // 57344 shifts onNavigateCompetitions from slot 1 to slot 4, and (i2 << 15) &
            // 234881024 shifts onBackPressed from slot 3 to slot 8. For example, 2048 becomes
            // 67108864.
            CompetitionContent(uiState, followedItems, expandedIds, onFilterCompetition, onNavigateCompetitions, onToggleItem, onGetLeagues, (kotlin.jvm.functions.Function2) followFunction, onBackPressed, $composer, ((i2 << 9) & 57344) | ((i2 << 15) & 234881024));
            if ((Boolean) showDialog.getValue()) {
                // The message comes from a numeric resource id through AppUtils.getString2 and is
                // read only while the dialog is showing.
                String message = AppUtils.getString2($composer, 2132017700);
                $composer.V(1160523422);
                Object it$iv8 = $composer.L();
                if (it$iv8 == empty) {
                    // The dismiss action has no invalidation key, so one StateSetterLambda on
                    // showDialog is kept for the life of this composition.
                    it$iv8 = new StateSetterLambda(showDialog, 14);
                    $composer.f0(it$iv8);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it$iv8;
                $composer.q(false);
                $composer.V(1160519865);
                // The retry wrapper is rebuilt only when onRetry's slot reads 256, the changed
                // value for slot 2. It combines onRetry with a reset of showDialog through
                // ResetStateAction.
                boolean invalidate$iv7 = (i2 & 896) == 256;
                Object it$iv9 = $composer.L();
                if (invalidate$iv7 || it$iv9 == empty) {
                    it$iv9 = new ResetStateAction(onRetry, showDialog, 0);
                    $composer.f0(it$iv9);
                }
                kotlin.jvm.functions.Function0 onRetry2 = (kotlin.jvm.functions.Function0) it$iv9;
                $composer.q(false);
                AppUtils.ArticleCard(null, message, false, false, null, 0L, null, null, onDismiss, onRetry2, $composer, 100663296, 253);
            }
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(viewModel, onNavigateCompetitions, onRetry, onBackPressed, changed, 9);
        }
    }

    /**
     * Draws the whole screen body for one CompetitionsUiState: a full-size column with the
     * scheme's field p as background, a back bar, and then content chosen by the type of
     * uiState.state.
     */
    public static final void CompetitionContent(CompetitionsUiState uiState, Set followedItems, Set expandedIds, kotlin.jvm.functions.Function1 onFilterCompetition, kotlin.jvm.functions.Function2 onNavigateItem, kotlin.jvm.functions.Function1 onToggleItem, kotlin.jvm.functions.Function0 onGetLeagues, kotlin.jvm.functions.Function2 onFollowClick, kotlin.jvm.functions.Function0 onBackPressed, Composer composer, int changed) {
        rc.g_2.h(uiState, "uiState");
        rc.g_2.h(followedItems, "followedItems");
        rc.g_2.h(expandedIds, "expandedIds");
        rc.g_2.h(onFilterCompetition, "onFilterCompetition");
        rc.g_2.h(onToggleItem, "onToggleItem");
        rc.g_2.h(onGetLeagues, "onGetLeagues");
        rc.g_2.h(onFollowClick, "onFollowClick");
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(6959397);
        int i;
        if ((changed & 6) == 0) {
            i = changed | ($composer.h(uiState) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.h(followedItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.h(expandedIds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.h(onFilterCompetition) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer.h(onNavigateItem) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= $composer.h(onToggleItem) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= $composer.h(onGetLeagues) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= $composer.h(onFollowClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            i |= $composer.h(onBackPressed) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of 2 << 3n for the nine parameters (n from 0 to 8), and 38347923
        // adds bit 1.
        if ((38347923 & i) != 38347922 || !$composer.A()) {
            // The list state is created here, so scroll position belongs to this composable and
            // not to the route.
            LazyListState listState = androidx.compose.foundation.lazy.f_2.a(0, 0, $composer, 0, 3);
            com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.a_2.a($composer);
            ProvidableCompositionLocal localColorScheme = k.a;
            // The system bar color is set on every run of the body, using the same scheme field p
            // as the column background.
            modifiers.ComposeExtensions.setSystemBarsColor(systemUiController, R.g_2.of($composer.k(localColorScheme)).p, 14);
            l_2 modifierCompanion = l_2.a;
            Modifier fillElement = s_2.c;
            long backgroundColor = R.g_2.of($composer.k(localColorScheme)).p;
            androidx.compose.ui.graphics.Shape rectangleShape = N_2.a_5;
            Modifier modifier$iv = androidx.compose.foundation.c_2.d(fillElement, backgroundColor, rectangleShape);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement$iv = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontal$iv = b_2.m;
            MeasurePolicy measurePolicy$iv = B.j_2.a(verticalArrangement$iv, horizontal$iv, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            PersistentCompositionLocalMap currentCompositionLocalMap$iv = $composer.m();
            Modifier resolvedModifier$iv = androidx.compose.ui.b_2.c($composer, modifier$iv);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 compose$iv = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(compose$iv);
            } else {
                $composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy$iv = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o($composer, measurePolicy$iv, setMeasurePolicy$iv);
            kotlin.jvm.functions.Function2 setCompositionLocalMap$iv = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o($composer, currentCompositionLocalMap$iv, setCompositionLocalMap$iv);
            kotlin.jvm.functions.Function2 factory$iv$iv = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !rc.g_2.c($composer.L(), compositeKeyHash$iv)) {
                A_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, factory$iv$iv);
            }
            kotlin.jvm.functions.Function2 setModifier$iv = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o($composer, resolvedModifier$iv, setModifier$iv);
            // (i >> 12) & 57344 moves onBackPressed from slot 8 (33554432 to 134217728) to slot 4
            // (8192 to 32768), its position as BackTopBar's fifth argument. The 54 covers the
            // first two slots.
            AppUtils.BackTopBar(s_2.c(modifierCompanion, 1.0f), CompetitionComposables.collapseIconLambda, 0, 0.0f, onBackPressed, $composer, ((i >> 12) & 57344) | 54, 12);
            // The state is checked against LoadingState, SuccessState and FailureResult in that
            // order, and the first match wins.
            Object it = uiState.state;
            // Loading shows a box aligned by b_2.e with the scheme's field n as background,
            // holding J_2.a's output and nothing else.
            if (it instanceof LoadingState) {
                $composer.V(1975111140);
                androidx.compose.ui.Alignment alignment$iv = b_2.e;
                Modifier modifier$iv2 = androidx.compose.foundation.c_2.d(fillElement, R.g_2.of($composer.k(localColorScheme)).n, rectangleShape);
                MeasurePolicy measurePolicy$iv2 = androidx.compose.foundation.layout.g_2.e(alignment$iv, false);
                int compositeKeyHash$iv2 = $composer.P;
                PersistentCompositionLocalMap currentCompositionLocalMap$iv2 = $composer.m();
                Modifier resolvedModifier$iv2 = androidx.compose.ui.b_2.c($composer, modifier$iv2);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(compose$iv);
                } else {
                    $composer.i0();
                }
                androidx.compose.runtime.e_2.o($composer, measurePolicy$iv2, setMeasurePolicy$iv);
                androidx.compose.runtime.e_2.o($composer, currentCompositionLocalMap$iv2, setCompositionLocalMap$iv);
                if ($composer.O || !rc.g_2.c($composer.L(), compositeKeyHash$iv2)) {
                    A_2.t(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, factory$iv$iv);
                }
                androidx.compose.runtime.e_2.o($composer, resolvedModifier$iv2, setModifier$iv);
                J_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.q(true);
                $composer.q(false);
            } else if (it instanceof SuccessState) {
                $composer.V(1975515008);
                Modifier modifier$iv3 = androidx.compose.foundation.c_2.d(fillElement, R.g_2.of($composer.k(localColorScheme)).n, rectangleShape);
                MeasurePolicy measurePolicy$iv3 = B.j_2.a(verticalArrangement$iv, horizontal$iv, $composer, 0);
                int compositeKeyHash$iv3 = $composer.P;
                PersistentCompositionLocalMap currentCompositionLocalMap$iv3 = $composer.m();
                Modifier resolvedModifier$iv3 = androidx.compose.ui.b_2.c($composer, modifier$iv3);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(compose$iv);
                } else {
                    $composer.i0();
                }
                androidx.compose.runtime.e_2.o($composer, measurePolicy$iv3, setMeasurePolicy$iv);
                androidx.compose.runtime.e_2.o($composer, currentCompositionLocalMap$iv3, setCompositionLocalMap$iv);
                if ($composer.O || !rc.g_2.c($composer.L(), compositeKeyHash$iv3)) {
                    A_2.t(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, factory$iv$iv);
                }
                androidx.compose.runtime.e_2.o($composer, resolvedModifier$iv3, setModifier$iv);
                FilterItemModel item = new FilterItemModel(0, AppUtils.getString2($composer, 2132017195), null, com.drariza.varzesh3.core.domain.model.FilterItemType.Text);
                $composer.V(1148095627);
                List competitions = uiState.competitions;
                boolean invalidate$iv = $composer.f(competitions);
                Object it$iv = $composer.L();
                // The filter list is rebuilt only when competitions is reported changed. For
                // example, competitions [(3, A), (7, B)] give the items (0, all-label), (3, A) and
                // (7, B).
                if (invalidate$iv || it$iv == f_2.a) {
                    // The "all" entry comes first, followed by one entry per competition
                    Collection head = (Collection) android.support.v4.media.session.b_2.M(item);
                    Iterable iterable = (Iterable) competitions;
                    ArrayList filterItems = new ArrayList<>(ec.m_2.e0(iterable, 10));
                    for (CompetitionItemModel competition : (Iterable<CompetitionItemModel>) iterable) {
                        filterItems.add(new FilterItemModel(competition.getId(), competition.getName(), null, com.drariza.varzesh3.core.domain.model.FilterItemType.Text));
                    }
                    it$iv = kotlin.collections.a_2.B0(head, filterItems);
                    $composer.f0(it$iv);
                }
                List items = (List) it$iv;
                $composer.q(false);
                // (i << 15) & 234881024 moves onFilterCompetition from slot 3 to slot 8, its
                // position in this call. The filter row also receives uiState.selectedFilterId to
                // mark the current choice.
                android.support.v4.media.session.b_2.x(androidx.compose.foundation.c_2.d(s_2.c(modifierCompanion, 1.0f), v_2.b(0.75f, R.g_2.of($composer.k(k.a)).p), rectangleShape), null, items, uiState.selectedFilterId, 0L, 0L, 0L, 0L, onFilterCompetition, $composer, (i << 15) & 234881024, 242);
                // The list's slots are filled from this method's flags. Shifting left by 3 moves
                // followedItems and expandedIds (slots 1 and 2) to slots 2 and 3 through mask
                // 8064, and onNavigateItem (slot 4) to slot 5 through mask 458752. Shifting right
                // by 3 moves onToggleItem (slot 5) to slot 4 through mask 57344, and onFollowClick
                // (slot 7) to slot 6 through mask 3670016. listState and items get no flags.
                int shiftedLeft = i << 3;
                int shiftedRight = i >> 3;
                CompetitionLazyList(listState, uiState.leagues, followedItems, expandedIds, onToggleItem, onNavigateItem, onFollowClick, $composer, (shiftedLeft & 458752) | ((shiftedLeft & 8064) | (shiftedRight & 57344)) | (3670016 & shiftedRight));
                $composer.q(true);
                $composer.q(false);
            } else if (it instanceof FailureResult) {
                $composer.V(1977084569);
                // The error text comes from the failure's error.message, and onGetLeagues is the
                // action. (i << 3) masked by 29360128 moves its flags from slot 6 to slot 7.
                UiHelpers.ErrorMessageWithAction(fillElement, ((FailureResult) it).error.message, null, 0.0f, 0.0f, 0, 0, onGetLeagues, $composer, (29360128 & (i << 3)) | 6, 124);
                $composer.q(false);
            } else {
                $composer.V(-490400074);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(uiState, followedItems, expandedIds, onFilterCompetition, onNavigateItem, onToggleItem, onGetLeagues, onFollowClick, onBackPressed, changed);
        }
    }

    /**
     * Draws a single title string with a fixed style: weight q_2.h, size c_2.q(24) and color
     * AnimationTokens.titleColor, applied on top of field j of the theme typography.
     */
    public static final void CompetitionTitleText(String title, Composer composer, int changed) {
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(-1791909466);
        int i;
        if ((changed & 6) == 0) {
            i = changed | ($composer.f(title) ? 4 : 2);
        } else {
            i = changed;
        }
        // With one parameter the skip test only needs slot 0 at 2 and bit 1 clear, hence the mask
        // 3.
        if ((i & 3) != 2 || !$composer.A()) {
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.m(l_2.a, 16, 8);
            androidx.compose.ui.text.TextStyle j = X_2.of($composer.k(h0_2.a)).j;
            androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
            long fontSize = c_2.q(24);
            androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(j, AnimationTokens.titleColor, 0L, fontWeight, null, 0L, null, null, 0, 0, fontSize, null, null, 16646138);
            d0_2.b(title, modifier$iv, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, i & 14, 0, 65532);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringContentLambda(title, changed, 1);
        }
    }

    /**
     * Draws a collapsible competition card whose arrow turns with isExpanded. Toggling goes
     * through onToggleItem with itemId, and the content slot is shown according to the expansion
     * flag passed in.
     */
    public static final void ExpandableCompetitionItem(Modifier modifier, int itemId, String competitionName, String logo, boolean isExpanded, kotlin.jvm.functions.Function1 onToggleItem, androidx.compose.runtime.internal.a_2 content, Composer composer, int changed) {
        rc.g_2.h(competitionName, "competitionName");
        rc.g_2.h(onToggleItem, "onToggleItem");
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(242330181);
        int i;
        if ((changed & 6) == 0) {
            i = changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.d(itemId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.f(competitionName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.f(logo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer.g(isExpanded) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= $composer.h(onToggleItem) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= $composer.h(content) ? 1048576 : 524288;
        }
        if ((i & 599187) != 599186 || !$composer.A()) {
            $composer.V(-651882172);
            // The NavigationLambdas wrapper around onToggleItem is rebuilt only when that
            // callback's slot reads 131072.
            boolean invalidate$iv = (i & 458752) == 131072;
            Object it$iv = $composer.L();
            if (invalidate$iv || it$iv == f_2.a) {
                it$iv = new NavigationLambdas(5, onToggleItem);
                $composer.f0(it$iv);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) it$iv;
            $composer.q(false);
            // The returned State targets 180f when expanded and 0f otherwise, under the label
            // ExpandRotation. CompetitionCardLayout reads it on each frame rather than taking a
            // fixed angle.
            State arrowRotation$delegate = androidx.compose.animation.core.b_2.b(isExpanded ? 180.0f : 0.0f, null, "ExpandRotation", $composer, 3072, 22);
            ContentSurface(modifier, null, d0.a_2.c(-162521453, new CompetitionCardLayout(logo, competitionName, isExpanded, content, itemId, arrowRotation$delegate, onToggle), $composer), $composer, (i & 14) | 384);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SideSelectionLambda(modifier, itemId, competitionName, logo, isExpanded, onToggleItem, content, changed);
        }
    }

    /**
     * Renders one league as a clickable CompetitionCard. The follow flag and loading flag come
     * from the matching FollowItemState; the row click calls onNavigateItem and the follow button
     * calls onFollowLeague, each with the league.
     */
    public static final void LeagueItem(Set followedItems, League league, kotlin.jvm.functions.Function2 onNavigateItem, kotlin.jvm.functions.Function2 onFollowLeague, Composer composer, int changed) {
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(-1738818720);
        int i;
        if ((changed & 6) == 0) {
            i = changed | ($composer.h(followedItems) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which composer comparison is used for league: f when it is
            // clear and h when it is set.
            i |= ((changed & 64) == 0 ? $composer.f(league) : $composer.h(league)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.h(onNavigateItem) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.h(onFollowLeague) ? 2048 : 1024;
        }
        if ((i & 1171) != 1170 || !$composer.A()) {
            int leagueId = league.getId();
            int sport = league.getSport();
            $composer.V(1181333664);
            boolean followedChanged = $composer.f(followedItems);
            // The lookup is repeated only when the league id, the sport or the followed set
            // changes, so a league's follow status refreshes as soon as the set does.
            boolean invalidate$iv = $composer.d(leagueId) | followedChanged | $composer.d(sport);
            Object it$iv = $composer.L();
            Object empty = f_2.a;
            if (invalidate$iv || it$iv == empty) {
                it$iv = findFollowedItem(followedItems, league);
                $composer.f0(it$iv);
            }
            FollowItemState followedLeague = (FollowItemState) it$iv;
            $composer.q(false);
            l_2 modifierCompanion = l_2.a;
            androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 2), 0.0f, 0L, $composer, 6, 6);
            Modifier rowModifier = s_2.e(s_2.c(modifierCompanion, 1.0f), 48);
            $composer.V(1181343845);
            int leagueFlags = i & 112;
            // The row-click action is rebuilt when league's slot reads 32, or when bit 64 is set
            // and h(league) reports a change, or when onNavigateItem's slot reads 256.
            int invalidate$iv2 = (leagueFlags != 32 && ((i & 64) == 0 || !$composer.h(league)) ? 0 : 1) | ((i & 896) == 256 ? 1 : 0);
            Object it$iv2 = $composer.L();
            if (invalidate$iv2 != 0 || it$iv2 == empty) {
                it$iv2 = new LeagueSelectAction(league, onNavigateItem);
                $composer.f0(it$iv2);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv2;
            $composer.q(false);
            Modifier clickableModifier = androidx.compose.foundation.c_2.f(rowModifier, false, null, onClick, 7);
            // isLoading is true only while the matched entry's state equals LoadingState.INSTANCE.
            // With no match, the values come from FollowItemState.EMPTY.
            boolean isFollowed = followedLeague.isFollowed;
            boolean isLoading = followedLeague.state.equals(LoadingState.INSTANCE);
            String name = league.getName();
            String logo = league.getLogo();
            $composer.V(1181357284);
            // The follow action uses the same league test as the row click, plus onFollowLeague's
            // slot reading 2048. Its LeagueSelectAction receives the callback first and the league
            // second.
            int invalidate$iv3 = ((i & 7168) == 2048 ? 1 : 0) | (leagueFlags != 32 && ((i & 64) == 0 || !$composer.h(league)) ? 0 : 1);
            Object it$iv3 = $composer.L();
            if (invalidate$iv3 != 0 || it$iv3 == empty) {
                it$iv3 = new LeagueSelectAction(onFollowLeague, league);
                $composer.f0(it$iv3);
            }
            kotlin.jvm.functions.Function0 onFollowClick = (kotlin.jvm.functions.Function0) it$iv3;
            $composer.q(false);
            // Passing 0 as changed means every one of CompetitionCard's parameters is compared
            // again on each run.
            CompetitionCard(0, $composer, clickableModifier, name, logo, onFollowClick, isFollowed, isLoading);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(followedItems, league, onNavigateItem, onFollowLeague, changed, 7);
        }
    }

    /**
     * Calls onReturn in response to events from the current lifecycle owner. The effect is bound
     * to that owner, and a saved firstPass state is shared with the dispatcher so the first pass
     * can be told apart from later ones.
     */
    public static final void OnReturnObserver(kotlin.jvm.functions.Function0 onReturn, Composer composer, int changed) {
        rc.g_2.h(onReturn, "onReturn");
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer);
        $composer.X(1988885918);
        int i;
        if ((changed & 6) == 0) {
            i = changed | ($composer.h(onReturn) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !$composer.A()) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = $composer.k(androidx.lifecycle.compose.b_2.a);
            Object[] objArr = new Object[0];
            $composer.V(-1641743306);
            Object it$iv = $composer.L();
            Object empty = f_2.a;
            if (it$iv == empty) {
                it$iv = new NavigationLazyProvider(5);
                $composer.f0(it$iv);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) it$iv;
            $composer.q(false);
            // firstPass is created through the saveable helper with no inputs and the
            // NavigationLazyProvider initializer, which is itself built only once.
            MutableState firstPass$delegate = (MutableState) androidx.compose.runtime.saveable.a_2.c(objArr, null, null, init, $composer, 3072, 6);
            State currentOnReturn$delegate = androidx.compose.runtime.e_2.n(onReturn, $composer);
            $composer.V(-1641738605);
            // The dispatcher is rebuilt when firstPass, the onReturn State or lifecycleOwner
            // changes. It captures the State wrapper rather than onReturn itself.
            boolean invalidate$iv = $composer.f(firstPass$delegate) | $composer.f(currentOnReturn$delegate) | $composer.h(lifecycleOwner);
            Object it$iv2 = $composer.L();
            if (invalidate$iv || it$iv2 == empty) {
                it$iv2 = new ComposeLambdaDispatcher((Object) lifecycleOwner, firstPass$delegate, (Object) currentOnReturn$delegate, 2);
                $composer.f0(it$iv2);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) it$iv2;
            $composer.q(false);
            // The effect is keyed on lifecycleOwner, so a different owner gets a fresh
            // registration.
            V.b_2.b(lifecycleOwner, effect, $composer);
        } else {
            $composer.P();
        }
        U_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.ScreenContentLambda(changed, 1, onReturn);
        }
    }

    /**
     * Finds the followed entry for a league by a linear scan over the set. It returns
     * FollowItemState.EMPTY, never null, when the set is empty or nothing matches.
     */
    public static final FollowItemState findFollowedItem(Set followedItems, League league) {
        Iterator iterator = followedItems.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                // Without this reset, found would still hold the last item checked when the loop
                // runs out.
                found = null;
                break;
            }
            found = iterator.next();
            FollowItemState item = (FollowItemState) found;
            // An entry matches only when both the league id and the sport agree
            if (item.id != league.getId()) {
                continue;
            }
            int sport = league.getSport();
            // Both fields must match. With the entries (5, sport 1) and (5, sport 2), a league
            // with id 5 and sport 2 passes over the first and returns the second.
            if (item.sport == sport) {
                break;
            }
        }
        FollowItemState result = (FollowItemState) found;
        // EMPTY stands in for a missing match, so LeagueItem can read isFollowed and state without
        // a null check.
        if (result == null) {
            result = FollowItemState.EMPTY;
        }
        return result;
    }
}
