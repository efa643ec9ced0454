/*
 * Builds the notification settings screen with Jetpack Compose. NotificationSettingRoute gets a
 * NotificationSettingViewModel, from the current ViewModelStoreOwner when none is supplied. It
 * reads the current value of the view model's state flow and wraps sendNotificationSetting as a
 * Function1 for NotificationSettingScreen. The screen sets a background and passes the setting's
 * favorite and sound flags to NotificationSettingsColumn, which emits a back top bar above a
 * spaced list of two NotificationSettingRow items, each holding a title text and a Material
 * switch. Every function packs per-argument change bits into a dirty int, skips its body when
 * those bits show nothing changed, and finally stores an object built from its own arguments in
 * the scope returned by composerImpl.u().
 */
package com.drariza.varzesh3.ui.notificationSetting;

import B.C_2;


import R.X_2;
import R.x_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.domain.model.NotificationSetting;

import app.support2.AppUtils;

import g0.l_2;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

import j8.c_2;

import app.routes.ComposableDispatchLambda;
import app.routes.ComposableScreenLambda;

import n0.N_2;
import n0.v_2;

import kotlin.jvm.functions.Function2;

import app.ui.lambdas.ActionAdapter;
import app.ui.lambdas.ComposableAdapter;
import app.ui.lambdas.ComposableSingletons;
import app.ui.lambdas.ContentLambda;
import app.ui.lambdas.NotificationSettingUiState;
import settings.SettingsColumnAdapter;

import t0.A_2;

import app.ui.theme.AnimationTokens;

