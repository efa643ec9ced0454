/*
 * Builds the prediction screen from five composable functions that call one another in a fixed
 * chain. PredictionPagerRoute obtains a PredictionPagerViewModel and splits it through
 * ComposeEffectsKt.useMVI into state, an effect flow and a dispatch function. It sends the effects
 * to its navigation callbacks and wraps dispatch into click callbacks for PredictionPagerScreen.
 * PredictionPagerScreen emits PredictionMenuSection, then a body chosen from uiState.state, and
 * keeps one local boolean state that drives a dialog. PredictionMenuSection arranges a back
 * button, UserAvatarWithPoint, the nickname and two PredictionOptionItem entries in a row. Every
 * function packs per-parameter flags into an int of 3-bit groups starting at bit 1, may take an
 * early path through composerImpl.P(), and ends by handing its arguments to the object returned by
 * composerImpl.u().
 */
package com.drariza.varzesh3.prediction.ui;

import app.routes.ComposeCallAdapter;
import app.routes.ComposeContentLambda;
import app.routes.ForwardingAction;
import app.routes.NavigateLambda;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import app.lambdas.LeagueTabContentLambda2;

import R.X_2;

import R0.q_2;

import androidx.compose.runtime.Composer;
import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import androidx.compose.runtime.ProvidableCompositionLocal;


import app.contents.ui.StateUpdateAction;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;
import androidx.compose.ui.platform.p_2;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;

import app.compose.utils.UiHelpersKt;

import app.league.compose.LeagueComposables;

import app.comment.ui2.SharedDefaultProvider;


import com.drariza.varzesh3.core.ui.compose.ErrorViewKt;

import androidx.constraintlayout.compose.Measurer;

import androidx.compose.ui.Modifier;
import g0.l_2;

import groups.StringBuilderHelper;

import helpers.HashHelper;

import app.match.ui.MultiParamComposeLambda;

import app.match.render.StateEffectDispatch;

import n0.N_2;
import androidx.compose.ui.graphics.BlendModeColorFilter;

import outlines.FieldFormatter;

import app.prediction.ui.EventMapper;
import app.prediction.ui.PredictionLambdaHolder;
import app.prediction.ui.PredictionScreenContent;
import app.prediction.ui.PredictionSectionContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import app.result.FailureResult;
import app.result.ContentState;
import app.result.LoadingState;
import app.result.UiState;

import app.ui.lambdas.ItemSelectAction;

import app.support2.AppUtils;

import app.ui.theme.AnimationTokens;

import app.prediction.PredictionPagerState;

/**
 * Holds only static composable functions; being abstract, the class itself cannot be instantiated.
 */
public abstract class PredictionPagerScreenKt {

