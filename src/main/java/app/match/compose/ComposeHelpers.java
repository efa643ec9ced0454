/*
 * Compose UI pieces for match screens: a favourite row with an image, a title and a notification
 * switch, a centred logo, and a bordered status badge, plus small border and size helpers. Each
 * composable folds the caller's changed bits and per-parameter checks into a dirty mask. It skips
 * its body when every parameter slot reads as unchanged; otherwise it emits layout nodes and their
 * children. At the end it puts a lambda on the recompose scope that calls the same function again
 * with the original arguments. Callbacks passed to child widgets are cached in the composer and
 * rebuilt only when the values they capture change.
 */
package app.match.compose;

import androidx.compose.foundation.layout.RowScopeInstance;
import B.C_2;

import app.match.ui.MatchActionLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SwitchColors;
import R.X_2;
import R.x_2;

import R0.q_2;

import androidx.compose.runtime.Composer;
import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.livescore.BooleanAction;
import app.routes.ScreenInvoker;
import app.comment.ui2.SharedDefaultProvider;
import app.prediction.ui2.DelegatingAction;
import app.lambdas.LeagueTabContentLambda2;
import app.ui.theme.AnimationTokens;
import app.support2.AppUtils;
import app.compose.utils.UiHelpersKt;

import composables2.ComposableSingletons;

import androidx.compose.ui.graphics.painter.Painter;

import B3.HashHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.enums.MatchStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n0.N_2;
import n0.v_2;

import t0.A_2;


public abstract class ComposeHelpers {
    public static final int $stable = 0;

