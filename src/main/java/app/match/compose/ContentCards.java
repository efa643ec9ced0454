/*
 * Builds Jetpack Compose UI pieces: a card holding two coaches, a single coach column, a
 * previous/title/next navigation row, a content list item, and a bordered time card, plus a
 * dark-theme check read from the Android configuration. Every composable follows the same steps.
 * It merges the caller's changed bits with its own per-argument checks into a dirty mask, and
 * skips its body when every slot reports no change and A() returns true. Otherwise it emits nested
 * layout nodes, each opened by Z() and closed by a matching q(true). Finally it hands an object
 * holding its arguments and the original changed value to the scope returned by u().
 */
package app.match.compose;

import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.match.ui.MatchActionLambda;

import app.ui.coach.CoachCardRenderer;

import app.lambdas.ContentScreenLambda;

import R.X_2;
import R.x_2;

import androidx.compose.ui.text.font.FontWeight;

import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import app.ui.compose.ComposeUiKt;
import app.prediction.ui.PredictionScreenContent;
import app.preview.ScreenContentLambda;
import app.prediction.ui3.ContentItemClickAction;
import app.prediction.ui3.ComposeContentLambda;
import app.prediction.ui2.DelegatingAction;
import app.ui.football.DialogComposables;
import app.ui.theme.AnimationTokens;

import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.graphics.LinearGradient;
import n0.N_2;
import n0.v_2;

import t0.A_2;

public abstract class ContentCards {
    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;
    public static final int DEFAULT_FLAGS_C = 0;

