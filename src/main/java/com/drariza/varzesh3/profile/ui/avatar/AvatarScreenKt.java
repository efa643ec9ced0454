/*
 * Builds the avatar editor UI with Jetpack Compose. EditAvatarRoute obtains an
 * EditAvatarViewModel, reads its uiState and hands it to EditAvatarScreen together with a callback
 * bound to the view model's onUiActions. EditAvatarScreen keeps five boolean flags for the exit,
 * hair, loading, error and face dialogs, shows the dialogs whose flag is set, runs an effect keyed
 * on the state's dialog state and installs a back handler. It then calls EditAvatarContent, which
 * stacks a header row (AvatarOptionsSection with three AvatarOptionItem entries), an avatar
 * preview drawn by AvatarCanvas from shapes built out of the state's indices and colors, a
 * category pager with its title, and a panel for the current category. Every call between these
 * methods passes a changed bit field whose three-bit argument slots are remapped by shifts and
 * masks.
 */
package com.drariza.varzesh3.profile.ui.avatar;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.routes.ComponentLambda;
import app.routes.ComposeCallAdapter;

import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import I.e_2;

import androidx.compose.foundation.IndicationNodeFactory;
import R.X_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import avatarcanvas.AvatarCanvasKt;

import avatarmodel.AvatarCategory;
import app.avatar.editor.ActionColor;
import avatarmodel.AvatarOption;
import app.avatar.editor.AvatarUiState;
import avatarmodel.BackgroundCategory;
import avatarmodel.EyebrowsCategory;
import avatarmodel.EyesCategory;
import avatarmodel.FaceOption;
import avatarmodel.HairCategory;
import avatarmodel.HairOption;
import avatarmodel.MouthCategory;
import avatarmodel.OutfitBasePath;
import avatarmodel.OutfitCategory;
import avatarmodel.OutfitPath;
import avatarmodel.OutfitPrimaryPath;
import avatarmodel.OutfitSecondaryPath;
import avatarmodel.SkinCategory;
import avatarmodel.SkinOption;

import avatarshape.HairShape;
import avatarshape.HairShapes;
import avatarshape.OutfitShapes;
import avatarshape.SkinShape;

import categorypager.CategoryPagerKt;

import com.drariza.varzesh3.profile.model.AvatarMode;

import dialogs.ComingSoonDialogKt;
import dialogs.ErrorDialogKt;
import dialogs.HairChangeDialogKt;
import dialogs.UnsavedChangesDialogKt;

import ec.m_2;

import androidx.compose.ui.Modifier;

import app.compose.utils.l_2;

import app.prediction.ui2.DelegatingAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import app.avatar.editor.ColorPickerCallback;

import androidx.compose.ui.graphics.Path;
import n0.N_2;
import n0.v_2;

import t0.A_2;

/**
 * Holds only static composable functions and no fields. All state they keep is read from or
 * written to the Composer they receive, so two calls share nothing except through that Composer
 * and the arguments passed down.
 */