public abstract class NotificationSettingScreenKt {
    public static final void NotificationSettingRoute(NotificationSettingViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(1597003500);
        int dirty;
        // Bits 1 and 2 (mask 6) hold the view model argument's slot. When the caller leaves them
        // at zero the slot is set to 2 without any check, so the view model alone never forces the
        // body to run.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onBack takes the mask 48 slot: 32 when h reports true for it, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        NotificationSettingViewModel resolvedViewModel;
        // 19 is bit 0 plus both argument slots. With viewModel marked 2 and onBack marked 16 the
        // masked value is 18, so the body is skipped only when onBack is unmarked as changed, bit
        // 0 is clear and A() also returns true.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.R();
            // The view model is taken from the owner when bit 0 of changed is clear or z() returns
            // true; otherwise the passed instance is used as is.
            if ((changed & 1) == 0 || composerImpl.z()) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.W(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    // With no owner there is nowhere to keep the view model, so resolution stops
                    // here with an exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = c_2.l(owner, composerImpl);
                composerImpl.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory hand over their own
                // creation extras; any other owner falls back to j2.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                ViewModel createdViewModel = android.support.v4.media.session.b_2.U(NotificationSettingViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (NotificationSettingViewModel) createdViewModel;
                // -15 is ...11110001 in binary, so this clears bits 1 to 3, the view model's slot,
                // in both branches.
                dirty &= -15;
            } else {
                composerImpl.P();
                dirty &= -15;
                resolvedViewModel = viewModel;
            }
            composerImpl.r();
            ComposeComponents.ScreenSetup(composerImpl, 0);
            NotificationSettingUiState notificationSettingUiState = androidx.lifecycle.compose.a_2.c(resolvedViewModel.getStateFlow(), composerImpl).getValue();
            composerImpl.V(-189172500);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object remembered = composerImpl.L();
            // The function reference is rebuilt only when h reports the resolved view model as
            // different, or when the slot still holds the V.f_2.a marker. Otherwise the stored
            // reference is reused, and NotificationSettingScreen receives the same callback object
            // each pass.
            if (viewModelChanged || remembered == V.f_2.a) {
                remembered = new SendNotificationSettingReference(1, resolvedViewModel, NotificationSettingViewModel.class, "sendNotificationSetting", "sendNotificationSetting(Lcom/drariza/varzesh3/ui/notificationSetting/NotificationSettingFlag;)V", 0);
                composerImpl.f0(remembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl sendSetting = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
            composerImpl.q(false);
            // Shifting left by 3 moves onBack's bits from the 48 slot to the 384 slot, which is
            // onBack's position in NotificationSettingScreen: 16 becomes 128 and 32 becomes 256.
            // Masking with 896 drops everything else.
            NotificationSettingScreen(notificationSettingUiState, (kotlin.jvm.functions.Function1) sendSetting, onBack, composerImpl, (dirty << 3) & 896);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object captures resolvedViewModel, not the viewModel argument, together
            // with the raw changed value, so a re-run reuses the instance resolved here.
            scope.d = new ComposableDispatchLambda(resolvedViewModel, onBack, changed, 8);
        }
    }

    public static final void NotificationSettingScreen(NotificationSettingUiState uiState, kotlin.jvm.functions.Function1 onChangeSetting, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        int dirty;
        rc.g_2.h(uiState, "uiState");
        rc.g_2.h(onChangeSetting, "onChangeSetting");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-1860718985);
        if ((changed & 6) == 0) {
            // uiState gets 4 when h reports true and 2 otherwise; onChangeSetting and onBack fill
            // the 48 and 384 slots the same way.
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onChangeSetting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, and 146 is the pattern where all three slots hold their
        // unchanged codes. The body is therefore skipped only then, with bit 0 clear and A()
        // returning true.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1988454480);
            boolean stateChanged = composerImpl.h(uiState);
            Object remembered = composerImpl.L();
            // The NotificationSettingErrorEffect is re-created whenever h reports uiState as
            // changed, so the block passed to V.b_2.d captures the latest state object rather than
            // the first one.
            if (stateChanged || remembered == V.f_2.a) {
                remembered = new NotificationSettingErrorEffect(uiState, null);
                composerImpl.f0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.q(false);
            V.b_2.d(composerImpl, uiState.uiState, effect);
            Modifier background = androidx.compose.foundation.c_2.d(s_2.c, R.g_2.of(composerImpl.k(k.a)).n, N_2.a_5);
            NotificationSetting setting = uiState.setting;
            // Shifting by 6 moves onChangeSetting from the 48 slot to 3072 (16 to 1024, 32 to
            // 2048) and onBack from 384 to 24576 (128 to 8192, 256 to 16384), the column's fourth
            // and fifth slots. Mask 64512 keeps only bits 10 to 15, so the modifier and flag slots
            // stay zero and are checked inside the column.
            NotificationSettingsColumn(background, setting.getFavoriteEnabled(), setting.getSoundEnabled(), onChangeSetting, onBack, composerImpl, (dirty << 6) & 64512);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(uiState, onChangeSetting, onBack, changed, 8);
        }
    }

    public static final void NotificationSettingsColumn(Modifier modifier, boolean favoriteEnabled, boolean soundEnabled, kotlin.jvm.functions.Function1 onChangeSetting, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        int dirty;
        rc.g_2.h(onChangeSetting, "onChangeSetting");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-2054247693);
        // The five parameters use the 6, 48, 384, 3072 and 24576 slots. The modifier is checked
        // with f, the two booleans with g and the callbacks with h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(favoriteEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(soundEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onChangeSetting) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192. A masked value of 9362 means every slot holds its
        // unchanged code and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 modifierFactory = l_2.a;
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Alignment.Horizontal start = g0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(top, start, composerImpl, 0);
            // The outer column node's composite key, local map and materialized modifier are
            // captured before Z() opens the node. When O is true a fresh node comes from
            // nodeConstructor; otherwise i0() is called instead.
            int compositeKey = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.d_2.i;
            // The composite key is written only when O is true or the value read by L() differs
            // from it.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKey)) {
                A_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            // Mask 57344 passes only onBack's bits, since onBack is the fifth argument here as in
            // the column. 54 = 6 + 48 fills the first two slots for the modifier and title lambda
            // built in this function.
            AppUtils.BackTopBar(s_2.c(modifierFactory, 1.0f), ComposableSingletons.primaryLambda, 0, 0.0f, onBack, composerImpl, (dirty & 57344) | 54, 12);
            // The value 12 is used twice: as the inner list's top padding and as the vertical gap
            // between its items.
            float spacing = 12;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0f, spacing, 0.0f, 0.0f, 13).then(s_2.c);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(spacing), start, composerImpl, 6);
            int listCompositeKey = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap listLocalMap = composerImpl.m();
            Modifier materializedListModifier = androidx.compose.ui.b_2.c(composerImpl, listModifier);
            // The second node, nested inside the column, is opened the same way as the outer one.
            // The first of the two q(true) calls at the end closes it.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, listPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, listLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), listCompositeKey)) {
                A_2.t(listCompositeKey, composerImpl, listCompositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedListModifier, setModifier);
            Modifier fullWidth = s_2.c(modifierFactory, 1.0f);
            float rowHeight = 54;
            // Each row is full width, 54 high and inset 8 on both sides, painted with field p of
            // the scheme read from k.a behind a corner radius of 10.
            Modifier sized = s_2.e(fullWidth, rowHeight);
            float horizontalPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(sized, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            ProvidableCompositionLocal colorSchemeLocal = k.a;
            long rowColor = R.g_2.of(composerImpl.k(colorSchemeLocal)).p;
            float cornerRadius = 10;
            Modifier favoriteModifier = androidx.compose.foundation.c_2.d(padded, rowColor, I.e_2.a(cornerRadius));
            String favoriteTitle = AppUtils.getString2(composerImpl, com.drariza.varzesh3.R.string.favorite_notification);
            composerImpl.V(-440133339);
            // 7168 isolates the onChangeSetting slot, and 2048 means h reported it as changed.
            // This one test decides whether both row callbacks below are rebuilt.
            int callbackDirty = dirty & 7168;
            boolean favoriteCallbackChanged = callbackDirty == 2048;
            Object favoriteCallback = composerImpl.L();
            Object empty = V.f_2.a;
            if (favoriteCallbackChanged || favoriteCallback == empty) {
                // Both callbacks wrap the same onChangeSetting and differ only in the leading
                // integer, 0 here and 1 for the sound row. That number is all that tells the two
                // rows' callbacks apart.
                favoriteCallback = new app.ui.lambdas.ItemSelectAction(0, onChangeSetting);
                composerImpl.f0(favoriteCallback);
            }
            kotlin.jvm.functions.Function0 onFavoriteChange = (kotlin.jvm.functions.Function0) favoriteCallback;
            composerImpl.q(false);
            // favoriteEnabled sits in the 48 slot, and checked is the row's 384 slot, so shifting
            // by 3 maps 16 to 128 and 32 to 256.
            NotificationSettingRow(favoriteModifier, favoriteTitle, favoriteEnabled, onFavoriteChange, composerImpl, (dirty << 3) & 896);
            // This is the same modifier chain as the favorite row, rebuilt here rather than
            // reused.
            Modifier soundModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.a_2.p(s_2.e(s_2.c(modifierFactory, 1.0f), rowHeight), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), R.g_2.of(composerImpl.k(colorSchemeLocal)).p, I.e_2.a(cornerRadius));
            String soundTitle = AppUtils.getString2(composerImpl, com.drariza.varzesh3.R.string.notification_sound);
            composerImpl.V(-440113630);
            boolean soundCallbackChanged = callbackDirty == 2048;
            Object soundCallback = composerImpl.L();
            if (soundCallbackChanged || soundCallback == empty) {
                soundCallback = new app.ui.lambdas.ItemSelectAction(1, onChangeSetting);
                composerImpl.f0(soundCallback);
            }
            kotlin.jvm.functions.Function0 onSoundChange = (kotlin.jvm.functions.Function0) soundCallback;
            composerImpl.q(false);
            // soundEnabled already sits in the 384 slot, the same position as checked in the row,
            // so masking with 896 passes it with no shift.
            NotificationSettingRow(soundModifier, soundTitle, soundEnabled, onSoundChange, composerImpl, dirty & 896);
            // The two q(true) calls close the inner list and then the outer column, in the reverse
            // of the order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // As in the other functions, the stored object receives the caller's changed value,
            // not dirty.
            scope.d = new SettingsColumnAdapter(modifier, favoriteEnabled, soundEnabled, onChangeSetting, onBack, changed);
        }
    }

    public static final void NotificationSettingRow(Modifier modifier, String title, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, Composer composer, int changed) {
        int dirty;
        rc.g_2.h(title, "title");
        rc.g_2.h(onCheckedChange, "onCheckedChange");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(975042828);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when modifier, title, checked
        // and onCheckedChange all hold their unchanged codes and A() returns true.
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 modifierFactory = l_2.a;
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            // The horizontal row's only child is the box below. The title and the switch are both
            // placed inside that one box.
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKey)) {
                A_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            Modifier fullWidth = s_2.c(modifierFactory, 1.0f);
            float horizontalPadding = 15;
            // The box fills the row width with an inset of 15 on each side. Its two children are
            // placed through boxScope.a with alignments g0.b_2.d and g0.b_2.f, so their position
            // comes from alignment, not from flow order.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxCompositeKey = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocalMap = composerImpl.m();
            Modifier materializedBoxModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), boxCompositeKey)) {
                A_2.t(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedBoxModifier, setModifier);
            i_2 boxScope = i_2.a;
            // The text style copies field j of the value read from h0_2.a and uses field q of the
            // colour scheme as its colour.
            androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).j, R.g_2.of(composerImpl.k(k.a)).q, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
            // Shifting right by 3 moves title's 48 slot to the first slot: 32 becomes 4 and 16
            // becomes 2. 196608 = 65536 + 131072 sets the sixth argument's slot, the fixed
            // fontWeight.
            d0_2.b(title, boxScope.a(modifierFactory, g0.b_2.d), 0L, 0L, null, fontWeight, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirty >> 3) & 14) | 196608, 0, 64988);
            Modifier switchModifier = boxScope.a(modifierFactory, g0.b_2.f);
            long thumbColor = AnimationTokens.switchThumbColor;
            long iconColor = v_2.f;
            long uncheckedThumbColor = AnimationTokens.switchUncheckedThumbColor;
            long trackColor = AnimationTokens.switchTrackColor;
            long uncheckedTrackColor = AnimationTokens.switchUncheckedTrackColor;
            long borderColor = v_2.j;
            // borderColor and iconColor fill the same positions for both states, so only the thumb
            // and track colours differ between checked and unchecked.
            androidx.compose.material3.SwitchColors switchColors = x_2.c(thumbColor, trackColor, borderColor, iconColor, uncheckedThumbColor, uncheckedTrackColor, borderColor, iconColor, composerImpl);
            composerImpl.V(-5466154);
            // ActionAdapter(0, onCheckedChange) adapts the no-argument callback to the Function1
            // the switch call takes. It is rebuilt only when the onCheckedChange slot reads 2048
            // or the stored value is still the V.f_2.a marker.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.L();
            if (callbackChanged || remembered == V.f_2.a) {
                remembered = new ActionAdapter(0, onCheckedChange);
                composerImpl.f0(remembered);
            }
            kotlin.jvm.functions.Function1 onSwitchChange = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.q(false);
            // Shifting right by 6 moves checked from the 384 slot to the first: 128 becomes 2 and
            // 256 becomes 4. 3072 sets the fourth slot, which holds
            // ComposableSingletons.secondaryLambda.
            V_2.a(checked, onSwitchChange, switchModifier, (kotlin.jvm.functions.Function2)(ComposableSingletons.secondaryLambda), false, switchColors, null, composerImpl, ((dirty >> 6) & 14) | 3072, 80);
            // These two calls close the box and then the row, matching the two Z() calls above.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 0 is passed alongside the row's own arguments and the caller's changed
            // value.
            scope.d = new ComposableAdapter(modifier, title, checked, onCheckedChange, changed, 0);
        }
    }
}