    public static final void CoachesSection(Modifier modifier, String firstTitle, Coach firstCoach, LeagueStyle firstStyle, Coach secondCoach, String secondTitle, LeagueStyle secondStyle, kotlin.jvm.functions.Function2 onCoachClickListener, V.g_2 composer, int changed) {
        int dirty;
        rc.g_2.h(onCoachClickListener, "onCoachClickListener");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(1876497270);
        // Each parameter owns a three-bit slot in changed: modifier at mask 6, firstTitle at 48,
        // firstCoach at 384, and so on, each shifted three bits further. When the caller left a
        // slot at zero, this method fills it with the slot's 4-value if its check returns true and
        // its 2-value otherwise. A non-zero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(firstTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For the coach and style arguments, the slot's top bit (512 here; 4096, 32768 and
            // 2097152 for the later ones) selects h instead of f as the check. Plain strings and
            // the modifier always use f, and the listener always uses h.
            dirty |= ((changed & 512) == 0 ? composerImpl.f(firstCoach) : composerImpl.h(firstCoach)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.f(firstStyle) : composerImpl.h(firstStyle)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composerImpl.f(secondCoach) : composerImpl.h(secondCoach)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(secondTitle) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composerImpl.f(secondStyle) : composerImpl.h(secondStyle)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onCoachClickListener) ? 8388608 : 4194304;
        }
        int allDirty = dirty;
        // Skip recomposition when no argument changed
        if ((allDirty & 4793491) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Only the modifier's slot bits (allDirty & 14) are forwarded as the card call's
            // first-argument bits, with 196608 added. The remaining arguments reach the card
            // through the renderer object.
            androidx.compose.material3.g_2.b(modifier, I.e_2.a(10), x_2.a(R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).I, composerImpl, 0), theme.CardStyle.defaultElevation(62, 1), null, d0.a_2.c(1370875588, new CoachCardRenderer(firstCoach, secondCoach, firstTitle, onCoachClickListener, firstStyle, secondTitle, secondStyle, 1), composerImpl), composerImpl, (allDirty & 14) | 196608, 16);
        }
        // The scope receives the caller's original changed value, not dirty, together with all
        // eight arguments in parameter order.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PredictionScreenContent(modifier, firstTitle, firstCoach, firstStyle, secondCoach, secondTitle, secondStyle, onCoachClickListener, changed);
        }
    }

    /**
     * Stacks an avatar image, an optional name and an optional subtitle using the column measure
     * policy from B.j_2.a. A null coach gives a null portrait URL and no name text, but the image
     * call is still made, and the subtitle is handled independently of the coach.
     */
    public static final void CoachCard(Modifier modifier, Coach coach, String subtitle, V.g_2 composer, int changed) {
        int dirty;
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-1556202164);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.f(coach) : composerImpl.h(coach)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        }
        // Worked example: with changed 0 and all three checks false, dirty is 2|16|128 = 146 and
        // the body can be skipped. If only subtitle's check is true, dirty is 2|16|256 = 274, and
        // 274 & 147 is 18, so the column is rebuilt.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            g0.l_2 companion = g0.l_2.a;
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.e, g0.b_2.n, composerImpl, 54);
            // The key hash is read from P before the node starts. Below, A_2.t is called only when
            // O is set or the value returned by L() differs from that hash.
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // O selects between l(nodeFactory) and i0(). Every nested node block in this file
            // repeats this branch, then sets the measure policy, the locals map, the conditional
            // key hash and the materialized modifier, in that order.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(keyHash))) {
                A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // The same painter resource is passed in both painter positions of NetworkImage. The
            // same borderWidth of 2 goes both to the n5.j_2.d call and to the a_2.l call wrapped
            // around it, so the two stay equal when one is edited.
            String portrait = coach != null ? coach.getPortrait() : null;
            Modifier avatarModifier = s_2.l(companion, j8.c_2.m(composerImpl, 2131166083));
            float borderWidth = 2;
            long borderColor = AnimationTokens.avatarBorder;
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = I.e_2.a;
            com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(portrait, O7.d_2.v(androidx.compose.foundation.layout.a_2.l(n5.j_2.d(avatarModifier, borderWidth, borderColor, circleShape), borderWidth), circleShape), null, gd.l_2.C(2131231282, 0, composerImpl), gd.l_2.C(2131231282, 0, composerImpl), null, composerImpl, 0, 36);
            String name = coach != null ? coach.getName() : null;
            // A name of length 0 becomes null, so an empty name produces no text node, just like a
            // missing coach.
            if (name == null || (name.length() <= 0 ? 0 : 1) == 0) {
                name = null;
            }
            // This V/q(false) pair surrounds the conditional text, so the pair is emitted whether
            // or not a name exists. The subtitle block below uses its own key the same way.
            composerImpl.V(-1697875145);
            if (name != null) {
                androidx.compose.ui.text.TextStyle nameStyle = M0.A_2.a(X_2.of(composerImpl.k(h0_2.a)).k, 0L, 0L, null, null, j8.c_2.q(2), null, null, 0, 0, 0L, null, null, 16777087);
                d0_2.b(name, androidx.compose.foundation.layout.a_2.p(s_2.c(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, app.compose.TextAligns.of(3), 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 196656, 3120, 54748);
            }
            composerImpl.q(false);
            // An empty subtitle is treated like null. A visible subtitle uses style field l and
            // the subtitleText token color instead of the bold name styling.
            String visibleSubtitle = subtitle != null && (subtitle.length() > 0) ? subtitle : null;
            composerImpl.V(-1697858262);
            if (visibleSubtitle != null) {
                androidx.compose.ui.text.TextStyle subtitleStyle = X_2.of(composerImpl.k(h0_2.a)).l;
                d0_2.b(visibleSubtitle, s_2.c(companion, 1.0f), AnimationTokens.subtitleText, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 48, 3120, 54776);
            }
            composerImpl.q(false);
            // Closes the column node opened by Z() before the measure policy was set. The two V
            // groups above were already closed with q(false).
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, coach, subtitle, changed, 9);
        }
    }

    /**
     * Lays out three boxes in one row with weights 0.2, 0.6 and 0.2, which sum to 1.0. The
     * previous and next boxes sit on either side of the non-clickable title box.
     */
    public static final void PageNavigation(Modifier modifier, String title, boolean isNextEnabled, boolean isPreviousEnabled, kotlin.jvm.functions.Function0 onNextClickListener, kotlin.jvm.functions.Function0 onPreviousClickListener, V.g_2 composer, int changed) {
        int dirty;
        rc.g_2.h(onNextClickListener, "onNextClickListener");
        rc.g_2.h(onPreviousClickListener, "onPreviousClickListener");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-500520902);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isNextEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isPreviousEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onNextClickListener) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onPreviousClickListener) ? 131072 : 65536;
        }
        int allDirty = dirty;
        // 74899 covers bit 0 and the low bits of the six slots (2, 16, 128, 1024, 8192, 65536).
        // For example, if only isNextEnabled's check returns true, its slot holds 256 instead of
        // 128, so the masked value is 74771 and the row is rebuilt.
        if ((allDirty & 74899) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            g0.l_2 companion = g0.l_2.a;
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, g0.b_2.j, composerImpl, 0);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(keyHash))) {
                A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weight factors 0.2 and 0.6 are applied to a full-width modifier through B3.a_2.B
            // with the row scope. Changing one weight without the others changes the row's total
            // of 1.0.
            Modifier previousWeight = B3.a_2.B(rowScope, s_2.c(companion, 1.0f), 0.2f);
            float spacing = 8;
            Modifier previousClip = O7.d_2.v(previousWeight, I.e_2.a(spacing));
            long buttonColor = R.g_2.of(x_2.e(composerImpl)).p;
            androidx.compose.ui.graphics.Shape rectangleShape = N_2.a_5;
            Modifier previousBackground = androidx.compose.foundation.c_2.d(previousClip, buttonColor, rectangleShape);
            composerImpl.V(-2008996732);
            // 0x70000 is onPreviousClickListener's slot, and 131072 is the value set there when h
            // returned true. The cached DelegatingAction(20, ...) is rebuilt and stored with f0
            // only in that case, or when L() returns V.f_2.a. Otherwise the instance from the
            // previous pass is reused.
            int previousChanged = (0x70000 & allDirty) == 131072 ? 1 : 0;
            Object previousAction = composerImpl.L();
            Object empty = V.f_2.a;
            if (previousChanged != 0 || previousAction == empty) {
                previousAction = new DelegatingAction(20, onPreviousClickListener);
                composerImpl.f0(previousAction);
            }
            kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousAction;
            composerImpl.q(false);
            // isPreviousEnabled is passed together with the cached action, and the same flag sets
            // the label's alpha factor below (1.0 when enabled, 0.35 when not). The two must be
            // kept in step when either is changed.
            Modifier previousClickable = androidx.compose.foundation.c_2.f(previousBackground, isPreviousEnabled, null, onPrevious, 6);
            androidx.compose.ui.Alignment topStart = g0.b_2.a;
            MeasurePolicy previousBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int previousKeyHash = composerImpl.P;
            PersistentCompositionLocalMap previousLocalMap = composerImpl.m();
            Modifier previousMaterialized = androidx.compose.ui.b_2.c(composerImpl, previousClickable);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, previousBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, previousLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(previousKeyHash))) {
                A_2.t(previousKeyHash, composerImpl, previousKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, previousMaterialized, setModifier);
            // All three texts in this row share style field j, bold weight, size value q(24),
            // TextAligns.of(3), padding of spacing 8 and full width inside their box. Only the
            // color and its alpha factor differ.
            String previousLabel = pd.b_2.S(composerImpl, 2132017858);
            androidx.compose.ui.text.TextStyle previousStyle = X_2.of(x_2.g(composerImpl)).j;
            Modifier previousTextModifier = androidx.compose.foundation.layout.a_2.l(s_2.c(companion, 1.0f), spacing);
            FontWeight bold = FontWeight.Companion.getBold();
            long previousFontSize = j8.c_2.q(24);
            d0_2.b(previousLabel, previousTextModifier, v_2.b(isPreviousEnabled ? 1.0f : 0.35f, R.g_2.of(x_2.e(composerImpl)).q), 0L, null, bold, null, 0L, null, app.compose.TextAligns.of(3), previousFontSize, 0, false, 0, 0, null, previousStyle, composerImpl, 196656, 6, 63960);
            composerImpl.q(true);
            Modifier titleWeight = B3.a_2.B(rowScope, s_2.c(companion, 1.0f), 0.6f);
            float sidePadding = 6;
            // The title box is padded by sidePadding 6 on both sides, rounded with spacing 8 and
            // given background color p. No click action is attached to it.
            Modifier titleBackground = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.a_2.p(titleWeight, sidePadding, 0.0f, sidePadding, 0.0f, 10), R.g_2.of(x_2.e(composerImpl)).p, I.e_2.a(spacing));
            MeasurePolicy titleBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int titleKeyHash = composerImpl.P;
            PersistentCompositionLocalMap titleLocalMap = composerImpl.m();
            Modifier titleMaterialized = androidx.compose.ui.b_2.c(composerImpl, titleBackground);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, titleBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(titleKeyHash))) {
                A_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, titleMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = X_2.of(x_2.g(composerImpl)).j;
            Modifier titleTextModifier = androidx.compose.foundation.layout.a_2.l(s_2.c(companion, 1.0f), spacing);
            long titleFontSize = j8.c_2.q(24);
            // ((allDirty >> 3) & 14) moves title's slot down into the text call's first-argument
            // slot. If title's check returned true the slot held 32, and 32 >> 3 is 4, so the text
            // sees its string as changed.
            d0_2.b(title, titleTextModifier, R.g_2.of(x_2.e(composerImpl)).q, 0L, null, bold, null, 0L, null, app.compose.TextAligns.of(3), titleFontSize, 0, false, 0, 0, null, titleStyle, composerImpl, ((allDirty >> 3) & 14) | 196656, 6, 63960);
            composerImpl.q(true);
            float fullAlpha = 1.0f;
            // The next box mirrors the previous box. It is clipped with spacing 8, background p on
            // rectangleShape, and its own cached action (tag 21), rebuilt when slot 57344 equals
            // 16384.
            Modifier nextBackground = androidx.compose.foundation.c_2.d(O7.d_2.v(B3.a_2.B(rowScope, s_2.c(companion, 1.0f), 0.2f), I.e_2.a(spacing)), R.g_2.of(x_2.e(composerImpl)).p, rectangleShape);
            composerImpl.V(-2008946881);
            int nextChanged = (allDirty & 57344) == 16384 ? 1 : 0;
            Object nextAction = composerImpl.L();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new DelegatingAction(21, onNextClickListener);
                composerImpl.f0(nextAction);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextAction;
            composerImpl.q(false);
            Modifier nextClickable = androidx.compose.foundation.c_2.f(nextBackground, isNextEnabled, null, onNext, 6);
            MeasurePolicy nextBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int nextKeyHash = composerImpl.P;
            PersistentCompositionLocalMap nextLocalMap = composerImpl.m();
            Modifier nextMaterialized = androidx.compose.ui.b_2.c(composerImpl, nextClickable);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, nextBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, nextLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(nextKeyHash))) {
                A_2.t(nextKeyHash, composerImpl, nextKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, nextMaterialized, setModifier);
            String nextLabel = pd.b_2.S(composerImpl, 2132017795);
            androidx.compose.ui.text.TextStyle nextStyle = X_2.of(x_2.g(composerImpl)).j;
            Modifier nextTextModifier = androidx.compose.foundation.layout.a_2.l(s_2.c(companion, 1.0f), spacing);
            long nextFontSize = j8.c_2.q(24);
            // Uses the same rule as the previous label: 0.35 when disabled, otherwise fullAlpha
            // 1.0.
            d0_2.b(nextLabel, nextTextModifier, v_2.b(!isNextEnabled ? 0.35f : fullAlpha, R.g_2.of(x_2.e(composerImpl)).q), 0L, null, bold, null, 0L, null, app.compose.TextAligns.of(3), nextFontSize, 0, false, 0, 0, null, nextStyle, composerImpl, 196656, 6, 63960);
            composerImpl.q(true);
            // The three boxes each closed their own node with q(true). This final q(true) closes
            // the row itself.
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MatchActionLambda(modifier, title, isNextEnabled, isPreviousEnabled, onNextClickListener, onPreviousClickListener, changed);
        }
    }

    /**
     * Draws one clickable row: a cover image with an optional duration overlay, then a column with
     * the title and an info row. The info row holds an optional status label, an optional date, a
     * weighted spacer, and optional comment and view counts. Each optional part is dropped when
     * its field is null or flagged by Ac.g_2.X.
     */
    public static final void ContentItemCard(boolean isFinished, ContentItem contentItem, kotlin.jvm.functions.Function1 onItemClickListener, V.g_2 composer, int changed) {
        int dirty;
        rc.g_2.h(onItemClickListener, "onItemClickListener");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(1711980335);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(contentItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onItemClickListener) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // This V group wraps the action cache and is closed by the q(false) right after the
            // cast, so the cache slot position stays the same whether or not the action is
            // rebuilt.
            composerImpl.V(103252869);
            // The click action is rebuilt when the f check on contentItem returns true, when the
            // listener's slot (896, true value 256) shows a change, or the stored value is V.f_2.a.
            boolean itemChanged = composerImpl.f(contentItem);
            boolean listenerChanged = (dirty & 896) == 256;
            Object cachedAction = composerImpl.L();
            if (itemChanged || listenerChanged || cachedAction == V.f_2.a) {
                cachedAction = new ContentItemClickAction(contentItem, onItemClickListener);
                composerImpl.f0(cachedAction);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedAction;
            composerImpl.q(false);
            g0.l_2 companion = g0.l_2.a;
            float tinyGap = 2;
            // The card gets padding values 7 and tinyGap 2, full width, background color p and
            // corner value 12. The clickable modifier and the contentGap padding are applied on
            // top of this background in the next lines.
            Modifier cardBackground = androidx.compose.foundation.c_2.d(s_2.c(androidx.compose.foundation.layout.a_2.m(companion, 7, tinyGap), 1.0f), R.g_2.of(x_2.e(composerImpl)).p, I.e_2.a(12));
            // The handler wraps the cached clickAction, so an unchanged item and listener keep the
            // same action instance across passes.
            DialogComposables clickHandler = new DialogComposables(7, clickAction);
            Modifier clickableCard = androidx.compose.ui.b_2.a(cardBackground, androidx.compose.ui.platform.p_2.a, clickHandler);
            float contentGap = 8;
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.l(clickableCard, contentGap);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.d_2.a;
            MeasurePolicy rowPolicy = C_2.a(startArrangement, g0.b_2.j, composerImpl, 0);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedCard);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(keyHash))) {
                A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The cover's two sizes come from two dimension resources. The second of them is
            // reused at the details column's s_2.e call, so the cover and the column share that
            // value.
            Modifier coverSize = s_2.e(s_2.o(companion, j8.c_2.m(composerImpl, 2131166759)), j8.c_2.m(composerImpl, 2131166758));
            float smallGap = 6;
            Modifier coverClip = O7.d_2.v(coverSize, I.e_2.a(smallGap));
            androidx.compose.ui.Alignment topStart = g0.b_2.a;
            MeasurePolicy coverBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int coverKeyHash = composerImpl.P;
            PersistentCompositionLocalMap coverLocalMap = composerImpl.m();
            Modifier coverMaterialized = androidx.compose.ui.b_2.c(composerImpl, coverClip);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, coverBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, coverLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(coverKeyHash))) {
                A_2.t(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, coverMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            // The picture is not checked for null or empty. It is passed as-is whenever the cover
            // is null or empty.
            String cover = contentItem.getCover();
            if (cover == null || cover.length() == 0) {
                cover = null;
            }
            // Fall back to the picture when there is no cover
            com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(cover == null ? contentItem.getPicture() : cover, s_2.c, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), gd.l_2.C(2131231183, 0, composerImpl), gd.l_2.C(2131231183, 0, composerImpl), null, composerImpl, 432, 32);
            // The duration is dropped when null or when Ac.g_2.X returns true for it. Only a kept
            // value opens the overlay box, its gradient background and its text.
            String duration = contentItem.getDuration();
            if (duration == null || Ac.g_2.X(duration)) {
                duration = null;
            }
            composerImpl.V(-1907791867);
            if (duration != null) {
                Modifier durationSize = s_2.e(s_2.c(companion, 1.0f), 15);
                // The gradient receives two parsed colors, and the two offsets differ only in x,
                // from 0 to positive infinity. The overlay is placed in the cover box with
                // alignment g0.b_2.h and padded by 3.
                long startColor = HexColor.parse("#19000000");
                v_2 gradientStart = new v_2(startColor);
                long endColor = HexColor.parse("#b3000000");
                List gradientColors = ec.l_2.Z(new v_2[]{gradientStart, new v_2(endColor)});
                long gradientFrom = gd.d_2.f(0.0f, 0.0f);
                long gradientTo = gd.d_2.f(Float.POSITIVE_INFINITY, 0.0f);
                Modifier durationModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.c_2.c(durationSize, a2.g_2.linear(gradientColors, null, gradientFrom, gradientTo, 0), null, 6), 3, 0.0f, 2), g0.b_2.h);
                MeasurePolicy durationBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
                int durationKeyHash = composerImpl.P;
                PersistentCompositionLocalMap durationLocalMap = composerImpl.m();
                Modifier durationMaterialized = androidx.compose.ui.b_2.c(composerImpl, durationModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, durationBoxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, durationLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(durationKeyHash))) {
                    A_2.t(durationKeyHash, composerImpl, durationKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, durationMaterialized, setModifier);
                androidx.compose.ui.text.TextStyle durationStyle = X_2.of(x_2.g(composerImpl)).o;
                int colorCompanion = v_2.l;
                // The duration text uses style o with color v_2.f and size value q(14) replacing
                // fields of the base style.
                d0_2.b(duration, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(durationStyle, v_2.f, 0L, null, null, 0L, null, null, 6, 2, j8.c_2.q(14), null, null, 16547838), composerImpl, 48, 0, 65532);
                composerImpl.q(true);
            }
            // q(false) closes the duration V group, and the q(true) after it closes the cover box
            // opened earlier.
            composerImpl.q(false);
            composerImpl.q(true);
            // In the outer row, the details column takes weight 1, gets the cover's second
            // dimension resource, and a start gap of contentGap 8 from the cover.
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.p(s_2.e(B3.a_2.B(rowScope, companion, 1.0f), j8.c_2.m(composerImpl, 2131166758)), contentGap, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, detailsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                A_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnMaterialized, setModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String title = contentItem.getTitle();
            androidx.compose.ui.text.TextStyle baseTitleStyle = X_2.of(x_2.g(composerImpl)).l;
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = R.g_2.of(x_2.e(composerImpl)).q;
            Boolean read = contentItem.isRead();
            Boolean trueValue = Boolean.TRUE;
            // Read items are shown slightly faded
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(baseTitleStyle, v_2.b(rc.g_2.c(read, trueValue) ? 0.8f : 1.0f, titleColor), 0L, bold, null, 0L, null, null, 4, 2, 0L, null, null, 16678906);
            d0_2.b(title, B3.a_2.A(columnScope, s_2.c(companion, 1.0f), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 3120, 55292);
            Modifier infoWeight = B3.a_2.A(columnScope, s_2.c(companion, 1.0f), 1.0f);
            float labelGap = 4;
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.p(infoWeight, 0.0f, labelGap, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            MeasurePolicy infoRowPolicy = C_2.a(startArrangement, centerVertically, composerImpl, 48);
            int infoKeyHash = composerImpl.P;
            PersistentCompositionLocalMap infoLocalMap = composerImpl.m();
            Modifier infoMaterialized = androidx.compose.ui.b_2.c(composerImpl, infoModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, infoRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(infoKeyHash))) {
                A_2.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, infoMaterialized, setModifier);
            composerImpl.V(-312910597);
            // The label appears only when isShowLabel() matches TRUE. isFinished then picks theme
            // color f or a, the icon resource and the string resource. That one labelColor feeds
            // the background (with factor 0.2), the icon tint and the text color.
            boolean showLabel = rc.g_2.c(contentItem.isShowLabel(), trueValue);
            n0.o_2 colorFilterHelper = n0.o_2.a;
            if (showLabel) {
                long labelColor;
                if (isFinished) {
                    composerImpl.V(-312909110);
                    labelColor = R.g_2.of(x_2.e(composerImpl)).f;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-312907160);
                    labelColor = R.g_2.of(x_2.e(composerImpl)).a;
                    composerImpl.q(false);
                }
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.d(s_2.o(s_2.g(companion, 15, 0.0f, 2), 52), v_2.b(0.2f, labelColor), I.e_2.a((float) 9.5)), smallGap, 1);
                MeasurePolicy labelRowPolicy = C_2.a(startArrangement, centerVertically, composerImpl, 48);
                int labelKeyHash = composerImpl.P;
                PersistentCompositionLocalMap labelLocalMap = composerImpl.m();
                Modifier labelMaterialized = androidx.compose.ui.b_2.c(composerImpl, labelModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, labelRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, labelLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(labelKeyHash))) {
                    A_2.t(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, labelMaterialized, setModifier);
                androidx.compose.ui.graphics.painter.Painter labelIcon = gd.l_2.C(isFinished ? 2131231234 : 2131231348, 0, composerImpl);
                Modifier labelIconSize = s_2.l(companion, 11);
                ColorFilter labelFilter;
                // From SDK 29, the filter comes from helper a with mode value 5. Older builds
                // construct a PorterDuffColorFilter from the color's ARGB int and the mode
                // N_2.I(5) returns. The same branch repeats for the date, comment and view icons.
                if (Build.VERSION.SDK_INT >= 29) {
                    labelFilter = colorFilterHelper.a(labelColor, 5);
                } else {
                    int argb = N_2.E(labelColor);
                    PorterDuff.Mode mode = N_2.I(5);
                    labelFilter = new PorterDuffColorFilter(argb, mode);
                }
                androidx.compose.foundation.c_2.b(labelIcon, "Icon", labelIconSize, null, null, 0.0f, new graphics.ColorFilterParams(labelColor, 5, labelFilter), composerImpl, 432, 56);
                d0_2.b(pd.b_2.S(composerImpl, isFinished ? 2132017789 : 2132018030), B3.a_2.B(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(X_2.of(x_2.g(composerImpl)).o, labelColor, 0L, null, null, 0L, null, null, 3, 2, 0L, null, null, 16678910), composerImpl, 0, 0, 65532);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // The date is handled like the duration: null or flagged by X means no row. A kept
            // date gets an icon tinted with dateIcon and text in subtitleText color, offset by
            // labelGap 4.
            String persianPublishedOn = contentItem.getPersianPublishedOn();
            if (persianPublishedOn == null || Ac.g_2.X(persianPublishedOn)) {
                persianPublishedOn = null;
            }
            composerImpl.V(-312851758);
            if (persianPublishedOn != null) {
                Modifier dateModifier = s_2.g(androidx.compose.foundation.layout.a_2.p(companion, smallGap, 0.0f, 0.0f, 0.0f, 14), 15, 0.0f, 2);
                MeasurePolicy dateRowPolicy = C_2.a(startArrangement, centerVertically, composerImpl, 54);
                int dateKeyHash = composerImpl.P;
                PersistentCompositionLocalMap dateLocalMap = composerImpl.m();
                Modifier dateMaterialized = androidx.compose.ui.b_2.c(composerImpl, dateModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, dateRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, dateLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(dateKeyHash))) {
                    A_2.t(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, dateMaterialized, setModifier);
                androidx.compose.ui.graphics.painter.Painter dateIcon = gd.l_2.C(2131231337, 0, composerImpl);
                Modifier dateIconSize = s_2.l(companion, 11);
                long dateIconColor = AnimationTokens.dateIcon;
                ColorFilter dateFilter;
                if (Build.VERSION.SDK_INT >= 29) {
                    dateFilter = colorFilterHelper.a(dateIconColor, 5);
                } else {
                    int argb = N_2.E(dateIconColor);
                    PorterDuff.Mode mode = N_2.I(5);
                    dateFilter = new PorterDuffColorFilter(argb, mode);
                }
                androidx.compose.foundation.c_2.b(dateIcon, "Icon", dateIconSize, null, null, 0.0f, new graphics.ColorFilterParams(dateIconColor, 5, dateFilter), composerImpl, 432, 56);
                d0_2.b(persianPublishedOn, androidx.compose.foundation.layout.a_2.n(companion, labelGap, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(X_2.of(x_2.g(composerImpl)).o, AnimationTokens.subtitleText, 0L, null, null, 0L, null, null, 3, 2, 0L, null, null, 16678910), composerImpl, 48, 0, 65532);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // This weight-1 spacer sits between the label/date part and the two count badges.
            // Removing it changes where the badges land in the row.
            B.b_2.a(composerImpl, B3.a_2.B(rowScope, companion, 1.0f));
            String commentCount = contentItem.getCommentCount();
            // The comment count uses the same drop rule as the duration and date. The badge box
            // uses width value 48 and background color n, and places its text and icon with two
            // different alignments.
            if (commentCount == null || Ac.g_2.X(commentCount)) {
                commentCount = null;
            }
            composerImpl.V(-312809190);
            androidx.compose.ui.Alignment iconAlignment = g0.b_2.f;
            androidx.compose.ui.Alignment textAlignment = g0.b_2.e;
            if (commentCount != null) {
                Modifier commentBackground = androidx.compose.foundation.c_2.d(s_2.o(s_2.g(companion, 15, 0.0f, 2), 48), R.g_2.of(x_2.e(composerImpl)).n, I.e_2.a((float) 9.5));
                MeasurePolicy commentBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
                int commentKeyHash = composerImpl.P;
                PersistentCompositionLocalMap commentLocalMap = composerImpl.m();
                Modifier commentMaterialized = androidx.compose.ui.b_2.c(composerImpl, commentBackground);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, commentBoxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, commentLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(commentKeyHash))) {
                    A_2.t(commentKeyHash, composerImpl, commentKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, commentMaterialized, setModifier);
                float iconSize = 11;
                // The text's padding value is iconSize 11, the same size given to the icon drawn
                // after it in this box, while the icon itself is padded by tinyGap 2.
                d0_2.b(commentCount, boxScope.a(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, iconSize, 0.0f, 11), textAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(X_2.of(x_2.g(composerImpl)).o, R.g_2.of(x_2.e(composerImpl)).o, 0L, null, null, 0L, null, null, 3, 2, 0L, null, null, 16678910), composerImpl, 0, 0, 65532);
                androidx.compose.ui.graphics.painter.Painter commentIcon = gd.l_2.C(2131231071, 0, composerImpl);
                Modifier commentIconModifier = s_2.l(boxScope.a(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, tinyGap, 0.0f, 11), iconAlignment), iconSize);
                long commentIconColor = R.g_2.of(x_2.e(composerImpl)).o;
                ColorFilter commentFilter;
                if (Build.VERSION.SDK_INT >= 29) {
                    commentFilter = colorFilterHelper.a(commentIconColor, 5);
                } else {
                    int argb = N_2.E(commentIconColor);
                    PorterDuff.Mode mode = N_2.I(5);
                    commentFilter = new PorterDuffColorFilter(argb, mode);
                }
                androidx.compose.foundation.c_2.b(commentIcon, "Icon", commentIconModifier, null, null, 0.0f, new graphics.ColorFilterParams(commentIconColor, 5, commentFilter), composerImpl, 48, 56);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            String viewCount = contentItem.getViewCount();
            if (viewCount == null || Ac.g_2.X(viewCount)) {
                viewCount = null;
            }
            composerImpl.V(-312758256);
            if (viewCount != null) {
                // The view badge differs from the comment badge in two ways: a gap of smallGap 6
                // is inserted before it only when a view count exists, and its box uses width
                // value 56.
                B.b_2.a(composerImpl, s_2.o(companion, smallGap));
                Modifier viewBackground = androidx.compose.foundation.c_2.d(s_2.o(s_2.g(companion, 15, 0.0f, 2), 56), R.g_2.of(x_2.e(composerImpl)).n, I.e_2.a((float) 9.5));
                MeasurePolicy viewBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
                int viewKeyHash = composerImpl.P;
                PersistentCompositionLocalMap viewLocalMap = composerImpl.m();
                Modifier viewMaterialized = androidx.compose.ui.b_2.c(composerImpl, viewBackground);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, viewBoxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, viewLocalMap, setLocalMap);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(viewKeyHash))) {
                    A_2.t(viewKeyHash, composerImpl, viewKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, viewMaterialized, setModifier);
                float iconSize = 11;
                d0_2.b(viewCount, boxScope.a(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, iconSize, 0.0f, 11), textAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(X_2.of(x_2.g(composerImpl)).o, R.g_2.of(x_2.e(composerImpl)).o, 0L, null, null, 0L, null, null, 3, 2, 0L, null, null, 16678910), composerImpl, 0, 0, 65532);
                androidx.compose.ui.graphics.painter.Painter viewIcon = gd.l_2.C(2131231318, 0, composerImpl);
                Modifier viewIconModifier = s_2.l(boxScope.a(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, tinyGap, 0.0f, 11), iconAlignment), iconSize);
                long viewIconColor = R.g_2.of(x_2.e(composerImpl)).o;
                ColorFilter viewFilter;
                if (Build.VERSION.SDK_INT >= 29) {
                    viewFilter = colorFilterHelper.a(viewIconColor, 5);
                } else {
                    int argb = N_2.E(viewIconColor);
                    PorterDuff.Mode mode = N_2.I(5);
                    viewFilter = new PorterDuffColorFilter(argb, mode);
                }
                androidx.compose.foundation.c_2.b(viewIcon, "Icon", viewIconModifier, null, null, 0.0f, new graphics.ColorFilterParams(viewIconColor, 5, viewFilter), composerImpl, 48, 56);
                composerImpl.q(true);
            }
            // Closing order: the view V group, then the info row, then the details column, then
            // the outer card row. Every Z() in this method has a matching q(true).
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // This restart object takes the arguments in isFinished, contentItem, listener,
            // changed order. TimeLabel uses a different constructor of the same class.
            scope.d = new ContentScreenLambda(isFinished, contentItem, onItemClickListener, changed);
        }
    }

    /**
     * Draws a card with corner value 5, a border of width 1 and elevation defaultElevation(62, 0).
     * The border color is theme field a when isHighlighted and field A otherwise, each chosen
     * inside its own V/q(false) group.
     */
    public static final void TimeLabel(Modifier modifier, String time, boolean isHighlighted, V.g_2 composer, int changed) {
        int dirty;
        rc.g_2.h(modifier, "modifier");
        rc.g_2.h(time, "time");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-444863715);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isHighlighted) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            float borderWidth = 1;
            long borderColor;
            if (isHighlighted) {
                composerImpl.V(92018360);
                borderColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).a;
                composerImpl.q(false);
            } else {
                composerImpl.V(92019992);
                borderColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).A;
                composerImpl.q(false);
            }
            androidx.compose.foundation.BorderStroke border = n5.k.b(borderWidth, borderColor);
            androidx.compose.material3.CardColors cardColors = x_2.a(R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).I, composerImpl, 0);
            // As in CoachesSection, only the modifier's slot bits plus 196608 reach the card call.
            // The time and highlight flag reach the content through ComposeContentLambda.
            androidx.compose.material3.g_2.b(modifier, I.e_2.a(5), cardColors, theme.CardStyle.defaultElevation(62, 0), border, d0.a_2.c(1814022543, new ComposeContentLambda(1, time, isHighlighted), composerImpl), composerImpl, (dirty & 14) | 196608, 0);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentScreenLambda(changed, 5, modifier, time, isHighlighted);
        }
    }

    public static final boolean isDarkTheme(V.g_2 composer) {
        androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        // 48 and 32 are Android's night-mode mask and night-yes value. For uiMode 33, 33 & 48 is
        // 32 and this returns true; for uiMode 17, 17 & 48 is 16 and it returns false.
        return (((Configuration) (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).k(localConfiguration)).uiMode & 48) == 32;
    }

    // The name a caller gives TimeLabel (same arguments, in the same order).
    public static final void TitleRow(Modifier modifier, String time, boolean isHighlighted, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is converted with d_2.of, and changed is forwarded untouched, so
        // TimeLabel's slot layout applies unchanged to callers of this name.
        TimeLabel(modifier, time, isHighlighted, androidx.compose.runtime.d_2.of(composer), changed);
    }
}