public abstract class AvatarScreenKt {
    /**
     * Draws one tappable option as an icon above a text label. The icon, title and colors all
     * depend on option and enabled. Option must be HairOption, SkinOption or FaceOption by equals;
     * any other value throws NoWhenBranchMatchedException during the icon lookup, and a null
     * option fails at the first equals call with NullPointerException. Bit 4 of defaults marks
     * onClick as not supplied, in which case a cached EmptyAction(0) is used instead.
     */
    public static final void AvatarOptionItem(AvatarOption option, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(1105733607);
        int dirty;
        // Slot 0 of changed (bits 0x6) is empty, so option is tested here: with f when bit 8 of
        // changed is clear, with h when it is set. A true result records 4 and a false one records
        // 2, merged with changed; for example changed 0 and a false test give dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(option) : composerImpl.h(option)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The enabled slot takes 32 when g returns true and 16 otherwise; a caller that already
        // set bits 0x30 keeps its own value.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 clickAction;
        // A defaulted onClick gets both slot bits 0x180. That value makes (dirty & 0x380) equal
        // 0x180, never 256, so the click wrapper further down is rebuilt for a defaulted onClick
        // only when its slot reads back empty.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // The mask 0x93 keeps bit 0x1 and the lower bit of each of the three slots (0x2, 0x10,
        // 0x80). The result is 146 only when all three lower bits are set and bit 0x1 is clear:
        // slots of 2 or 6, 16 or 0x30, 128 or 0x180 pass, while 4, 32 or 256 fail. Only then, and
        // when A() also returns true, is P() called and the whole body skipped; the scope lambda
        // at the end is still stored.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = f_2.a;
            // The default is created only when the value read back equals the empty object, so the
            // same EmptyAction instance is reused on every later pass rather than a new one each
            // time.
            if (onClickDefault != 0) {
                composerImpl.V(1103797669);
                Object cachedDefault = composerImpl.L();
                if (cachedDefault == empty) {
                    cachedDefault = new app.avatar.EmptyAction(0);
                    composerImpl.f0(cachedDefault);
                }
                clickAction = (kotlin.jvm.functions.Function0) cachedDefault;
                composerImpl.q(false);
            }
            // Hair is tested first, then skin, then face; the title lookup below repeats the same
            // order, so both lookups always agree on which of the three options matched.
            HairOption hair = HairOption.INSTANCE;
            boolean isHair = option.equals(hair);
            FaceOption face = FaceOption.INSTANCE;
            SkinOption skin = SkinOption.INSTANCE;
            int iconRes;
            if (isHair) {
                iconRes = 2131231088;
            } else if (option.equals(skin)) {
                iconRes = 2131231306;
            } else {
                if (!option.equals(face)) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231180;
            }
            androidx.compose.ui.graphics.painter.Painter icon = l_2.C(iconRes, 0, composerImpl);
            int titleRes;
            if (option.equals(hair)) {
                titleRes = 2132017298;
            } else if (option.equals(skin)) {
                titleRes = 2132017906;
            } else {
                if (!option.equals(face)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = 2132017470;
            }
            String title = pd.b_2.S(composerImpl, titleRes);
            composerImpl.V(1103813226);
            Object cachedSource = composerImpl.L();
            // When the value read back is not the empty object, the earlier interaction source is
            // reused; otherwise A_2.m supplies one.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? A_2.m(composerImpl) : cachedSource);
            composerImpl.q(false);
            g0.l_2 modifierCompanion = g0.l_2.a;
            Modifier clipped = O7.d_2.v(modifierCompanion, e_2.a);
            IndicationNodeFactory indication = L_2.b(0.0F, 7, false);
            composerImpl.V(1103822092);
            // Only the exact slot value 256, recorded when h returned true for onClick, forces a
            // new DelegatingAction. A slot of 128, or 0x180 from a default or from the caller,
            // keeps the wrapper built on an earlier pass together with the clickAction it
            // captured.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composerImpl.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new DelegatingAction(16, clickAction);
                composerImpl.f0(cachedClick);
            }
            kotlin.jvm.functions.Function0 handleClick = (kotlin.jvm.functions.Function0) cachedClick;
            composerImpl.q(false);
            // Enabled is passed through together with handleClick, so the wrapper is always
            // attached and the enabled flag is what the clickable call receives to decide on it.
            Modifier clickable = androidx.compose.foundation.c_2.e(clipped, interactionSource, indication, enabled, null,
                    handleClick, 24);
            // One value feeds both the padding call and the d_2.g arrangement of the column, so
            // changing it changes the padding and the gap between icon and label together.
            float spacing = 2;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(
                    androidx.compose.foundation.layout.d_2.g(spacing), centerHorizontally, composerImpl, 54);
            // Node emission pattern repeated for every node in this file: the hash and locals are
            // read before Z(); then l receives the constructor when O is true and i0 is called
            // otherwise. The policy, locals and modifier are applied through e_2.o, and the hash
            // is written through A_2.t only when O is true or the value read back differs from the
            // current hash.
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, padded);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnHash)) {
                A_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, columnModifier, setModifier);
            composerImpl.V(695969714);
            // Enabled options use the constant w6.a_2.b, disabled ones v_2.b applied with 0.5F to
            // the color scheme's q; the label text color below repeats this exact expression, so
            // icon and label text always take the same branch.
            long iconTint = enabled ? w6.a_2.b : v_2.b(0.5F, R.g_2.of(composerImpl.k(k.a)).q);
            composerImpl.q(false);
            w_2.a(icon, title, null, iconTint, composerImpl, 0, 4);
            // The label box has fixed numbers 44 and 16 passed to the two s_2 calls, independent
            // of the title length.
            Modifier labelSize = s_2.g(s_2.q(modifierCompanion, 44, 0.0F, 2), 16, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, labelSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), boxHash)) {
                A_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.text.TextStyle baseLabelStyle = R.X_2.of(composerImpl.k(h0_2.a)).o;
            composerImpl.V(1854741311);
            long labelColor = enabled ? w6.a_2.b : v_2.b(0.5F, R.g_2.of(composerImpl.k(k.a)).q);
            composerImpl.q(false);
            // Only the color and the value 3 change from baseLabelStyle; the final argument
            // 16744446 is the bit field telling which of the other positional arguments are left
            // at their defaults.
            androidx.compose.ui.text.TextStyle labelStyle = M0.A_2.a(baseLabelStyle, labelColor, 0L, null, null, 0L, null, null, 3, 0, 0L, null,
                    null, 16744446);
            composerImpl.V(1854749180);
            // The label background follows the same enabled test: w6.a_2.k when enabled, the color
            // scheme's p otherwise.
            long labelBackground = enabled ? w6.a_2.k : R.g_2.of(composerImpl.k(k.a)).p;
            composerImpl.q(false);
            // The same cornerRadius builds the shape for both the background call and the clip
            // call around it, so the painted area and the clipped area keep the same outline.
            float cornerRadius = 30;
            d0_2.b(title,
                    androidx.compose.foundation.layout.a_2.r(boxScope.a(androidx.compose.foundation.layout.a_2.n(
                            O7.d_2.v(androidx.compose.foundation.c_2.d(modifierCompanion, labelBackground,
                                    e_2.a(cornerRadius)), e_2.a(cornerRadius)), 6, 0.0F, 2), g0.b_2.e)),
                    0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The stored lambda receives clickAction, which is the cached EmptyAction when onClick was
        // defaulted, together with the original changed and defaults rather than dirty.
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComponentLambda(option, enabled, clickAction, changed, defaults, 1);
        }
    }

    /**
     * Lays out the edit screen body from uiState. onAction receives the state's actions;
     * onHairClick, onShowExitDialog, onFaceClick and onBack are the header callbacks, and bits 4,
     * 8, 0x10, 0x20 and 0x40 of defaults mark onAction, onHairClick, onShowExitDialog, onFaceClick
     * and onBack as not supplied. Avatar shapes are rebuilt from uiState on each pass that is not
     * skipped; only the three skin paths and the category list are built once and then reused.
     */
    public static final void EditAvatarContent(Modifier modifier, AvatarUiState uiState, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onHairClick, kotlin.jvm.functions.Function0 onShowExitDialog, kotlin.jvm.functions.Function0 onFaceClick, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(126724644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The uiState slot mirrors the option slot of AvatarOptionItem: f when bit 0x40 of
            // changed is clear, h when it is set, recording 32 for true and 16 for false.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(uiState) : composerImpl.h(uiState)) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        kotlin.jvm.functions.Function1 actionHandler;
        if (actionDefault != 0) {
            dirty |= 0x180;
            actionHandler = onAction;
        } else if ((changed & 0x180) == 0) {
            actionHandler = onAction;
            dirty |= composerImpl.h(onAction) ? 256 : 128;
        } else {
            actionHandler = onAction;
        }
        // Each defaulted callback sets both bits of its own slot (0xc00, 0x6000, 0x30000,
        // 0x180000), which makes the later equality tests against 2048, 16384, 131072 or 1048576
        // fail, so wrappers that capture a defaulted callback are only built when their slot reads
        // back empty.
        int hairDefault = defaults & 8;
        kotlin.jvm.functions.Function0 hairClick;
        if (hairDefault != 0) {
            dirty |= 0xc00;
            hairClick = onHairClick;
        } else if ((changed & 0xc00) == 0) {
            hairClick = onHairClick;
            dirty |= composerImpl.h(onHairClick) ? 2048 : 1024;
        } else {
            hairClick = onHairClick;
        }
        int exitDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 exitClick;
        if (exitDefault != 0) {
            dirty |= 0x6000;
            exitClick = onShowExitDialog;
        } else if ((changed & 0x6000) == 0) {
            exitClick = onShowExitDialog;
            dirty |= composerImpl.h(onShowExitDialog) ? 16384 : 8192;
        } else {
            exitClick = onShowExitDialog;
        }
        int faceDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 faceClick;
        if (faceDefault != 0) {
            dirty |= 0x30000;
            faceClick = onFaceClick;
        } else {
            faceClick = onFaceClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.h(onFaceClick) ? 131072 : 65536;
            }
        }
        int backDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 backClick;
        if (backDefault != 0) {
            dirty |= 0x180000;
            backClick = onBack;
        } else {
            backClick = onBack;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.h(onBack) ? 1048576 : 524288;
            }
        }
        // Skip test over all seven slots: the mask 0x92493 keeps bit 0x1 and each slot's lower
        // bit, and 599186 is 0x92492, so every lower bit must be set and bit 0x1 clear, and A()
        // must return true.
        if ((dirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = f_2.a;
            // The default onAction is a cached T7.j_2(27) and the four Function0 defaults are
            // separate cached EmptyAction(0) instances, each in its own V group so that one
            // default never reads another's value.
            if (actionDefault != 0) {
                composerImpl.V(-507260359);
                Object cachedDefault = composerImpl.L();
                if (cachedDefault == empty) {
                    cachedDefault = new T7.j_2(27);
                    composerImpl.f0(cachedDefault);
                }
                actionHandler = (kotlin.jvm.functions.Function1) cachedDefault;
                composerImpl.q(false);
            }
            if (hairDefault != 0) {
                composerImpl.V(-507259047);
                Object cachedDefault = composerImpl.L();
                if (cachedDefault == empty) {
                    cachedDefault = new app.avatar.EmptyAction(0);
                    composerImpl.f0(cachedDefault);
                }
                hairClick = (kotlin.jvm.functions.Function0) cachedDefault;
                composerImpl.q(false);
            }
            if (exitDefault != 0) {
                composerImpl.V(-507257575);
                Object cachedDefault = composerImpl.L();
                if (cachedDefault == empty) {
                    cachedDefault = new app.avatar.EmptyAction(0);
                    composerImpl.f0(cachedDefault);
                }
                exitClick = (kotlin.jvm.functions.Function0) cachedDefault;
                composerImpl.q(false);
            }
            if (faceDefault != 0) {
                composerImpl.V(-507256295);
                Object cachedDefault = composerImpl.L();
                if (cachedDefault == empty) {
                    cachedDefault = new app.avatar.EmptyAction(0);
                    composerImpl.f0(cachedDefault);
                }
                faceClick = (kotlin.jvm.functions.Function0) cachedDefault;
                composerImpl.q(false);
            }
            if (backDefault != 0) {
                composerImpl.V(-507255207);
                Object cachedDefault = composerImpl.L();
                if (cachedDefault == empty) {
                    cachedDefault = new app.avatar.EmptyAction(0);
                    composerImpl.f0(cachedDefault);
                }
                backClick = (kotlin.jvm.functions.Function0) cachedDefault;
                composerImpl.q(false);
            }
            long surfaceColor = R.g_2.of(composerImpl.k(k.a)).p;
            androidx.compose.ui.graphics.Shape rectangle = N_2.a_5;
            // The background is applied after the caller's modifier, so any size or padding the
            // caller set is applied before the surface color and rectangle shape.
            Modifier background = androidx.compose.foundation.c_2.d(modifier, surfaceColor, rectangle);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Alignment.Horizontal start = g0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(top, start, composerImpl, 0);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, background);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnHash)) {
                A_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, columnModifier, setModifier);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            g0.l_2 modifierCompanion = g0.l_2.a;
            Modifier headerModifier = s_2.e(androidx.compose.foundation.layout.a_2.p(s_2.c(modifierCompanion, 1.0F), 0.0F,
                    0.0F, 8, 0.0F, 11), 65);
            // Skin is editable only when canEditSkin returns true and hair only when the mode is
            // exactly AvatarMode.Update; AvatarOptionsSection always passes true for the face
            // item, so the face option stays enabled in every mode.
            boolean skinEditable = uiState.canEditSkin();
            AvatarMode mode = AvatarMode.Update;
            boolean hairEditable = uiState.getMode() == mode;
            composerImpl.V(-482974969);
            // The skin wrapper captures actionHandler and is rebuilt only when the onAction slot
            // equals 256; a defaulted onAction (slot 0x180) keeps the first wrapper built.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedSkinClick = composerImpl.L();
            if (actionChanged != 0 || cachedSkinClick == empty) {
                cachedSkinClick = new D8.f_2(22, actionHandler);
                composerImpl.f0(cachedSkinClick);
            }
            kotlin.jvm.functions.Function0 skinClick = (kotlin.jvm.functions.Function0) cachedSkinClick;
            composerImpl.q(false);
            composerImpl.V(-482969453);
            // Three slot tests are or-ed: onShowExitDialog equal to 16384, uiState equal to 32 or
            // (bit 0x40 set and h returning true), and onBack equal to 1048576. For example a new
            // uiState recorded as 32 alone is enough to rebuild handleBack with the new state.
            int backChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(uiState)) ? 0 : 1)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object cachedBack = composerImpl.L();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new A8.X_2(uiState, exitClick, backClick, 11);
                composerImpl.f0(cachedBack);
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) cachedBack;
            composerImpl.q(false);
            // Flag remapping: 6 fills the header modifier's slot 0, dirty shifted left by 3 and
            // masked with 0xe000 moves the onHairClick slot (0x1c00) into the section's
            // onHairClick slot, and dirty & 0x70000 passes the onFaceClick slot unchanged. The
            // other slots are left at 0, so AvatarOptionsSection tests those arguments itself.
            AvatarOptionsSection(headerModifier, skinEditable, hairEditable, skinClick, hairClick, faceClick,
                    handleBack, composerImpl, 0xe000 & dirty << 3 | 6 | dirty & 0x70000);
            composerImpl.V(-482963853);
            Object cachedCategories = composerImpl.L();
            androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = E_2.f;
            if (cachedCategories == empty) {
                // The list order is fixed: background, skin, hair, eyes, eyebrows, mouth, outfit.
                // Titles and panel contents are picked by position in this list, so reordering it
                // changes which category every page shows.
                cachedCategories = androidx.compose.runtime.e_2.k(ec.l_2.Z(new AvatarCategory[]{
                        BackgroundCategory.INSTANCE, SkinCategory.INSTANCE, HairCategory.INSTANCE,
                        EyesCategory.INSTANCE, EyebrowsCategory.INSTANCE, MouthCategory.INSTANCE,
                        OutfitCategory.INSTANCE}), structuralPolicy);
                composerImpl.f0(cachedCategories);
            }
            MutableState categories = (MutableState) cachedCategories;
            // Each derived state below is created once and depends on the one before:
            // categoryCount on categories, pageRange on categoryCount, middlePage on pageRange,
            // and initialPage on middlePage and categoryCount.
            Object cachedCount = e1.a_2.y(-482949119, composerImpl, false);
            if (cachedCount == empty) {
                cachedCount = androidx.compose.runtime.e_2.h(new b7.b_2(categories, 19));
                composerImpl.f0(cachedCount);
            }
            State categoryCount = (State) cachedCount;
            Object cachedRange = e1.a_2.y(-482945858, composerImpl, false);
            if (cachedRange == empty) {
                cachedRange = androidx.compose.runtime.e_2.h(new V7.b_2(categoryCount, 2));
                composerImpl.f0(cachedRange);
            }
            State pageRange = (State) cachedRange;
            Object cachedMiddle = e1.a_2.y(-482941737, composerImpl, false);
            if (cachedMiddle == empty) {
                cachedMiddle = androidx.compose.runtime.e_2.h(new V7.b_2(pageRange, 3));
                composerImpl.f0(cachedMiddle);
            }
            State middlePage = (State) cachedMiddle;
            Object cachedInitial = e1.a_2.y(-482938785, composerImpl, false);
            if (cachedInitial == empty) {
                cachedInitial = androidx.compose.runtime.e_2.h(new i5.a_2(5, middlePage, categoryCount));
                composerImpl.f0(cachedInitial);
            }
            State initialPage = (State) cachedInitial;
            composerImpl.q(false);
            // The initial page is read on every pass, but the pager state is created with it only
            // on the first pass that reaches this point; later values do not move an existing
            // pager.
            int initialPageValue = ((Number) initialPage.getValue()).intValue();
            composerImpl.V(-482933177);
            Object cachedPageCount = composerImpl.L();
            if (cachedPageCount == empty) {
                cachedPageCount = new C6.H_2(7);
                composerImpl.f0(cachedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) cachedPageCount;
            composerImpl.q(false);
            // The page count comes from the cached C6.H_2(7) rather than from categoryCount, so
            // the pager's count and the category list size are kept independently.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.e_2.b(
                    initialPageValue, pageCount, composerImpl, 384, 2);
            Object cachedScope = composerImpl.L();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (cachedScope == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : cachedScope)).getCoroutineScope();
            Modifier fullWidth = s_2.c(modifierCompanion, 1.0F);
            float topPadding;
            // One literal gives both the preview's top padding and the spacing of the preview
            // column.
            float previewSpacing = topPadding = 16;
            Modifier previewModifier = s_2.g(androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, topPadding, 0.0F,
                    0.0F, 13), 280, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy previewPolicy = B.j_2.a(
                    androidx.compose.foundation.layout.d_2.g(previewSpacing), centerHorizontally, composerImpl, 54);
            int previewHash = composerImpl.P;
            PersistentCompositionLocalMap previewLocals = composerImpl.m();
            Modifier previewNodeModifier = androidx.compose.ui.b_2.c(composerImpl, previewModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, previewPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, previewLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), previewHash)) {
                A_2.t(previewHash, composerImpl, previewHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, previewNodeModifier, setModifier);
            androidx.compose.foundation.shape.RoundedCornerShape circle = e_2.a;
            Modifier clipped = O7.d_2.v(modifierCompanion, circle);
            int colorConstant = v_2.l;
            State categoryState = categories;
            long baseColor = v_2.f;
            // The circle shape is used three times: as the first clip, for the background and for
            // the final clip after padding, so the gradient and the drawn avatar stay inside the
            // same round outline.
            Modifier circleBackground = androidx.compose.foundation.c_2.d(clipped, baseColor, circle);
            long fadedColor = v_2.b(0.9F, baseColor);
            v_2 gradientStart = new v_2(fadedColor);
            long gradientEnd = v_2.j;
            Modifier avatarModifier = O7.d_2.v(androidx.compose.foundation.layout.a_2.l(s_2.l(
                    androidx.compose.foundation.c_2.c(circleBackground,
                            a2.g_2.o(ec.l_2.Z(new v_2[]{gradientStart, new v_2(gradientEnd)}), 0.0F, 0.0F, 14),
                            null, 6), 150), 6), circle);
            androidx.compose.ui.Alignment topStart = g0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int avatarHash = composerImpl.P;
            PersistentCompositionLocalMap avatarLocals = composerImpl.m();
            Modifier avatarNodeModifier = androidx.compose.ui.b_2.c(composerImpl, avatarModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, avatarPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, avatarLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), avatarHash)) {
                A_2.t(avatarHash, composerImpl, avatarHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, avatarNodeModifier, setModifier);
            androidx.compose.ui.Modifier fillMaxSize = s_2.c;
            // The canvas background uses the raw color of the state's background choice and has no
            // fallback when the index is 0.
            long backgroundColor = uiState.getBackgroundColor().color;
            composerImpl.V(511159785);
            composerImpl.V(-1467992842);
            // Each of the three skin path strings is read on every pass but parsed only on the
            // first one, when the value read back equals the empty object; later passes reuse the
            // first Path even if the string would now differ.
            String mainSkinPathData = pd.b_2.S(composerImpl, 2132017942);
            composerImpl.V(-446857625);
            Object cachedMainSkin = composerImpl.L();
            if (cachedMainSkin == empty) {
                cachedMainSkin = AvatarUiState.parsePath(mainSkinPathData);
                composerImpl.f0(cachedMainSkin);
            }
            Path mainSkinPath = (Path) cachedMainSkin;
            composerImpl.q(false);
            composerImpl.q(false);
            ActionColor skinColor = uiState.getSkinColor();
            long skinColorValue = skinColor.color;
            composerImpl.V(1065481686);
            String extraSkinPathData = pd.b_2.S(composerImpl, 2132017426);
            composerImpl.V(1737974567);
            Object cachedExtraSkin = composerImpl.L();
            if (cachedExtraSkin == empty) {
                cachedExtraSkin = AvatarUiState.parsePath(extraSkinPathData);
                composerImpl.f0(cachedExtraSkin);
            }
            Path extraSkinPath = (Path) cachedExtraSkin;
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.V(8897366);
            String detailSkinPathData = pd.b_2.S(composerImpl, 2132017337);
            composerImpl.V(1846996103);
            Object cachedDetailSkin = composerImpl.L();
            if (cachedDetailSkin == empty) {
                cachedDetailSkin = AvatarUiState.parsePath(detailSkinPathData);
                composerImpl.f0(cachedDetailSkin);
            }
            Path detailSkinPath = (Path) cachedDetailSkin;
            composerImpl.q(false);
            composerImpl.q(false);
            // Color index 0 gives the outline the literal N_2.d(4291811548L); any other index
            // gives v_2.b. The hair stroke and outfit outline use the same pair of colors, keyed
            // on the hair style and outfit index.
            long skinOutline = skinColor.index != 0 ? v_2.b : N_2.d(4291811548L);
            SkinShape skinShape = new SkinShape(mainSkinPath, skinColorValue, extraSkinPath, detailSkinPath,
                    skinOutline);
            composerImpl.q(false);
            composerImpl.V(-1857675063);
            composerImpl.V(179793369);
            int hairStyle = uiState.getHairModelIndex();
            int hairArrayRes;
            // Styles 1 to 24 each name their own string array except 12; style 0, style 12 and any
            // value outside 1..24 fall to the default array.
            switch (hairStyle) {
                case 1:
                    hairArrayRes = 2130903055;
                    break;
                case 2:
                    hairArrayRes = 2130903061;
                    break;
                case 3:
                    hairArrayRes = 2130903062;
                    break;
                case 4:
                    hairArrayRes = 2130903063;
                    break;
                case 5:
                    hairArrayRes = 2130903064;
                    break;
                case 6:
                    hairArrayRes = 2130903065;
                    break;
                case 7:
                    hairArrayRes = 2130903066;
                    break;
                case 8:
                    hairArrayRes = 2130903067;
                    break;
                case 9:
                    hairArrayRes = 2130903068;
                    break;
                case 10:
                    hairArrayRes = 2130903045;
                    break;
                case 11:
                    hairArrayRes = 2130903046;
                    break;
                case 13:
                    hairArrayRes = 2130903048;
                    break;
                case 14:
                    hairArrayRes = 2130903049;
                    break;
                case 15:
                    hairArrayRes = 2130903050;
                    break;
                case 16:
                    hairArrayRes = 2130903051;
                    break;
                case 17:
                    hairArrayRes = 2130903052;
                    break;
                case 18:
                    hairArrayRes = 2130903053;
                    break;
                case 19:
                    hairArrayRes = 2130903054;
                    break;
                case 20:
                    hairArrayRes = 2130903056;
                    break;
                case 21:
                    hairArrayRes = 2130903057;
                    break;
                case 22:
                    hairArrayRes = 2130903058;
                    break;
                case 23:
                    hairArrayRes = 2130903059;
                    break;
                case 24:
                    hairArrayRes = 2130903060;
                    break;
                default:
                    hairArrayRes = 2130903047;
                    break;
            }
            // Hair paths are parsed again on every pass that is not skipped. The position of a
            // path in this list is what the per-layer rules below test, so the order of entries in
            // the string array matters.
            String[] hairPathStrings = o7.c_2.c0(composerImpl).getStringArray(hairArrayRes);
            int hairPathCount = hairPathStrings.length;
            ArrayList hairPaths = new ArrayList<>(hairPathCount);
            for (String pathString : hairPathStrings) {
                hairPaths.add(AvatarUiState.parsePath(pathString));
            }
            composerImpl.q(false);
            int hairShapeCount = m_2.e0(hairPaths, 10);
            ArrayList hairShapeList = new ArrayList<>(hairShapeCount);
            int hairIndex = 0;
            for (Object hairPathItem : hairPaths) {
                int nextHairIndex = hairIndex + 1;
                // The index turns negative only if the counter overflows past Integer.MAX_VALUE;
                // the branch ends in throw null, so it never falls through to build a shape.
                if (hairIndex < 0) {
                    ec.l_2.d0();
                    throw null;
                }
                Path hairPath = (Path) hairPathItem;
                ActionColor hairColor = uiState.getHairColor();
                long fillColor;
                // Fill rules: layer 1 of style 9 is v_2.b and layer 1 of style 22 is the literal
                // N_2.d(4278850332L). Otherwise color index 0 gives w6.a_2.W for style 0,
                // getFeatureId(style) for other styles, and any non-zero index uses the chosen
                // color. For example style 5 with color index 0 fills every layer with
                // getFeatureId(5).
                if (hairStyle == 9 && hairIndex == 1) {
                    fillColor = v_2.b;
                } else if (hairStyle == 22 && hairIndex == 1) {
                    fillColor = N_2.d(4278850332L);
                } else {
                    int hairColorId = hairColor.index;
                    if (hairColorId == 0 && hairStyle == 0) {
                        fillColor = w6.a_2.W;
                    } else if (hairColorId == 0) {
                        fillColor = AvatarUiState.Companion.getFeatureId(hairStyle);
                    } else {
                        fillColor = hairColor.color;
                    }
                }
                // Only layer 0 of styles 10, 16, 18 and 21 gets alpha 0.5F; every other layer of
                // every style is drawn with 1.0F.
                float alpha = hairIndex == 0 && (hairStyle == 18 || hairStyle == 10 || hairStyle == 16
                        || hairStyle == 21) ? 0.5F : 1.0F;
                long strokeColor;
                // Stroke rules: layer 1 of style 9 takes v_2.j; layer 0 of style 18 takes v_2.b
                // applied with 0.5F to the same base color the fill rule would choose; all
                // remaining layers take v_2.b, or the literal N_2.d(4291811548L) when the style is
                // 0. In the style-18 branch the style is never 0, so the style-0 test inside it
                // never holds.
                if (hairStyle == 9 && hairIndex == 1) {
                    strokeColor = v_2.j;
                } else if (hairStyle == 18 && hairIndex == 0) {
                    int hairColorId = hairColor.index;
                    long baseHairColor;
                    if (hairColorId == 0 && hairStyle == 0) {
                        baseHairColor = w6.a_2.W;
                    } else if (hairColorId == 0) {
                        baseHairColor = AvatarUiState.Companion.getFeatureId(hairStyle);
                    } else {
                        baseHairColor = hairColor.color;
                    }
                    strokeColor = v_2.b(0.5F, baseHairColor);
                } else {
                    strokeColor = hairStyle != 0 ? v_2.b : N_2.d(4291811548L);
                }
                // One HairShape is added per parsed path, so HairShapes always holds exactly as
                // many shapes as the selected string array has entries.
                hairShapeList.add(new HairShape(hairPath, fillColor, alpha, strokeColor));
                hairIndex = nextHairIndex;
            }
            HairShapes hairShapes = new HairShapes(hairShapeList);
            composerImpl.q(false);
            composerImpl.V(1962296031);
            int eyes = uiState.getEyesIndex();
            androidx.compose.ui.graphics.painter.Painter eyesPainter;
            // Index 0 gives a null painter and no resource lookup; 1 to 8 pick their own drawable
            // and any other value, including negatives, uses the default drawable. q(false) is
            // called on both branches, so the V group opened above closes whichever way the test
            // goes.
            if (eyes == 0) {
                composerImpl.q(false);
                eyesPainter = null;
            } else {
                int eyesRes;
                switch (eyes) {
                    case 1:
                        eyesRes = 2131231122;
                        break;
                    case 2:
                        eyesRes = 2131231123;
                        break;
                    case 3:
                        eyesRes = 2131231124;
                        break;
                    case 4:
                        eyesRes = 2131231125;
                        break;
                    case 5:
                        eyesRes = 2131231126;
                        break;
                    case 6:
                        eyesRes = 2131231127;
                        break;
                    case 7:
                        eyesRes = 2131231128;
                        break;
                    case 8:
                        eyesRes = 2131231129;
                        break;
                    default:
                        eyesRes = 2131231130;
                        break;
                }
                eyesPainter = l_2.C(eyesRes, 0, composerImpl);
                composerImpl.q(false);
            }
            composerImpl.V(-1907427033);
            int eyebrows = uiState.getEyebrowsIndex();
            androidx.compose.ui.graphics.painter.Painter eyebrowsPainter;
            // Eyebrows, mouth and nose share one scheme: 0 gives null, 1 to 9 pick their own
            // drawable, and any other non-zero value passes resource id 0 to l_2.C.
            if (eyebrows == 0) {
                composerImpl.q(false);
                eyebrowsPainter = null;
            } else {
                int eyebrowsRes;
                switch (eyebrows) {
                    case 1:
                        eyebrowsRes = 2131231112;
                        break;
                    case 2:
                        eyebrowsRes = 2131231113;
                        break;
                    case 3:
                        eyebrowsRes = 2131231114;
                        break;
                    case 4:
                        eyebrowsRes = 2131231115;
                        break;
                    case 5:
                        eyebrowsRes = 2131231116;
                        break;
                    case 6:
                        eyebrowsRes = 2131231117;
                        break;
                    case 7:
                        eyebrowsRes = 2131231118;
                        break;
                    case 8:
                        eyebrowsRes = 2131231119;
                        break;
                    case 9:
                        eyebrowsRes = 2131231120;
                        break;
                    default:
                        eyebrowsRes = 0;
                        break;
                }
                eyebrowsPainter = l_2.C(eyebrowsRes, 0, composerImpl);
                composerImpl.q(false);
            }
            composerImpl.V(1579223504);
            int mouth = uiState.getMouthIndex();
            androidx.compose.ui.graphics.painter.Painter mouthPainter;
            if (mouth == 0) {
                composerImpl.q(false);
                mouthPainter = null;
            } else {
                int mouthRes;
                switch (mouth) {
                    case 1:
                        mouthRes = 2131231245;
                        break;
                    case 2:
                        mouthRes = 2131231246;
                        break;
                    case 3:
                        mouthRes = 2131231247;
                        break;
                    case 4:
                        mouthRes = 2131231248;
                        break;
                    case 5:
                        mouthRes = 2131231249;
                        break;
                    case 6:
                        mouthRes = 2131231250;
                        break;
                    case 7:
                        mouthRes = 2131231251;
                        break;
                    case 8:
                        mouthRes = 2131231252;
                        break;
                    case 9:
                        mouthRes = 2131231253;
                        break;
                    default:
                        mouthRes = 0;
                        break;
                }
                mouthPainter = l_2.C(mouthRes, 0, composerImpl);
                composerImpl.q(false);
            }
            composerImpl.V(-2141452952);
            int nose = uiState.getNoseIndex();
            androidx.compose.ui.graphics.painter.Painter nosePainter;
            if (nose == 0) {
                composerImpl.q(false);
                nosePainter = null;
            } else {
                int noseRes;
                switch (nose) {
                    case 1:
                        noseRes = 2131231220;
                        break;
                    case 2:
                        noseRes = 2131231221;
                        break;
                    case 3:
                        noseRes = 2131231222;
                        break;
                    case 4:
                        noseRes = 2131231223;
                        break;
                    case 5:
                        noseRes = 2131231224;
                        break;
                    case 6:
                        noseRes = 2131231225;
                        break;
                    case 7:
                        noseRes = 2131231226;
                        break;
                    case 8:
                        noseRes = 2131231227;
                        break;
                    case 9:
                        noseRes = 2131231228;
                        break;
                    default:
                        noseRes = 0;
                        break;
                }
                nosePainter = l_2.C(noseRes, 0, composerImpl);
                composerImpl.q(false);
            }
            uiState.getClass();
            composerImpl.V(-411535773);
            composerImpl.V(-243013934);
            int outfit = uiState.getDressIndex();
            List outfitPaths;
            // Outfit 0 parses every entry of its own array, while other outfits take a slice of
            // the shared array.
            if (outfit == 0) {
                composerImpl.V(2007320943);
                String[] defaultPathStrings = o7.c_2.c0(composerImpl).getStringArray(2130903043);
                int defaultPathCount = defaultPathStrings.length;
                ArrayList defaultPaths = new ArrayList<>(defaultPathCount);
                outfitPaths = defaultPaths;
                for (String pathString : defaultPathStrings) {
                    defaultPaths.add(AvatarUiState.parsePath(pathString));
                }
                composerImpl.q(false);
            } else {
                composerImpl.V(2007416981);
                String[] allPathStrings = o7.c_2.c0(composerImpl).getStringArray(2130903042);
                ArrayList selectedStrings = new ArrayList<>();
                int position = 0;
                // Each outfit owns two consecutive entries of the array.
                for (String pathString : allPathStrings) {
                    int nextPosition = position + 1;
                    // For outfit n the kept positions are 2n-2 and 2n-1: outfit 3 keeps entries 4
                    // and 5, outfit 1 keeps entries 0 and 1. If the array has only five entries,
                    // outfit 3 keeps entry 4 alone; zero, negative or too-large values keep
                    // nothing.
                    if (position == (outfit - 1) * 2 || position == outfit * 2 - 1) {
                        selectedStrings.add(pathString);
                    }
                    position = nextPosition;
                }
                // An empty selection is turned into null and then into EmptyList, so an outfit
                // with no entries draws no outfit paths instead of failing.
                if (selectedStrings.isEmpty()) {
                    selectedStrings = null;
                }
                if (selectedStrings != null) {
                    int selectedCount = m_2.e0(selectedStrings, 10);
                    ArrayList selectedPaths = new ArrayList<>(selectedCount);
                    outfitPaths = selectedPaths;
                    Iterator iterator = selectedStrings.iterator();
                    while (iterator.hasNext()) {
                        selectedPaths.add(AvatarUiState.parsePath((String) iterator.next()));
                    }
                } else {
                    outfitPaths = EmptyList.INSTANCE;
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.V(-1984911247);
            androidx.compose.ui.graphics.drawscope.Fill fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
            List outfitLayers;
            // Outfits 1, 3, 5, 6, 7 and 8 get two layers, a base and a primary drawn with
            // stroke(1.0F). Outfits 2, 4, 9, 10 and 11 add a secondary layer, also with
            // stroke(1.0F). Outfit 0, 12 and above and negatives use the default branch, three
            // layers whose primary and secondary use Fill.
            switch (outfit) {
                case 1:
                case 3:
                case 5:
                case 6:
                case 7:
                case 8:
                    {
                        composerImpl.V(327612115);
                        String baseData = pd.b_2.S(composerImpl, 2132017332);
                        String primaryData = pd.b_2.S(composerImpl, 2132017331);
                        androidx.compose.ui.graphics.Path basePath = AvatarUiState.parsePath(baseData);
                        OutfitBasePath base = new OutfitBasePath(basePath);
                        androidx.compose.ui.graphics.Path primaryPath = AvatarUiState.parsePath(primaryData);
                        androidx.compose.ui.graphics.drawscope.Stroke primaryStroke = graphics.DrawStyles.stroke(1.0F);
                        outfitLayers = ec.l_2.Z(new OutfitPath[]{base, new OutfitPrimaryPath(primaryPath, primaryStroke)});
                        composerImpl.q(false);
                        break;
                    }
                case 2:
                case 4:
                case 9:
                case 10:
                case 11:
                    {
                        composerImpl.V(328033374);
                        String baseData = pd.b_2.S(composerImpl, 2132017334);
                        String primaryData = pd.b_2.S(composerImpl, 2132017333);
                        String secondaryData = pd.b_2.S(composerImpl, 2132017335);
                        androidx.compose.ui.graphics.Path basePath = AvatarUiState.parsePath(baseData);
                        OutfitBasePath base = new OutfitBasePath(basePath);
                        androidx.compose.ui.graphics.Path primaryPath = AvatarUiState.parsePath(primaryData);
                        androidx.compose.ui.graphics.drawscope.Stroke primaryStroke = graphics.DrawStyles.stroke(1.0F);
                        OutfitPrimaryPath primary = new OutfitPrimaryPath(primaryPath, primaryStroke);
                        androidx.compose.ui.graphics.Path secondaryPath = AvatarUiState.parsePath(secondaryData);
                        androidx.compose.ui.graphics.drawscope.Stroke secondaryStroke = graphics.DrawStyles.stroke(1.0F);
                        outfitLayers = ec.l_2.Z(new OutfitPath[]{base, primary,
                                new OutfitSecondaryPath(secondaryPath, secondaryStroke)});
                        composerImpl.q(false);
                        break;
                    }
                default:
                    {
                        composerImpl.V(328616763);
                        String baseData = pd.b_2.S(composerImpl, 2132017334);
                        String primaryData = pd.b_2.S(composerImpl, 2132017333);
                        String secondaryData = pd.b_2.S(composerImpl, 2132017335);
                        androidx.compose.ui.graphics.Path basePath = AvatarUiState.parsePath(baseData);
                        OutfitBasePath base = new OutfitBasePath(basePath);
                        androidx.compose.ui.graphics.Path primaryPath = AvatarUiState.parsePath(primaryData);
                        OutfitPrimaryPath primary = new OutfitPrimaryPath(primaryPath, fill);
                        androidx.compose.ui.graphics.Path secondaryPath = AvatarUiState.parsePath(secondaryData);
                        outfitLayers = ec.l_2.Z(new OutfitPath[]{base, primary,
                                new OutfitSecondaryPath(secondaryPath, fill)});
                        composerImpl.q(false);
                        break;
                    }
            }
            composerImpl.q(false);
            composerImpl.V(1085027499);
            ActionColor outfitColor = uiState.getDressColor1();
            int outfitColorId = outfitColor.index;
            long primaryColor;
            // Color index 0 with outfit 0 gives the literal N_2.d(4291811548L). Color index 0 with
            // another outfit picks a fixed constant per outfit, where outfits 1, 7, 12 and above
            // fall to w6.a_2.s1. Any non-zero index uses the chosen color, whatever the outfit.
            if (outfitColorId == 0 && outfit == 0) {
                primaryColor = N_2.d(4291811548L);
            } else if (outfitColorId == 0) {
                switch (outfit) {
                    case 2:
                        primaryColor = N_2.d(4279669895L);
                        break;
                    case 3:
                        primaryColor = w6.a_2.I0;
                        break;
                    case 4:
                        primaryColor = w6.a_2.O0;
                        break;
                    case 5:
                        primaryColor = w6.a_2.F0;
                        break;
                    case 6:
                        primaryColor = w6.a_2.J0;
                        break;
                    case 8:
                        primaryColor = w6.a_2.j1;
                        break;
                    case 9:
                        primaryColor = w6.a_2.X0;
                        break;
                    case 10:
                        primaryColor = w6.a_2.g1;
                        break;
                    case 11:
                        primaryColor = w6.a_2.L0;
                        break;
                    default:
                        primaryColor = w6.a_2.s1;
                        break;
                }
            } else {
                primaryColor = outfitColor.color;
            }
            composerImpl.q(false);
            v_2 primaryColorValue = new v_2(primaryColor);
            composerImpl.V(643273004);
            ActionColor outfitSecondColor = uiState.getDressColor2();
            int secondColorId = outfitSecondColor.index;
            // The second color follows the same pattern: index 0 with outfit 0 gives the literal,
            // index 0 gives w6.a_2.V0 for outfit 1, w6.a_2.n1 for outfit 7 and w6.a_2.s1 for the
            // rest, and a non-zero index uses the chosen color.
            long secondaryColor = secondColorId == 0 && outfit == 0 ? N_2.d(4291811548L)
                    : secondColorId == 0 ? outfit != 1 ? outfit != 7 ? w6.a_2.s1 : w6.a_2.n1 : w6.a_2.V0
                    : outfitSecondColor.color;
            composerImpl.q(false);
            // The color list always holds two entries, primary first and secondary second, even
            // for two-layer outfits.
            List outfitColors = ec.l_2.Z(new v_2[]{primaryColorValue, new v_2(secondaryColor)});
            long outfitOutline = outfit != 0 ? v_2.b : N_2.d(4291811548L);
            OutfitShapes outfitShapes = new OutfitShapes(outfitPaths, outfitColors, outfitLayers, outfitOutline);
            composerImpl.q(false);
            // Any of the four face painters may be null when its index is 0; AvatarCanvas receives
            // them unchanged alongside the skin, hair and outfit shapes built above.
            AvatarCanvasKt.AvatarCanvas(fillMaxSize, backgroundColor, skinShape, hairShapes, eyesPainter,
                    eyebrowsPainter, mouthPainter, nosePainter, outfitShapes, composerImpl, 6);
            composerImpl.q(true);
            CategoryPagerKt.CategoryPager(s_2.c(modifierCompanion, 1.0F), (List) categoryState.getValue(), pagerState,
                    coroutineScope, composerImpl, 6);
            // The page number is reduced modulo categoryCount to index the list, so with a count
            // of 7 page 15 gives index 1, the skin entry. A count of 0 would make % throw
            // ArithmeticException.
            String categoryTitle = pd.b_2.S(composerImpl,
                    ((AvatarCategory) ((List) categoryState.getValue()).get(
                            pagerState.getCurrentPage() % ((Number) categoryCount.getValue()).intValue())).titleRes);
            androidx.compose.ui.text.TextStyle baseTitleStyle = R.X_2.of(composerImpl.k(h0_2.a)).k;
            ProvidableCompositionLocal localColorScheme = k.a;
            d0_2.b(categoryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(baseTitleStyle, R.g_2.of(composerImpl.k(localColorScheme)).q, 0L, q_2.h, null, 0L, null,
                            null, 3, 0, 0L, null, null, 16744442),
                    composerImpl, 0, 0, 65534);
            composerImpl.q(true);
            Modifier panelSize = s_2.c(B3.a_2.A(columnScope, modifierCompanion, 1.0F), 1.0F);
            float panelCorner = 18;
            // Two clips are applied, each with panelCorner in a different argument position of
            // e_2.c, before the background is painted with the rectangle shape.
            Modifier panelModifier = androidx.compose.foundation.c_2.d(O7.d_2.v(O7.d_2.v(panelSize,
                    e_2.c(panelCorner, 0.0F, 0.0F, 0.0F, 14)), e_2.c(0.0F, panelCorner, 0.0F, 0.0F, 13)),
                    R.g_2.of(composerImpl.k(localColorScheme)).n, rectangle);
            androidx.compose.ui.layout.MeasurePolicy panelPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int panelHash = composerImpl.P;
            PersistentCompositionLocalMap panelLocals = composerImpl.m();
            Modifier panelNodeModifier = androidx.compose.ui.b_2.c(composerImpl, panelModifier);
            kotlin.jvm.functions.Function0 panelConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(panelConstructor);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 panelSetMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, panelPolicy, panelSetMeasurePolicy);
            kotlin.jvm.functions.Function2 panelSetLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, panelLocals, panelSetLocals);
            kotlin.jvm.functions.Function2 panelSetHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), panelHash)) {
                A_2.t(panelHash, composerImpl, panelHash, panelSetHash);
            }
            kotlin.jvm.functions.Function2 panelSetModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, panelNodeModifier, panelSetModifier);
            int currentPage = pagerState.getCurrentPage();
            composerImpl.V(-210222244);
            // The category is looked up again only when d reports a new current page, or on the
            // first pass; otherwise the cached category is used.
            boolean pageChanged = composerImpl.d(currentPage);
            Object cachedCategory = composerImpl.L();
            if (pageChanged || cachedCategory == empty) {
                cachedCategory = (AvatarCategory) ((List) categoryState.getValue()).get(
                        pagerState.getCurrentPage() % ((Number) categoryCount.getValue()).intValue());
                composerImpl.f0(cachedCategory);
            }
            AvatarCategory category = (AvatarCategory) cachedCategory;
            // shownCategory is created once from the category of the first pass and is not reset
            // here when the page changes; the effect below receives it together with the new
            // category.
            Object cachedShown = e1.a_2.y(-210216699, composerImpl, false);
            if (cachedShown == empty) {
                cachedShown = androidx.compose.runtime.e_2.k(category, structuralPolicy);
                composerImpl.f0(cachedShown);
            }
            MutableState shownCategory = (MutableState) cachedShown;
            composerImpl.q(false);
            composerImpl.V(-210213538);
            // A new effect object is built only when f returns true for the category, and V.b_2.d
            // receives the category as its key along with that effect.
            boolean categoryChanged = composerImpl.f(category);
            Object cachedEffect = composerImpl.L();
            if (categoryChanged || cachedEffect == empty) {
                cachedEffect = new EditAvatarCategoryEffect(category, shownCategory, null);
                composerImpl.f0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 categoryEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, category, categoryEffect);
            androidx.compose.ui.layout.MeasurePolicy panelColumnPolicy = B.j_2.a(top, start, composerImpl, 0);
            int panelColumnHash = composerImpl.P;
            PersistentCompositionLocalMap panelColumnLocals = composerImpl.m();
            Modifier panelColumnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(panelConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, panelColumnPolicy, panelSetMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, panelColumnLocals, panelSetLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), panelColumnHash)) {
                A_2.t(panelColumnHash, composerImpl, panelColumnHash, panelSetHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, panelColumnModifier, panelSetModifier);
            // The content lambda captures category, uiState and actionHandler, and its first
            // argument comes from comparing the current category with the value held in
            // shownCategory, so the two must line up for that argument to change.
            androidx.compose.animation.a_2.f(rc.g_2.c(category, (AvatarCategory) shownCategory.getValue()), null,
                    androidx.compose.animation.h.d(v.a_2.i(750, 0, null, 6), 2),
                    androidx.compose.animation.h.e(v.a_2.i(250, 0, null, 6), 2), null,
                    d0.a_2.c(-1063199634, new C6.U_2(category, uiState, actionHandler, 15), composerImpl),
                    composerImpl, 1600518, 18);
            B3.a_2.u(composerImpl, true, true, true);
        }
        // The stored lambda receives the resolved handlers, with cached defaults in place of
        // missing ones, and the original changed and defaults.
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.avatar.editor.IndexedColorPickerCallback(modifier, uiState, actionHandler, hairClick, exitClick, faceClick,
                    backClick, changed, defaults);
        }
    }

    /**
     * Resolves the arguments for EditAvatarScreen. A null modifier is replaced by the empty
     * modifier companion and a null viewModel by one obtained for EditAvatarViewModel from the
     * current store owner. The state comes from the view model's uiState, and actions go to its
     * onUiActions.
     */
    public static final void EditAvatarRoute(Modifier modifier, EditAvatarViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-1511041206);
        // Slot 0 always becomes 6. When slot 1 of changed is empty, dirty becomes changed | 0x16,
        // giving the viewModel slot 16 without any test; otherwise it is changed | 6.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        Modifier currentModifier;
        EditAvatarViewModel currentViewModel;
        // With slot 0 fixed at 6, the skip test 0x93 == 146 depends on the viewModel slot holding
        // its lower bit and on onBack's slot being 128 or 0x180, plus bit 0x1 clear and A()
        // returning true.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composerImpl.R();
            Object empty = f_2.a;
            int screenDirty;
            // With bit 0 set and z() false, the passed modifier and view model are kept. Otherwise
            // a null modifier resets to the empty modifier companion and, for a null view model,
            // one is resolved from the current store owner.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                currentModifier = modifier;
                // Clearing bits 0x70 drops the viewModel slot, which EditAvatarScreen has no slot
                // for.
                screenDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                currentModifier = modifier != null ? modifier : g0.l_2.a;
                if (viewModel != null) {
                    currentViewModel = viewModel;
                } else {
                composerImpl.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without a store owner there is no way to get a view model, so the call stops
                // here with IllegalStateException rather than going on with a null viewModel.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(storeOwner, composerImpl);
                composerImpl.W(1729797275);
                // The owner's own d() extras are used when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory, and
                // j2.a_2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : j2.a_2.b;
                // The view model is requested by EditAvatarViewModel.class with a null key, using
                // the factory and extras found above.
                androidx.lifecycle.ViewModel resolved = android.support.v4.media.session.b_2.U(EditAvatarViewModel.class,
                        storeOwner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (EditAvatarViewModel) resolved;
                }
                screenDirty = dirty & ~0x70;
            }
            composerImpl.r();
            // The state is read on every pass that is not skipped, so each new uiState value from
            // the view model reaches EditAvatarScreen.
            AvatarUiState state = androidx.lifecycle.compose.a_2.c(currentViewModel.uiState,
                    composerImpl).getValue();
            composerImpl.V(-898025537);
            // The bound reference is rebuilt only when h returns true for the view model, so a new
            // view model instance never keeps receiving actions meant for the old one.
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object cachedAction = composerImpl.L();
            if (viewModelChanged || cachedAction == empty) {
                cachedAction = new EditAvatarRouteEventCallback(1, currentViewModel,
                        EditAvatarViewModel.class, "onUiActions",
                        "onUiActions(Lcom/drariza/varzesh3/profile/ui/avatar/AvatarUiAction;)V", 0);
                composerImpl.f0(cachedAction);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onUiActions = (kotlin.jvm.internal.FunctionReferenceImpl) cachedAction;
            composerImpl.q(false);
            // Slot 0 keeps the modifier bits and screenDirty shifted left by 3, masked with
            // 0x1c00, moves onBack from slot 2 into EditAvatarScreen's slot 3. The uiState and
            // onAction slots are 0, so the screen tests both itself.
            EditAvatarScreen(currentModifier, state, (kotlin.jvm.functions.Function1) onUiActions, onBack, composerImpl,
                    screenDirty & 0xe | screenDirty << 3 & 0x1c00);
        }
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda stores currentModifier and currentViewModel, the resolved values, rather
            // than the raw arguments.
            recomposeScope.d = new app.routes.ComposableScreenLambda(currentModifier, currentViewModel, onBack, changed, 27);
        }
    }

    /**
     * Owns the dialog flags and the back handling around EditAvatarContent. Flags are set to true
     * by the open lambdas passed down and changed by the dialog lambdas and the effect keyed on
     * the dialog state. onAction is forwarded to the dialog buttons and the content, and onBack to
     * leave, error and back-handler lambdas.
     */
    public static final void EditAvatarScreen(Modifier modifier, AvatarUiState uiState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        rc.g_2.h(uiState, "uiState");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-39112673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(uiState) : composerImpl.h(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onAction) ? 256 : 128;
        }
        // The onBack slot takes 2048 when h returns true and 1024 otherwise; several wrappers
        // below rebuild only when this slot equals 2048.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onBack) ? 2048 : 1024) : dirty;
        // Skip test over four slots: mask 0x493 keeps bit 0x1 and the lower bits 0x2, 0x10, 0x80
        // and 0x400, and 1170 is 0x492, so all four lower bits must be set, bit 0x1 clear, and A()
        // true.
        if ((allDirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = f_2.a;
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.V(1804925294);
            Object cachedExit = composerImpl.L();
            androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = E_2.f;
            // All five flags start as Boolean.FALSE and are created only on the first pass, so
            // they keep their values across later passes and change only through the lambdas that
            // capture them.
            if (cachedExit == empty) {
                cachedExit = androidx.compose.runtime.e_2.k(Boolean.FALSE, structuralPolicy);
                composerImpl.f0(cachedExit);
            }
            MutableState showExitDialog = (MutableState) cachedExit;
            Object cachedHair = e1.a_2.y(1804927278, composerImpl, false);
            if (cachedHair == empty) {
                cachedHair = androidx.compose.runtime.e_2.k(Boolean.FALSE, structuralPolicy);
                composerImpl.f0(cachedHair);
            }
            MutableState showHairDialog = (MutableState) cachedHair;
            Object cachedLoading = e1.a_2.y(1804929294, composerImpl, false);
            if (cachedLoading == empty) {
                cachedLoading = androidx.compose.runtime.e_2.k(Boolean.FALSE, structuralPolicy);
                composerImpl.f0(cachedLoading);
            }
            MutableState showLoading = (MutableState) cachedLoading;
            Object cachedError = e1.a_2.y(1804931470, composerImpl, false);
            if (cachedError == empty) {
                cachedError = androidx.compose.runtime.e_2.k(Boolean.FALSE, structuralPolicy);
                composerImpl.f0(cachedError);
            }
            MutableState showError = (MutableState) cachedError;
            Object cachedFace = e1.a_2.y(1804933614, composerImpl, false);
            if (cachedFace == empty) {
                cachedFace = androidx.compose.runtime.e_2.k(Boolean.FALSE, structuralPolicy);
                composerImpl.f0(cachedFace);
            }
            MutableState showFaceDialog = (MutableState) cachedFace;
            composerImpl.q(false);
            l_2.q(0L, composerImpl, 0);
            composerImpl.V(1804936112);
            // The exit dialog gets three lambdas: dismiss captures only the flag and is built
            // once, leave captures the flag and onBack and is rebuilt when onBack's slot is 2048,
            // and save captures the flag and onAction and is rebuilt when onAction's slot is 256.
            if ((Boolean) showExitDialog.getValue()) {
                composerImpl.V(1804938671);
                Object cachedDismiss = composerImpl.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.routes.StateSetterLambda(showExitDialog, 0);
                    composerImpl.f0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissExit = (kotlin.jvm.functions.Function0) cachedDismiss;
                composerImpl.q(false);
                composerImpl.V(1804946605);
                int backChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedLeave = composerImpl.L();
                if (backChanged != 0 || cachedLeave == empty) {
                    cachedLeave = new app.lambdas.ResetStateAction(showExitDialog, onBack, 10);
                    composerImpl.f0(cachedLeave);
                }
                kotlin.jvm.functions.Function0 leave = (kotlin.jvm.functions.Function0) cachedLeave;
                composerImpl.q(false);
                composerImpl.V(1804941709);
                int actionChanged = (allDirty & 0x380) == 256 ? 1 : 0;
                Object cachedSave = composerImpl.L();
                if (actionChanged != 0 || cachedSave == empty) {
                    cachedSave = new l5.H_2(showExitDialog, onAction, 1);
                    composerImpl.f0(cachedSave);
                }
                kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) cachedSave;
                composerImpl.q(false);
                UnsavedChangesDialogKt.UnsavedChangesDialog(null, null, false, false, null, 0L, null, null,
                        dismissExit, leave, save, composerImpl, 100663296, 0);
            }
            // The hair dialog confirmation is rebuilt on the same onAction rule as the exit
            // dialog's save, and captures onAction before the flag, which is the reverse of that
            // save lambda.
            if ((Boolean) e1.a_2.A(composerImpl, false, 1804950600, showHairDialog)) {
                composerImpl.V(1804957838);
                Object cachedDismiss = composerImpl.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.routes.StateSetterLambda(showHairDialog, 0);
                    composerImpl.f0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissHair = (kotlin.jvm.functions.Function0) cachedDismiss;
                composerImpl.q(false);
                composerImpl.V(1804953066);
                int actionChanged = (allDirty & 0x380) == 256 ? 1 : 0;
                Object cachedConfirm = composerImpl.L();
                if (actionChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new l5.H_2(onAction, showHairDialog, 2);
                    composerImpl.f0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 confirmHair = (kotlin.jvm.functions.Function0) cachedConfirm;
                composerImpl.q(false);
                HairChangeDialogKt.HairChangeDialog(null, null, false, false, null, 0L, null, null, dismissHair,
                        confirmHair, composerImpl, 100663296);
            }
            composerImpl.q(false);
            composerImpl.V(1804962166);
            int stateBits = allDirty & 0x70;
            // stateChanged short-circuits, so h(uiState) runs only when bit 0x40 is set, while the
            // non-short-circuit | makes h(context) run on every pass whatever the other results
            // are.
            boolean stateChanged = stateBits == 32 || (allDirty & 0x40) != 0 && composerImpl.h(uiState);
            boolean contextChanged = composerImpl.h(context) | stateChanged;
            int backBits = allDirty & 0x1c00;
            boolean effectChanged = contextChanged | backBits == 2048;
            Object cachedEvent = composerImpl.L();
            // The effect object captures the loading and error flags, uiState, context and onBack;
            // it is rebuilt when the context, the state or onBack changes.
            if (effectChanged || cachedEvent == empty) {
                cachedEvent = new EditAvatarDialogStateEffect(showLoading, uiState, context, onBack,
                        showError, null);
                composerImpl.f0(cachedEvent);
            }
            kotlin.jvm.functions.Function2 eventEffect = (kotlin.jvm.functions.Function2) cachedEvent;
            composerImpl.q(false);
            // The effect is keyed on getDialogUiState, not on the whole uiState, so a change
            // elsewhere in the state does not by that alone change the key.
            V.b_2.d(composerImpl, uiState.getDialogUiState(), eventEffect);
            composerImpl.V(1805004376);
            // The call with false, false appears only while the loading flag is true; nothing here
            // clears the flag, so that is left to the effect that captured it.
            if ((Boolean) showLoading.getValue()) {
                pd.b_2.e(false, false, composerImpl, 0);
            }
            if ((Boolean) e1.a_2.A(composerImpl, false, 1805006208, showError)) {
                composerImpl.V(1805012898);
                // The error dialog's back lambda is rebuilt on onBack changes and its retry lambda
                // on onAction changes, mirroring the exit dialog's leave and save.
                int errorBackChanged = backBits == 2048 ? 1 : 0;
                Object cachedErrorBack = composerImpl.L();
                if (errorBackChanged != 0 || cachedErrorBack == empty) {
                    cachedErrorBack = new app.lambdas.ResetStateAction(showError, onBack, 10);
                    composerImpl.f0(cachedErrorBack);
                }
                kotlin.jvm.functions.Function0 errorBack = (kotlin.jvm.functions.Function0) cachedErrorBack;
                composerImpl.q(false);
                composerImpl.V(1805008388);
                int errorActionChanged = (allDirty & 0x380) == 256 ? 1 : 0;
                Object cachedRetry = composerImpl.L();
                if (errorActionChanged != 0 || cachedRetry == empty) {
                    cachedRetry = new l5.H_2(showError, onAction, 3);
                    composerImpl.f0(cachedRetry);
                }
                kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) cachedRetry;
                composerImpl.q(false);
                ErrorDialogKt.ErrorDialog(null, null, false, false, null, 0L, null, null, errorBack, retry,
                        composerImpl, 0);
            }
            // The face dialog has only a dismiss lambda and no action; opening the face option
            // therefore only ever shows and hides this dialog.
            if ((Boolean) e1.a_2.A(composerImpl, false, 1805016079, showFaceDialog)) {
                composerImpl.V(1805018279);
                Object cachedDismiss = composerImpl.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.routes.StateSetterLambda(showFaceDialog, 0);
                    composerImpl.f0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissFace = (kotlin.jvm.functions.Function0) cachedDismiss;
                composerImpl.q(false);
                ComingSoonDialogKt.ComingSoonDialog(null, false, false, dismissFace, composerImpl, 3072, 7);
            }
            composerImpl.q(false);
            composerImpl.V(1805021330);
            // The back handler depends on onBack and uiState; exitDialogState is set to
            // showExitDialog in both branches so the open-exit lambda below receives the same flag
            // either way.
            int backHandlerChanged = (backBits == 2048 ? 1 : 0)
                    | (stateBits != 32 && ((allDirty & 0x40) == 0 || !composerImpl.h(uiState)) ? 0 : 1);
            Object cachedBackHandler = composerImpl.L();
            MutableState exitDialogState;
            if (backHandlerChanged == 0 && cachedBackHandler != empty) {
                exitDialogState = showExitDialog;
            } else {
                cachedBackHandler = new A8.X_2(uiState, exitDialogState = showExitDialog, onBack);
                composerImpl.f0(cachedBackHandler);
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) cachedBackHandler;
            composerImpl.q(false);
            // The handler is always passed true, so this screen receives the back event for as
            // long as it is composed.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, handleBack, composerImpl, 6, 0);
            composerImpl.V(1805029549);
            // The three open lambdas capture only their flags with tag 4, unlike the dismiss
            // lambdas built with tag 0, and are built once since the flags never change identity.
            Object cachedOpenHair = composerImpl.L();
            if (cachedOpenHair == empty) {
                cachedOpenHair = new app.routes.StateSetterLambda(showHairDialog, 4);
                composerImpl.f0(cachedOpenHair);
            }
            kotlin.jvm.functions.Function0 openHairDialog = (kotlin.jvm.functions.Function0) cachedOpenHair;
            Object cachedOpenExit = e1.a_2.y(1805031762, composerImpl, false);
            if (cachedOpenExit == empty) {
                cachedOpenExit = new app.routes.StateSetterLambda(exitDialogState, 4);
                composerImpl.f0(cachedOpenExit);
            }
            kotlin.jvm.functions.Function0 openExitDialog = (kotlin.jvm.functions.Function0) cachedOpenExit;
            Object cachedOpenFace = e1.a_2.y(1805033938, composerImpl, false);
            if (cachedOpenFace == empty) {
                cachedOpenFace = new app.routes.StateSetterLambda(showFaceDialog, 4);
                composerImpl.f0(cachedOpenFace);
            }
            kotlin.jvm.functions.Function0 openFaceDialog = (kotlin.jvm.functions.Function0) cachedOpenFace;
            composerImpl.q(false);
            // Flag remapping: modifier, uiState and onAction slots are kept as they are, 0x36c00
            // fills the slots of the three open lambdas with both bits so EditAvatarContent does
            // not test them, and onBack moves from 0x1c00 into 0x380000 by shifting left 9.
            // Defaults are 0, so no callback is replaced.
            EditAvatarContent(modifier, uiState, onAction, openHairDialog, openExitDialog, openFaceDialog, onBack,
                    composerImpl,
                    allDirty & 0xe | 0x36c00 | stateBits | allDirty & 0x380 | allDirty << 9 & 0x380000, 0);
        }
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda stores the arguments exactly as received, together with the original
            // changed.
            recomposeScope.d = new ComposeCallAdapter(modifier, uiState, onAction, onBack, changed, 23);
        }
    }

    /**
     * Lays out the header row: a back button, a title, then the skin, hair and face option items
     * in that order. Skin and hair use the enabled flags passed in and the face item is always
     * enabled. Every callback is forwarded unchanged to the item or button that uses it.
     */
    public static final void AvatarOptionsSection(Modifier modifier, boolean skinEnabled, boolean hairEnabled,
            kotlin.jvm.functions.Function0 onSkinClick, kotlin.jvm.functions.Function0 onHairClick, kotlin.jvm.functions.Function0 onFaceClick, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-731065257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(skinEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(hairEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSkinClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onHairClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onFaceClick) ? 131072 : 65536;
        }
        // The onBack slot takes 1048576 when h returns true and 524288 otherwise, unless the
        // caller already filled bits 0x180000.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composerImpl.h(onBack) ? 1048576 : 524288) : dirty;
        // Same seven-slot skip test as EditAvatarContent, 0x92493 against 0x92492.
        if ((allDirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            g0.l_2 modifierCompanion = g0.l_2.a;
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowHash)) {
                A_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowModifier, androidx.compose.ui.node.d_2.c);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting right by 18 and masking with 0xe moves the onBack slot (0x380000) into slot
            // 0 of the button call, and 0x30000 fills the slot of the l8.L_2.a argument.
            androidx.compose.material3.g_2.g(onBack, null, false, null, null, l8.L_2.a, composerImpl,
                    allDirty >> 18 & 0xe | 0x30000, 30);
            String title = pd.b_2.S(composerImpl, 2132017338);
            androidx.compose.ui.text.TextStyle baseTitleStyle = R.X_2.of(composerImpl.k(h0_2.a)).k;
            androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
            d0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(baseTitleStyle, R.g_2.of(composerImpl.k(k.a)).q, 0L, fontWeight, null, 0L, null, null,
                            0, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65534);
            // This call sits between the title and the first item, and receives rowScope with
            // 1.0F.
            B.b_2.a(composerImpl, B3.a_2.B(rowScope, modifierCompanion, 1.0F));
            SkinOption skin = SkinOption.INSTANCE;
            // For the skin item, slot 1 (skinEnabled, 0x70) passes unchanged and onSkinClick's
            // slot 0x1c00 shifted right by 3 lands in the item's onClick slot 0x380; 6 fills the
            // constant option's slot.
            int shiftedDirty = allDirty >> 3;
            AvatarOptionItem(skin, skinEnabled, onSkinClick, composerImpl,
                    allDirty & 0x70 | 6 | shiftedDirty & 0x380, 0);
            // One gap value is used twice, once between skin and hair and once between hair and
            // face.
            float gap = 8;
            B.b_2.a(composerImpl, s_2.o(modifierCompanion, gap));
            // For the hair item, hairEnabled's slot 0x380 shifted right by 3 becomes 0x70 and
            // onHairClick's slot 0xe000 shifted right by 6 becomes 0x380.
            AvatarOptionItem(HairOption.INSTANCE, hairEnabled, onHairClick, composerImpl,
                    shiftedDirty & 0x70 | 6 | allDirty >> 6 & 0x380, 0);
            B.b_2.a(composerImpl, s_2.o(modifierCompanion, gap));
            // For the face item, onFaceClick's slot 0x70000 shifted right by 9 becomes 0x380, and
            // 0x36 fills the slots of the constant FaceOption and true.
            AvatarOptionItem(FaceOption.INSTANCE, true, onFaceClick, composerImpl, allDirty >> 9 & 0x380 | 0x36, 0);
            composerImpl.q(true);
        }
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda stores every argument exactly as received and the original changed value.
            recomposeScope.d = new ColorPickerCallback(modifier, skinEnabled, hairEnabled, onSkinClick, onHairClick, onFaceClick,
                    onBack, changed);
        }
    }
}