    /**
     * Draws one clickable entry, an icon tinted with AnimationTokens.accentColor followed by a
     * text label in a box whose background is AnimationTokens.optionBackground. onClick is
     * optional: bit 3 of defaults (value 8) marks it as omitted, and a stored
     * SharedDefaultProvider(0) instance is then used instead. Both call sites in this class pass
     * defaults 0.
     */
    public static final void PredictionOptionItem(Modifier modifier, int iconRes,
                                                  String title, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-2029670791);
        // Each parameter gets a bit group recording whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconRes is an int, so it goes through composerImpl.d rather than f; its result sets 32
        // or 16 in bits 4-6 (mask 112).
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        // onClick is the fourth parameter, so its group is bits 10-12; when it was omitted, the
        // whole group is set to 3072 and the passed value is not checked at all.
        int onClickDefault = defaults & 8;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            resolvedOnClick = onClick;
        } else if ((changed & 3072) == 0) {
            resolvedOnClick = onClick;
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        } else {
            resolvedOnClick = onClick;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1 selects bit 0 and the low bit of each group. The body is
        // bypassed only when all four groups hold their low values, bit 0 is clear and
        // composerImpl.A() is true; with title holding 256 instead of 128, dirty & 1171 is 1042,
        // so the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            // The replacement is created only when composerImpl.L() yields the f_2.a marker and is
            // then passed to f0(); later passes take the object L() returns.
            if (onClickDefault != 0) {
                composerImpl.V(-1013122868);
                Object rememberedValue = composerImpl.L();
                if (rememberedValue == f_2.a) {
                    rememberedValue = new SharedDefaultProvider(0);
                    composerImpl.f0(rememberedValue);
                }
                resolvedOnClick = (Function0) rememberedValue;
                composerImpl.q(false);
            }
            // The resolved callback, not the raw parameter, goes into the wrapper, so an omitted
            // onClick still yields a non-null object here.
            ComposeContentLambda callbackContentWrapper = new ComposeContentLambda(11, resolvedOnClick);
            Modifier composedModifier = androidx.compose.ui.b_2.a(modifier, p_2.a, callbackContentWrapper);
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = g0.b_2.n;
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(2), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, composedModifier);
            F0.d_2.g0_3.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // The node comes from composerImpl.l(constructor) when composerImpl.O is true and from
            // i0() otherwise; measure policy, local map, key hash and modifier are then written in
            // that order, and the key hash only when O is true or the stored value differs.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                FieldFormatter.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            // Shifting by 3 moves iconRes's group from bits 4-6 to 1-3 (mask 14) and title's from
            // bits 7-9 to 4-6 (mask 112), the slots those values take in the next two calls.
            int dirtyShifted = dirty >> 3;
            androidx.compose.ui.graphics.painter.Painter painter = UiHelpersKt.vectorPainterResource(iconRes, dirtyShifted & 14, composerImpl);
            Modifier sizeModifier = s_2.l(companion, 28);
            // The same tint feeds the icon's colour filter below and the label's text style.
            long tint = AnimationTokens.accentColor;
            ColorFilter colorFilter;
            // Both branches tint with the same color and mode 5, so the icon looks the same on
            // every API level. From API 29 the androidx.compose.ui.graphics.BlendModeColorFilterHelper helper builds the filter; below that a
            // PorterDuffColorFilter is made directly.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = graphics.Tints.platformFilter(tint, 5);
            } else {
                int argb = N_2.E(tint);
                PorterDuff.Mode mode = N_2.I(5);
                colorFilter = new PorterDuffColorFilter(argb, mode);
            }
            // title is the second argument beside the painter, so its shifted group lands in mask
            // 112; 384 fills the size modifier's group so it is not checked.
            androidx.compose.foundation.c_2.b(painter, title, sizeModifier, null, null, 0.0f, graphics.Tints.blendTint(tint, 5, colorFilter), composerImpl,
                    dirtyShifted & 112 | 384, 56);
            Modifier labelModifier = s_2.g(s_2.q(androidx.compose.foundation.c_2.d(companion, AnimationTokens.optionBackground, I.e_2.a(30)), 44, 0.0f, 2), 16, 0.0f,
                    2);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.m();
            Modifier materializedLabelModifier = androidx.compose.ui.b_2.c(composerImpl, labelModifier);
            // Same node sequence as the outer layout, repeated for the label box and reusing the
            // constructor and setter functions read above.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, boxLocalMap, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), boxKeyHash)) {
                FieldFormatter.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedLabelModifier, setModifier);
            i_2 boxScope = i_2.a;
            // The label style starts from field o of the style object read through h0_2.a and
            // carries the same accent tint as the icon.
            androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).o, tint, 0L, null, null, 0L, null, null, 3, 0, 0L, null, null,
                    16744446);
            // dirty >> 6 & 14 moves title's group from bits 7-9 to bits 1-3, matching its
            // first-argument position in this text call.
            d0_2.b(title,
                    androidx.compose.foundation.layout.a_2.r(boxScope.a(androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0f,
                    2), g0.b_2.e)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 6 & 14, 0, 65532);
            // Two q(true) calls follow the two Z() calls made above, one per node, so the counts
            // stay paired.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Stores the resolved onClick together with the incoming changed and defaults, not the
        // computed dirty value.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PredictionSectionContent(modifier, iconRes, title, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Draws a single row: a back button forwarding to onDismiss, the user's avatar and score, the
     * nickname with a string-resource fallback, and two option entries. All four parameters go
     * through composerImpl.h, so their groups sit at bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void PredictionMenuSection(PredictionPagerState predictionPagerState,
                                                   Function0 onBestPlayersClick, Function0 onRulesClick,
                                                   Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(6042280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(predictionPagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBestPlayersClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onRulesClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            Modifier modifierE = s_2.e(s_2.c(companion, 1.0f), 68);
            ProvidableCompositionLocal colorSchemeKey = k.a;
            // The row background is field p of the colour scheme read through k.a, with N_2.a_5 as
            // its shape argument.
            Modifier modifierD = androidx.compose.foundation.c_2.d(modifierE, R.g_2.of(composerImpl.k(colorSchemeKey)).p, N_2.a_5);
            // spacing is passed to d_2.g for the row policy and used again in the padding of both
            // option entries.
            float spacing = 8;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.g(spacing), g0.b_2.k, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifierD);
            F0.d_2.g0_3.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                FieldFormatter.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.V(1375017817);
            // (dirty & 7168) == 2048 tests whether onDismiss's group holds its high value; the
            // back callback is rebuilt then or when L() returns f_2.a, wrapping onDismiss in
            // ForwardingAction(25).
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composerImpl.L();
            Object empty = f_2.a;
            if (dismissChanged || rememberedValue == empty) {
                rememberedValue = new ForwardingAction(25, onDismiss);
                composerImpl.f0(rememberedValue);
            }
            Function0 onBackClick = (Function0) rememberedValue;
            composerImpl.q(false);
            // 196608 sets both low bits of the sixth argument's group (bits 16-18), the one
            // carrying backIconLambda, so that group is not checked inside the call.
            androidx.compose.material3.g_2.g(onBackClick, null, false, null, null, (kotlin.jvm.functions.Function2)PredictionLambdaHolder.backIconLambda, composerImpl, 196608, 30);
            Integer userScore = predictionPagerState.userScore;
            ContentState loadedState = ContentState.INSTANCE;
            // The avatar receives ContentState.INSTANCE here whatever the screen state is, and
            // defaults 1 lets its modifier fall back to l_2.a.
            UserAvatarWithPoint(null, userScore, predictionPagerState.avatar, predictionPagerState.isUserSignedIn, loadedState, composerImpl, 0, 1);
            composerImpl.V(1375033007);
            String nickName = predictionPagerState.nickName;
            // A null nickName falls back to string resource 2132017468 read through
            // AppUtils.getString2.
            String userName = nickName == null ? AppUtils.getString2(composerImpl, 2132017468) : nickName;
            composerImpl.q(false);
            androidx.compose.ui.text.TextStyle baseStyle = R.X_2.of(composerImpl.k(h0_2.a)).k;
            androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
            androidx.compose.ui.text.TextStyle nameStyle = M0.A_2.a(baseStyle, R.g_2.of(composerImpl.k(colorSchemeKey)).q, 0L, fontWeight, null, 0L, null, null, 5, 2, 0L, null, null,
                    16678906);
            // The name is weighted 1.0 within the row through HashHelper.weight, with the centred
            // style built just above.
            d0_2.b(userName, HashHelper.weight(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(5), 0L, 2, false, 2, 0, null,
                    nameStyle, composerImpl, 0, 3120, 54780);
            // This padding chain serves the first entry; the second entry rebuilds the same chain
            // inline from the same spacing and rulesTopPadding values.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, spacing, 0.0f, 11);
            float rulesTopPadding = 6;
            Modifier finalModifier = androidx.compose.foundation.layout.a_2.p(paddingModifier, 0.0f, rulesTopPadding, 0.0f, 0.0f, 13);
            composerImpl.V(1375058073);
            // (dirty & 112) == 32 tests onBestPlayersClick's group; that callback is wrapped in
            // ForwardingAction(26), whereas onRulesClick reaches its entry unwrapped.
            boolean bestPlayersChanged = (dirty & 112) == 32;
            Object rememberedValue2 = composerImpl.L();
            if (bestPlayersChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ForwardingAction(26, onBestPlayersClick);
                composerImpl.f0(rememberedValue2);
            }
            Function0 onTopPlayersClick = (Function0) rememberedValue2;
            composerImpl.q(false);
            // Flags 390 = 384 | 6 fill the modifier and title groups, so only iconRes and onClick
            // are checked inside PredictionOptionItem.
            PredictionOptionItem(finalModifier, com.drariza.varzesh3.R.drawable.ic_match_information, "نفرات برتر", onTopPlayersClick, composerImpl, 390, 0);
            // dirty << 3 & 7168 moves onRulesClick's group from bits 7-9 to bits 10-12, the
            // onClick slot of PredictionOptionItem, so that non-zero group is handed over instead
            // of being checked again.
            PredictionOptionItem(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, spacing, 0.0f,
                    11), 0.0f, rulesTopPadding, 0.0f, 0.0f, 13), com.drariza.varzesh3.R.drawable.ic_rulse, "راهنما", onRulesClick, composerImpl,
                    dirty << 3 & 7168 | 390, 0);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores the four arguments and the incoming changed; 16 is passed straight through to
            // ComposeCallAdapter.
            scope.d = new ComposeCallAdapter((Object) predictionPagerState, onBestPlayersClick, (Object) onRulesClick, (Object) onDismiss, changed, 16);
        }
    }

    /**
     * Resolves the view model, routes its effects to the four navigation callbacks and wraps its
     * dispatch function into the screen's callbacks. The model parameter is never checked: its
     * group is forced to the low value 2. It is kept only when bit 0 of changed is set and
     * composerImpl.z() is false; otherwise a view model is fetched from the ViewModelStoreOwner.
     */
    public static final void PredictionPagerRoute(PredictionPagerViewModel model, NavigateLambda loginNavigation, Function0 onBack,
                                                  NavigateLambda matchPlayersNavigation, Function0 onRulesClick, Composer composer, int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(982703929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(loginNavigation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(matchPlayersNavigation) ? 2048 : 1024;
        }
        // onRulesClick is the fifth parameter, so its group is bits 13-15 and gets 16384 or 8192.
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composerImpl.h(onRulesClick) ? 16384 : 8192) : dirty;
        PredictionPagerViewModel vm;
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1 covers bit 0 and the low bit of all five groups,
        // so skipping needs every group at its low value.
        if ((dirtyAll & 9363) == 9362 && composerImpl.A()) {
            composerImpl.P();
            vm = model;
        } else {
            composerImpl.R();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                // Both paths clear model's group with ~14, so no later flag test looks at it.
                resolvedDirty = dirtyAll & ~14;
                vm = model;
            } else {
                composerImpl.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without an owner no view model can be obtained, so the composable stops with an
                // exception instead of running on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(owner, composerImpl);
                composerImpl.W(1729797275);
                // Extras come from the owner only when it is a MeasurePolicy. Otherwise j2.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                // The extras come from getDefaultViewModelCreationExtras() when the owner
                // implements HasDefaultViewModelProviderFactory and are j2.a_2.b otherwise; the
                // factory comes from j8.c_2.l for the same owner.
                androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.U(PredictionPagerViewModel.class, owner,
                        null, viewModelFactory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                vm = (PredictionPagerViewModel) viewModel;
                resolvedDirty = dirtyAll & ~14;
            }
            composerImpl.r();
            // Everything below reads from this one result: state is cast to PredictionPagerState,
            // while effectFlow and dispatch feed the effect handler and the callbacks.
            StateEffectDispatch stateEffectDispatch = ComposeEffectsKt.useMVI(vm, composerImpl, 0);
            PredictionPagerState state = (PredictionPagerState) stateEffectDispatch.state;
            composerImpl.V(-1656544466);
            // Each term tests a callback's group against its high value: onBack (896 → 256),
            // matchPlayersNavigation (7168 → 2048), loginNavigation (112 → 32) and onRulesClick
            // (57344 → 16384). On any match, or when L() returns f_2.a, a new
            // PredictionPagerEffectHandler is built holding the current callbacks.
            boolean callbacksChanged = ((resolvedDirty & 896) == 256) | ((resolvedDirty & 7168) == 2048) | ((resolvedDirty & 112) == 32)
                    | ((resolvedDirty & 57344) == 16384);
            Object rememberedValue = composerImpl.L();
            Object empty = f_2.a;
            if (callbacksChanged || rememberedValue == empty) {
                rememberedValue = new PredictionPagerEffectHandler(onBack, matchPlayersNavigation, loginNavigation, onRulesClick, null);
                composerImpl.f0(rememberedValue);
            }
            Function2 effectHandler = (Function2) rememberedValue;
            composerImpl.q(false);
            kotlinx.coroutines.flow.Flow effectFlow = stateEffectDispatch.effectFlow;
            // The same flow also goes to PredictionPagerScreen, which passes it on to
            // PredictionTabs in the content state.
            ComposeEffectsKt.handleEffect(effectFlow, effectHandler, composerImpl, 0);
            UiHelpersKt.SystemBarsColor(0L, false, composerImpl, 0, 3);
            UiHelpersKt.SystemBarsEffect(composerImpl, 0);
            Modifier modifier = androidx.compose.foundation.c_2.d(s_2.c, R.g_2.of(composerImpl.k(k.a)).n, N_2.a_5);
            composerImpl.V(-1656522052);
            // All five screen callbacks wrap this one dispatch function and differ only by
            // ItemSelectAction codes 11, 12, 9, 10 and EventMapper code 0. The first is rebuilt
            // when composerImpl.f(dispatch) is true, the others when changedInGroup reports a
            // change under their group key.
            Function1 dispatch = stateEffectDispatch.dispatch;
            boolean loginChanged = composerImpl.f(dispatch);
            Object rememberedValue2 = composerImpl.L();
            if (loginChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ItemSelectAction(11, dispatch);
                composerImpl.f0(rememberedValue2);
            }
            Function0 onLoginClick = (Function0) rememberedValue2;
            boolean bestPlayersChanged = StringBuilderHelper.changedInGroup(composerImpl, false, -1656524449, dispatch);
            Object rememberedValue3 = composerImpl.L();
            if (bestPlayersChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ItemSelectAction(12, dispatch);
                composerImpl.f0(rememberedValue3);
            }
            Function0 onBestPlayersClick = (Function0) rememberedValue3;
            boolean dismissChanged = StringBuilderHelper.changedInGroup(composerImpl, false, -1656517349, dispatch);
            Object rememberedValue4 = composerImpl.L();
            if (dismissChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ItemSelectAction(9, dispatch);
                composerImpl.f0(rememberedValue4);
            }
            Function0 onDismiss = (Function0) rememberedValue4;
            boolean matchChanged = StringBuilderHelper.changedInGroup(composerImpl, false, -1656519744, dispatch);
            Object rememberedValue5 = composerImpl.L();
            if (matchChanged || rememberedValue5 == empty) {
                // onMatchClick takes one argument, unlike the four Function0 callbacks, and is
                // therefore built through EventMapper.
                rememberedValue5 = new EventMapper(0, dispatch);
                composerImpl.f0(rememberedValue5);
            }
            Function1 onMatchClick = (Function1) rememberedValue5;
            boolean retryChanged = StringBuilderHelper.changedInGroup(composerImpl, false, -1656515240, dispatch);
            Object rememberedValue6 = composerImpl.L();
            if (retryChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ItemSelectAction(10, dispatch);
                composerImpl.f0(rememberedValue6);
            }
            Function0 onRetry = (Function0) rememberedValue6;
            composerImpl.q(false);
            // Flags 0 leave every group empty, so PredictionPagerScreen checks each parameter
            // itself.
            PredictionPagerScreen(modifier, state, effectFlow, onLoginClick, onBestPlayersClick, onDismiss, onMatchClick, onRetry, composerImpl, 0);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores vm, which may be the fetched view model rather than the model argument, with
            // the incoming changed; 9 is passed through to MultiParamComposeLambda.
            scope.d = new MultiParamComposeLambda(vm, loginNavigation, onBack, matchPlayersNavigation, onRulesClick, changed, 9);
        }
    }

    /**
     * Emits PredictionMenuSection followed by a body chosen from uiState.state, and owns the
     * isPointDialogVisible state. The menu's rules entry is wired to a local StateUpdateAction on
     * that state, not to a caller callback. Its eight parameters take groups from bits 1-3 up to
     * bits 22-24.
     */
    public static final void PredictionPagerScreen(Modifier modifier, PredictionPagerState uiState,
                                                   kotlinx.coroutines.flow.Flow effectFlow, Function0 onLoginClick, Function0 onBestPlayersClick, Function0 onDismiss,
                                                   Function1 onMatchClick, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(effectFlow, "effectFlow");
        Intrinsics.h(onLoginClick, "onLoginClick");
        Intrinsics.h(onMatchClick, "onMatchClick");
        Intrinsics.h(onRetry, "onRetry");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-328512979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(effectFlow) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onBestPlayersClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 1048576 : 524288;
        }
        int dirtyAll = (12582912 & changed) == 0 ? dirty | (composerImpl.h(onRetry) ? 8388608 : 4194304) : dirty;
        // 4793491 sums bit 0 and the low bit of each of the eight groups (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304); the body is bypassed only when all eight hold those values, bit
        // 0 is clear and A() is true.
        if ((4793491 & dirtyAll) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            Object empty = f_2.a;
            // The state starts as FALSE and is created only when L() yields f_2.a; later passes
            // read back the same MutableState from L().
            composerImpl.V(-233873942);
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(rememberedValue);
            }
            MutableState isPointDialogVisible$delegate = (MutableState) rememberedValue;
            // The dialog is emitted before the layout only while the state reads true; its dismiss
            // request is StateUpdateAction code 5 on that same state.
            if ((Boolean) StringBuilderHelper.readStateInGroup(composerImpl, false, -233872512, isPointDialogVisible$delegate)) {
                Modifier dialogModifier = s_2.c(companion, 1.0f);
                composerImpl.V(-233868312);
                Object rememberedValue2 = composerImpl.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdateAction(isPointDialogVisible$delegate, 5);
                    composerImpl.f0(rememberedValue2);
                }
                Function0 onDismissRequest = (Function0) rememberedValue2;
                composerImpl.q(false);
                AppUtils.DismissableDialog(dialogModifier, onDismissRequest, composerImpl, 54);
            }
            composerImpl.q(false);
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                FieldFormatter.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            composerImpl.V(-1585445114);
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                // StateUpdateAction code 6 on isPointDialogVisible becomes the menu's rules
                // callback, linking the rules entry to the state the dialog reads.
                rememberedValue3 = new StateUpdateAction(isPointDialogVisible$delegate, 6);
                composerImpl.f0(rememberedValue3);
            }
            Function0 onRulesClick = (Function0) rememberedValue3;
            composerImpl.q(false);
            int dirtyShifted = dirtyAll >> 6;
            // uiState's group moves from bits 4-6 to 1-3, onBestPlayersClick's from 13-15 to 4-6
            // and onDismiss's from 16-18 to 10-12; 384 fills the onRulesClick group because that
            // callback is the locally stored one.
            PredictionMenuSection(uiState, onBestPlayersClick, onRulesClick, onDismiss, composerImpl,
                    dirtyAll >> 3 & 14 | 384 | dirtyAll >> 9 & 112 | dirtyShifted & 7168);
            LoadingState loadingState = LoadingState.INSTANCE;
            UiState screenState = uiState.state;
            // Loading and content are matched by equals against their singletons and failure by
            // type; any other UiState opens and closes an empty group and shows no body.
            if (screenState.equals(loadingState)) {
                composerImpl.V(-1904008391);
                androidx.compose.ui.Modifier boxModifier = s_2.c;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
                int boxKeyHash = composerImpl.P;
                PersistentCompositionLocalMap boxLocalMap = composerImpl.m();
                Modifier materializedBoxModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, boxLocalMap, setCompositionLocals);
                if (composerImpl.O || !Intrinsics.c(composerImpl.L(), boxKeyHash)) {
                    FieldFormatter.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, materializedBoxModifier, setModifier);
                // Loading shows only J_2.a inside a box built with the same node sequence as the
                // outer layout.
                J_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (screenState.equals(ContentState.INSTANCE)) {
                composerImpl.V(-1903718541);
                // dirtyAll & 8190 keeps the first four groups in place, and dirtyShifted & 57344
                // moves onMatchClick from bits 19-21 to 13-15, its fifth-argument slot. The
                // caller's modifier is passed here again after being applied to the outer layout.
                LeagueComposables.PredictionTabs(modifier, uiState, effectFlow, onLoginClick, onMatchClick, composerImpl,
                        dirtyAll & 8190 | dirtyShifted & 57344);
                composerImpl.q(false);
            } else if (screenState instanceof FailureResult) {
                composerImpl.V(-1903390871);
                // The error text is the message of the FailureResult's error; dirtyAll & 29360128
                // keeps onRetry's group at bits 22-24, which is also its eighth-argument slot in
                // ErrorView, and 6 fills the first group.
                ErrorViewKt.ErrorView(s_2.c, ((FailureResult) screenState).error.message, null, 0.0f, 0.0f, 0, 0, onRetry, composerImpl,
                        dirtyAll & 29360128 | 6, 124);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1585412149);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores all eight arguments with the incoming changed.
            scope.d = new PredictionScreenContent(modifier, uiState, effectFlow, onLoginClick, onBestPlayersClick, onDismiss, onMatchClick, onRetry, changed);
        }
    }

    /**
     * Shows the avatar and score through a constraint layout whose helper objects are created once
     * and shared by the measure policy, the content lambda and the remeasure callback. Bit 0 of
     * defaults lets modifier fall back to l_2.a and bit 2 (value 4) lets avatar fall back to null.
     * These fallbacks apply only when bit 0 of changed is clear or composerImpl.z() is true.
     */
    public static final void UserAvatarWithPoint(Modifier modifier, Integer userScore, String avatar,
                                                 boolean isUserSignedIn, UiState uiState, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(1979000114);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(userScore) ? 32 : 16;
        }
        int avatarDefault = defaults & 4;
        String resolvedAvatar;
        if (avatarDefault != 0) {
            dirty |= 384;
            resolvedAvatar = avatar;
        } else if ((changed & 384) == 0) {
            resolvedAvatar = avatar;
            dirty |= composerImpl.f(avatar) ? 256 : 128;
        } else {
            resolvedAvatar = avatar;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isUserSignedIn) ? 2048 : 1024;
        }
        // uiState's group (bits 13-15) is folded into the skip test inline; dirty is not read
        // after this line.
        if ((((changed & 24576) == 0 ? dirty | (composerImpl.h(uiState) ? 16384 : 8192) : dirty) & 9363) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = l_2.a;
                }
                if (avatarDefault != 0) {
                    resolvedAvatar = null;
                }
            }
            composerImpl.r();
            composerImpl.V(-1003410150);
            composerImpl.V(212064437);
            composerImpl.q(false);
            androidx.compose.ui.unit.Density density = composerImpl.k(androidx.compose.ui.platform.m_2.f);
            Object rememberedValue = composerImpl.L();
            Object empty = f_2.a;
            if (rememberedValue == empty) {
                // The Measurer is built from the density read on first creation only, since its
                // creation depends only on L() returning f_2.a.
                rememberedValue = new Measurer(density);
                composerImpl.f0(rememberedValue);
            }
            Measurer measurer = (Measurer) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl.f0(rememberedValue2);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintSet = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedValue2;
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(rememberedValue3);
            }
            // needsToMeasure starts FALSE and is shared by the measure policy and
            // UserAvatarRemeasureRequest.
            MutableState needsToMeasure = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintSet);
                composerImpl.f0(rememberedValue4);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintScope = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedValue4;
            Object rememberedValue5 = composerImpl.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = androidx.compose.runtime.e_2.k(dc.Unit.a, E_2.c);
                composerImpl.f0(rememberedValue5);
            }
            // measuredState holds Unit and is shared by the measure policy and the layout content.
            MutableState measuredState = (MutableState) rememberedValue5;
            // The policy is rebuilt when composerImpl.h(measurer) or composerImpl.d(257) is true,
            // or when L() returns f_2.a.
            boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object rememberedValue6 = composerImpl.L();
            if (policyChanged || rememberedValue6 == empty) {
                rememberedValue6 = new routes.ConstraintMeasurePolicy(measuredState, measurer, constraintScope, needsToMeasure, 6);
                composerImpl.f0(rememberedValue6);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.L();
            if (rememberedValue7 == empty) {
                // This callback gets needsToMeasure and the ConstraintSetForInlineDsl, and reaches
                // the content as onHelpersChanged.
                rememberedValue7 = new UserAvatarRemeasureRequest(needsToMeasure, constraintScope);
                composerImpl.f0(rememberedValue7);
            }
            Function0 onHelpersChanged = (Function0) rememberedValue7;
            boolean measurerChanged = composerImpl.h(measurer);
            Object rememberedValue8 = composerImpl.L();
            if (measurerChanged || rememberedValue8 == empty) {
                // UserAvatarDesignInfo becomes the semantics block of the resolved modifier and is
                // rebuilt whenever the measurer check is true.
                rememberedValue8 = new UserAvatarDesignInfo(measurer);
                composerImpl.f0(rememberedValue8);
            }
            // userScore, isUserSignedIn, uiState and resolvedAvatar reach the layout only through
            // this content object; 48 fills the content argument's group.
            androidx.compose.ui.layout.d_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(resolvedModifier, false, (Function1) rememberedValue8),
                    d0.a_2.c(1200550679,
                    new UserAvatarPointsLayoutContent(measuredState, constraintSet, onHelpersChanged, userScore,
                    isUserSignedIn, uiState, resolvedAvatar), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.q(false);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores the resolved modifier and avatar, so fallbacks already applied appear as
            // concrete values, together with the incoming changed and defaults.
            scope.d = new LeagueTabContentLambda2(resolvedModifier, userScore, resolvedAvatar, isUserSignedIn, uiState, changed, defaults);
        }
    }
}