    /**
     * Builds a row that holds an image from homeImgUrl, the title, and a nested row with animated
     * content and a switch; the switch reports changes through onNotificationToggle, wrapped so it
     * also sees isLoading.
     */
    public static final void FavoriteNotificationRow(Modifier modifier, String homeImgUrl, String favoriteTitle, final boolean isNotificationEnabled, final boolean isLoading, final Function1 onNotificationToggle, Composer composer, final int changed) {
        Intrinsics.h(favoriteTitle, "favoriteTitle");
        Intrinsics.h(onNotificationToggle, "onNotificationToggle");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-299421920);
        // Each parameter has a 3-bit slot in dirty: modifier uses mask 6, homeImgUrl 48,
        // favoriteTitle 384, isNotificationEnabled 3072, isLoading 24576 and onNotificationToggle
        // 196608. A slot is filled here only when the caller left it zero, with the higher code
        // when f, g or h returns true and the lower code otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(homeImgUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(favoriteTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isNotificationEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(isLoading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onNotificationToggle) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of every slot, and 74898 is that set without bit 0.
        // So the body is skipped only if each slot holds its lower code, bit 0 is clear, and A()
        // returns true. For example, a favoriteTitle slot of 256 instead of 128 drops bit 128,
        // giving 74770, so the body runs.
        if ((dirty & 74899) != 74898 || !composerImpl.A()) {
            g0.l_2 companion = g0.l_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(8), g0.b_2.k, composerImpl, 54);
            // The key hash, local map and materialized modifier are read before the node is
            // emitted, so each can be written into that node right after the O branch below.
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash goes through A_2.t only when O is set or the value read by L() differs,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier imageModifier = s_2.l(companion, 24);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            Painter placeholderPainter = UiHelpersKt.vectorPainterResource(2131231133, 0, composerImpl);
            Painter errorPainter = UiHelpersKt.vectorPainterResource(2131231133, 0, composerImpl);
            // The same tintColor and blend code 5 go to both filter branches. SDK 29 and later
            // builds the filter through n0.o_2; older versions build a PorterDuffColorFilter from
            // the converted ARGB int and mode. The filter and its inputs are then passed together
            // in ColorFilterParams.
            long tintColor = R.g_2.of(x_2.e(composerImpl)).q;
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = n0.o_2.a.a(tintColor, 5);
            } else {
                int argb = N_2.E(tintColor);
                PorterDuff.Mode mode = N_2.I(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // (dirty >> 3) & 14 moves the homeImgUrl slot from bits 4-6 down to bits 1-3, so a
            // code of 32 becomes 4 in the callee's flags.
            coil.compose.b_2.d(homeImgUrl, null, imageModifier, placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, new graphics.ColorFilterParams(tintColor, 5, filter), 0, composerImpl, (dirty >> 3) & 14 | 432, 6, 11232);
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(R.X_2.of(x_2.g(composerImpl)).k, 0L, 0L, null, null, 0L, null, null, 0, 0, j8.c_2.q(16), null, null, 16646143);
            // (dirty >> 6) & 14 does the same for the favoriteTitle slot: 256 becomes 4 and 128
            // becomes 2.
            d0_2.b(favoriteTitle, B3.a_2.B(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty >> 6) & 14, 0, 65532);
            // The second row is emitted inside the first with the same node calls, reusing the
            // setter functions read above. Its key hash is re-read, because it can differ from the
            // outer one.
            androidx.compose.ui.layout.MeasurePolicy actionsRowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(32), g0.b_2.j, composerImpl, 6);
            int actionsKeyHash = composerImpl.P;
            PersistentCompositionLocalMap actionsLocalMap = composerImpl.m();
            Modifier actionsModifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, actionsRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), actionsKeyHash)) {
                A_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, actionsModifier, setModifier);
            // The first argument is !isLoading, so the content from
            // ComposableSingletons.contentLambda follows the inverse of the loading flag.
            androidx.compose.animation.a_2.e(!isLoading, null, androidx.compose.animation.h.d(null, 3), androidx.compose.animation.h.e(null, 3), null, (kotlin.jvm.functions.Function3) ComposableSingletons.contentLambda, composerImpl, 1600518, 18);
            Modifier switchModifier = s_2.l(companion, 18);
            long accentColor = R.g_2.of(x_2.e(composerImpl)).a;
            long thumbColor = R.g_2.of(x_2.e(composerImpl)).p;
            long borderColor = R.g_2.of(x_2.e(composerImpl)).B;
            long uncheckedThumbColor = R.g_2.of(x_2.e(composerImpl)).p;
            long accentTrackColor = v_2.b(0.4f, R.g_2.of(x_2.e(composerImpl)).a);
            long mutedTrackColor = v_2.b(0.8f, R.g_2.of(x_2.e(composerImpl)).s);
            // transparentColor fills two of the colour slots passed to x_2.c, next to the two
            // alpha-scaled track colours built just above.
            long transparentColor = v_2.j;
            SwitchColors switchColors = x_2.c(accentColor, accentTrackColor, transparentColor, thumbColor, borderColor, mutedTrackColor, transparentColor, uncheckedThumbColor, composerImpl);
            composerImpl.V(-1347135607);
            // The toggle callback is recreated when the loading flag or the callback changes
            int invalid = ((dirty & 458752) == 131072 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object toggleAction = composerImpl.L();
            // A cached value equal to V.f_2.a means nothing has been stored yet, so the first
            // composition always builds and stores the action.
            if (invalid != 0 || toggleAction == V.f_2.a) {
                toggleAction = new BooleanAction(isLoading, onNotificationToggle, 1);
                composerImpl.f0(toggleAction);
            }
            Function1 onCheckedChange = (Function1) toggleAction;
            composerImpl.q(false);
            // (dirty >> 9) & 14 moves the isNotificationEnabled slot from 3072 down to bits 1-3,
            // so a code of 2048 becomes 4.
            V_2.a(isNotificationEnabled, onCheckedChange, switchModifier, null, false, switchColors, null, composerImpl, (dirty >> 9) & 14 | 384, 88);
            // The two q(true) calls match the two Z() node openings, closing the inner actions row
            // first and then the outer row; changing this order breaks the pairing.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        // The restart lambda gets the original changed value, not dirty, so a rerun starts the
        // comparisons afresh.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MatchActionLambda(modifier, homeImgUrl, favoriteTitle, isNotificationEnabled, isLoading, onNotificationToggle, changed);
        }
    }

    /**
     * Places the logo painter in a box built from the caller's modifier, aligned inside that box
     * by boxScope.a with g0.b_2.h.
     */
    public static final void AppLogo(Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.h(modifier, "modifier");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1426841751);
        // Only the modifier slot, mask 6, is filled here; it takes 4 or 2 from f.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equal to 2 means the modifier slot holds its lower code and bit 0 is clear;
        // the body is skipped only then and only if A() also returns true.
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            // "logo" is the content description; 48 fills the caller flags for the two leading
            // arguments.
            androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(2131231037, 0, composerImpl), "logo", boxScope.a(s_2.l(g0.l_2.a, 130), g0.b_2.h), null, null, 0.0f, null, composerImpl, 48, 120);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenInvoker gets the modifier, the original changed value and 18; it is registered
            // only when u() returns a non-null scope.
            scope.d = new ScreenInvoker(modifier, changed, 18);
        }
    }

    /**
     * Shows a clickable bordered box whose text and border colour depend on matchStatus, with an
     * animated indicator above it driven by showIndicator.
     */
    public static final void MatchStatusBadge(Modifier modifier, String label, MatchStatus matchStatus, boolean showIndicator, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.h(modifier, "modifier");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-502958996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks label as left out. Its slot is then forced to 48 so the
        // comparison is skipped, and the label later becomes null.
        int labelDefault = defaults & 2;
        String currentLabel = label;
        if (labelDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(matchStatus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(showIndicator) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks onClick as left out, which forces its slot to 24576 in the same
        // way.
        int onClickDefault = defaults & 16;
        Function0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of all five slots; the body is skipped only when dirty
        // masked this way equals 9362 and A() returns true.
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            Object empty = V.f_2.a;
            // The default click action is built once, when the cached value is V.f_2.a, and reused
            // on later compositions.
            if (onClickDefault != 0) {
                composerImpl.V(-227928485);
                Object defaultOnClick = composerImpl.L();
                if (defaultOnClick == empty) {
                    defaultOnClick = new SharedDefaultProvider(0);
                    composerImpl.f0(defaultOnClick);
                }
                currentOnClick = (Function0) defaultOnClick;
                composerImpl.q(false);
            }
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.n, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            // (dirty >> 6) & 112 moves the showIndicator slot from 3072 down to bits 4-6, so a
            // code of 2048 becomes 32.
            androidx.compose.animation.a_2.f(showIndicator, null, null, null, null, (kotlin.jvm.functions.Function3) VisibilityComposables.visibilityLambda, composerImpl, 1572870 | ((dirty >> 6) & 112), 30);
            g0.l_2 companion = g0.l_2.a;
            float borderWidth = 1;
            composerImpl.V(-746192483);
            MatchStatus notStarted = MatchStatus.NotStarted;
            // NotStarted takes field A of the colour scheme, Live and Finished take
            // AnimationTokens.i2, and any other value takes AnimationTokens.h2. A null matchStatus
            // matches none of the comparisons, so it also gets h2.
            long borderColor = matchStatus == notStarted ? R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).A
                    : matchStatus != MatchStatus.Live && matchStatus != MatchStatus.Finished ? AnimationTokens.h2 : AnimationTokens.i2;
            composerImpl.q(false);
            float cornerRadius = 6;
            // The same 6-unit rounded shape goes to both the border and AppUtils.v, so both follow
            // the same outline.
            Modifier borderedModifier = AppUtils.v(border(companion, borderWidth, borderColor, I.e_2.a(cornerRadius)), I.e_2.a(cornerRadius));
            ProvidableCompositionLocal localColorScheme = androidx.compose.material3.k.a;
            Modifier sizedModifier = s_2.g(s_2.q(androidx.compose.foundation.c_2.d(borderedModifier, R.g_2.of(composerImpl.k(localColorScheme)).p, N_2.a_5), 96, 0.0f, 2), 34, 0.0f, 2);
            composerImpl.V(-746176155);
            // The click action is rebuilt only when the onClick slot (mask 57344) holds its higher
            // code 16384, or when nothing has been cached yet.
            int invalid = (dirty & 57344) == 16384 ? 1 : 0;
            Object clickAction = composerImpl.L();
            if (invalid != 0 || clickAction == empty) {
                clickAction = new DelegatingAction(19, currentOnClick);
                composerImpl.f0(clickAction);
            }
            Function0 onClickAction = (Function0) clickAction;
            composerImpl.q(false);
            Modifier clickableModifier = androidx.compose.foundation.c_2.f(sizedModifier, false, null, onClickAction, 7);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, clickableModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            composerImpl.V(1471428581);
            // A null label, including one cleared by the default bit, falls back to the text
            // loaded for the resource id.
            String text = currentLabel == null ? pd.b_2.S(composerImpl, 2132017631) : currentLabel;
            composerImpl.q(false);
            androidx.compose.ui.text.TextStyle baseStyle = R.X_2.of(composerImpl.k(h0_2.a)).l;
            androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
            composerImpl.V(1471436478);
            // The text colour follows the same three cases as the border colour, except that
            // NotStarted takes field q of the colour scheme instead of A.
            long textColor = matchStatus == notStarted ? R.g_2.of(composerImpl.k(localColorScheme)).q
                    : matchStatus != MatchStatus.Live && matchStatus != MatchStatus.Finished ? AnimationTokens.h2 : AnimationTokens.i2;
            composerImpl.q(false);
            androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(baseStyle, textColor, 0L, fontWeight, null, 0L, null, null, 3, 0, 0L, null, null, 16744442);
            d0_2.b(text, boxScope.a(androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 2), g0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // currentLabel and currentOnClick are captured along with the original changed and
            // defaults bits. When the body ran, they hold any defaulted values; when it was
            // skipped, they still hold the arguments.
            scope.d = new LeagueTabContentLambda2(modifier, currentLabel, matchStatus, showIndicator, currentOnClick, changed, defaults);
        }
    }

    /**
     * Passes the stroke built from width and the packed colour, together with shape, to foundation
     * BorderKt.border; MatchStatusBadge uses this overload.
     */
    public static final Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, androidx.compose.foundation.c_2.a(width, color), shape);
    }

    /**
     * Same as the colour overload, but builds the stroke from a SolidColor brush.
     */
    public static final Modifier border(Modifier modifier, float width, androidx.compose.ui.graphics.SolidColor brush, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, androidx.compose.foundation.c_2.a(width, brush), shape);
    }

    /**
     * Subtracts deflatePx from both components of the packed size and clamps each at zero. The
     * value read by d becomes the width and the value read by b the height. For example,
     * components 10 and 3 deflated by 4 give 6 and 0, not 6 and -1.
     */
    public static final long deflateSize(float deflatePx, long size) {
        return androidx.compose.ui.geometry.SizeKt.Size(Math.max(0.0f, m0.e_2.d(size) - deflatePx), Math.max(0.0f, m0.e_2.b(size) - deflatePx));
    }

    /** Modifier.border (width in dp, packed colour, shape), as the line-up screens call it (added by J3). */
    public static androidx.compose.ui.Modifier borderWithColor(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        // Passes every argument unchanged to BorderModifiers.border and returns that call's
        // result.
        return borders.BorderModifiers.border(modifier, width, color, shape);
    }
}
