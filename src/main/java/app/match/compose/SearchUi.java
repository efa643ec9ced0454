/*
 * Builds Compose UI for a search and match screen: a bordered row of text and icon, a spaced lazy
 * list of items, a search-history section made of a header bar, a clear icon and a list, and two
 * wrappers that feed match-event components. Each function opens a group keyed by a fixed integer
 * and merges the caller's changed word with its own per-argument checks into dirty. It skips the
 * body when every slot reads as unchanged, and otherwise emits layout nodes. Item lambdas are
 * cached in the composer and rebuilt only when the arguments they capture change. Every function
 * ends by storing a lambda that holds its own arguments and changed word on the scope returned by
 * impl.u().
 */
package app.match.compose;

import B.C_2;
import androidx.compose.foundation.layout.PaddingValues;

import R.X_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.p_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.SavedStateHandle;

import com.drariza.varzesh3.core.domain.model.SearchSection;
import com.drariza.varzesh3.core.enums.MatchSide;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.N_2;
import n0.v_2;

import t0.A_2;



import app.routes.ComposableScreenLambda;
import app.routes.LazyItemsLambda;
import app.match.ui.MatchScreenLambda;
import app.match.ui.ComposeScreenLambda;
import app.match.ui.DispatchAction;
import app.ui.football.DialogComposables;
import app.preview.ScreenContentLambda;
import app.lambdas.SideSelectionLambda;
import app.prediction.ui3.SearchHistoryLambda;
import app.comment.ui2.SharedDefaultProvider;
import com.drariza.varzesh3.core.ui.compose.matchEvents.MatchEventComponentsKt;
import theme.ThemeColors;

/**
 * Holds only static composable functions; the composer, the changed word and, where used, the
 * defaults word are passed explicitly as trailing arguments.
 */
public abstract class SearchUi {
    public static final int ITEM_KIND_HEADER = 0;
    public static final int ITEM_KIND_HISTORY = 0;
    public static final int ITEM_KIND_LIST = 0;

    public static final void IconWithText(int changed, V.g_2 composer, Modifier modifier, String text, androidx.compose.ui.graphics.painter.Painter icon) {
        rc.g_2.h(icon, "icon");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        impl.X(446190670);
        // Change-tracking bits for each parameter
        int dirty;
        // Each argument owns a bit slot in dirty: modifier under mask 6 (values 2 or 4), text
        // under 48 (16 or 32), icon under 384 (128 or 256). A slot is computed here only when the
        // caller left those bits in changed at zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(icon) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the lower bit of each slot, so equality with 146 needs bit 0
        // clear and every slot at its lower value. For example, 2|16|128 = 146 passes, but text at
        // 32 gives 2|32|128, which masks to 130 and fails; the bypass also needs impl.A() to be
        // true.
        if ((dirty & 147) == 146 && impl.A()) {
            impl.P();
        } else {
            g0.l_2 companion = g0.l_2.a;
            long background = v_2.f;
            float corner = 12;
            // The same corner value of 12 builds both the background shape and the border shape,
            // so the two outlines coincide.
            Modifier rowModifier = ComposeHelpers.border(androidx.compose.foundation.c_2.d(modifier, background, I.e_2.a(corner)), 1,
                    ThemeColors.border, I.e_2.a(corner));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.k;
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, verticalAlignment, impl, 48);
            int hash = impl.P;
            PersistentCompositionLocalMap locals = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, rowModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            // The hash is written only when impl.O is set or the value read back by impl.L()
            // differs from it.
            if (impl.O || !rc.g_2.c(impl.L(), hash)) {
                A_2.t(hash, impl, hash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, materialized, androidx.compose.ui.node.d_2.c);
            androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(impl.k(h0_2.a)).l;
            long fontSize = j8.c_2.q(8);
            long textColor = R.g_2.of(impl.k(androidx.compose.material3.k.a)).q;
            // Text's slot moves down three bits into the callee's first slot: a dirty text value
            // of 32 becomes 4 after the shift and mask 14, and 3120 supplies fixed bits for the
            // other arguments.
            d0_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, 4, 0.0f, 0.0f, 0.0f, 14), textColor,
                    fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, textStyle, impl, ((dirty >> 3) & 14) | 3120, 0, 65520
            );
            float spacing = 2;
            // Icon's slot moves down six bits, so 256 becomes 4 and 128 becomes 2, landing in this
            // call's first slot.
            androidx.compose.foundation.c_2.b(
                    icon, "icon",
                    androidx.compose.foundation.layout.a_2.l(s_2.l(androidx.compose.foundation.layout.a_2.p(companion,
                            0.0f, 0.0f, spacing, 0.0f, 11), corner), spacing),
                    null, null, 0.0f, null, impl, ((dirty >> 6) & 14) | 432, 120
            );
            impl.q(true);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            // The original changed word is stored rather than dirty, so a rerun recomputes every
            // slot the caller did not fix.
            scope.d = new DispatchAction(
                    modifier, text, icon, changed, 2
            );
        }
    }

    /**
     * Shows list in a lazy column whose items are spaced 8 apart, using the caller's lazyListState
     * instead of creating one.
     */
    public static final void LazyItemList(
            List list, androidx.compose.foundation.lazy.LazyListState lazyListState,
            kotlin.jvm.functions.Function1 onItemClickListener, V.g_2 composer,
            int changed) {
        rc.g_2.h(lazyListState, "lazyListState");
        rc.g_2.h(onItemClickListener, "onItemClickListener");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        impl.X(-1369215612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(lazyListState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(onItemClickListener) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.A()) {
            impl.P();
        } else {
            g0.l_2 companion = g0.l_2.a;
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(spacing);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, spacing, 1);
            impl.V(-1692467255);
            // The items lambda captures list and the listener. It is rebuilt when impl.h(list) is
            // true or the listener slot under mask 896 holds 256, and reused otherwise.
            boolean invalid = impl.h(list) | (dirty & 896) == 256;
            Object remembered = impl.L();
            // V.f_2.a is the value read back when nothing has been stored yet, which forces
            // creation on the first pass.
            if (invalid || remembered == V.f_2.a) {
                remembered = new LazyItemsLambda(list, onItemClickListener, 9);
                impl.f0(remembered);
            }
            kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) remembered;
            impl.q(false);
            // dirty & 112 forwards the lazyListState slot at the same bit position, because it is
            // the second argument in both calls.
            androidx.compose.foundation.lazy.a_2.a(
                    companion, lazyListState, contentPadding, false, arrangement, null, null, false,
                    itemsContent, impl, (dirty & 112) | 24966, 232
            );
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(
                    list, lazyListState, onItemClickListener, changed, 0
            );
        }
    }

    /**
     * Renders a title bar with a clear-history icon above a lazy list of the section's entries.
     * isEditing and both item callbacks go to the row builder, while the clear callback is bound
     * only to the icon.
     */
    public static final void SearchHistorySection(
            Modifier modifier, SearchSection section, boolean isEditing,
            kotlin.jvm.functions.Function1 onDeleteClickListener, kotlin.jvm.functions.Function0 onClearHistoryClickListener, kotlin.jvm.functions.Function1 onItemClickListener,
            V.g_2 composer, int changed) {
        rc.g_2.h(onDeleteClickListener, "onDeleteClickListener");
        rc.g_2.h(onClearHistoryClickListener, "onClearHistoryClickListener");
        rc.g_2.h(onItemClickListener, "onItemClickListener");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        impl.X(1176920106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects the check used for section: impl.f when clear, impl.h when
            // set. The same bit is honoured again when deciding whether to rebuild the row lambda.
            dirty |= ((changed & 64) == 0 ? impl.f(section) : impl.h(section)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(isEditing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onDeleteClickListener) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.h(onClearHistoryClickListener) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.h(onItemClickListener) ? 131072 : 65536;
        }
        // Mask 74899 is bit 0 plus the lower bit of all six slots (1+2+16+128+1024+8192+65536).
        // Equality with 74898 means bit 0 is clear and every slot holds its lower value.
        if ((74899 & dirty) == 74898 && impl.A()) {
            impl.P();
        } else {
            g0.l_2 companion = g0.l_2.a;
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.f_2.a(0, 0, impl, 0, 3);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    g0.b_2.m, impl, 0);
            int hash = impl.P;
            PersistentCompositionLocalMap locals = impl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(impl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, locals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.g_2.c(impl.L(), hash)) {
                A_2.t(hash, impl, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, columnModifier, setModifier);
            Modifier fillWidth = s_2.c(companion, 1.0f);
            ProvidableCompositionLocal colorsLocal = androidx.compose.material3.k.a;
            // The header spans the full width, takes colour p from the theme colours local, and
            // gets padding of 11.5 and 7 before the box is built around it.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.d(fillWidth,
                    R.g_2.of(impl.k(colorsLocal)).p, N_2.a_5), (float) 11.5, 7);
            androidx.compose.ui.Alignment topStart = g0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int boxHash = impl.P;
            PersistentCompositionLocalMap boxLocals = impl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(impl, headerModifier);
            impl.Z();
            // The header box reuses the node factory and setters taken for the column; only its
            // measure policy, locals and modifier differ.
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, boxLocals, setLocals);
            if (impl.O || !rc.g_2.c(impl.L(), boxHash)) {
                A_2.t(boxHash, impl, boxHash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, boxModifier, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            d0_2.b(section.getTitle(), boxScope.a(companion, topStart), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(R.X_2.of(impl.k(h0_2.a)).l, R.g_2.of(impl.k(colorsLocal)).q, 0L, null, null, 0L, null,
                    null, 0, 0, 0L, null, null, 16777214), impl, 0, 0, 65532);
            // The icon is aligned with g0.b_2.c inside the box rather than the title's topStart,
            // and is sized 18.
            androidx.compose.ui.graphics.painter.Painter clearIcon = gd.l_2.C(2131231088, 0, impl);
            Modifier iconModifier = s_2.l(boxScope.a(companion, g0.b_2.c), 18);
            // onClearHistoryClickListener is reached only through this click wrapper and is not
            // captured by the row lambda, so changes to it never rebuild the rows.
            DialogComposables clearClick = new DialogComposables(8, onClearHistoryClickListener);
            Modifier clickableIcon = androidx.compose.ui.b_2.a(iconModifier, p_2.a, clearClick);
            long tint = R.g_2.of(impl.k(colorsLocal)).q;
            // The tint colour q becomes a filter through n0.o_2.a.a on API level 29 and above, and
            // through PorterDuffColorFilter below that; the branch is chosen from
            // Build.VERSION.SDK_INT on each composition.
            androidx.compose.foundation.c_2.b(
                    clearIcon, "Icon", clickableIcon, null, null, 0.0f,
                    new graphics.ColorFilterParams(
                            tint,
                            5,
                            Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(N_2.E(tint), N_2.I(5))
                    ), impl, 48, 56
            );
            // Pairs with the header box's impl.Z(), so the list that follows is placed in the
            // column beside the header rather than inside it. The later q(true) pairs with the
            // column's impl.Z().
            impl.q(true);
            Modifier listModifier = s_2.c(companion, 1.0f);
            float spacing = 4;
            PaddingValues listPadding = androidx.compose.foundation.layout.a_2.b(spacing, spacing, 0);
            impl.V(-119288230);
            // The rebuild keys match what SearchHistoryLambda captures: the onItemClick slot at
            // 131072, the section slot at 32 (or bit 64 with impl.h true), the onDelete slot at
            // 2048 and the isEditing slot at 256. Any one of these, such as isEditing at 256
            // alone, forces a new lambda.
            int invalid = ((458752 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 112) != 32 && ((dirty & 64) == 0 || !impl.h(section)) ? 0 : 1)
                    | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object remembered = impl.L();
            if (invalid != 0 || remembered == V.f_2.a) {
                remembered = new SearchHistoryLambda(section, onItemClickListener, onDeleteClickListener, isEditing);
                impl.f0(remembered);
            }
            kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) remembered;
            impl.q(false);
            // 390 and 248 are fixed flag words; dirty is not forwarded because none of this call's
            // arguments is a parameter passed straight through.
            androidx.compose.foundation.lazy.a_2.c(
                    listModifier, listState, listPadding, false, null, null, null, false, itemsContent, impl, 390, 248
            );
            impl.q(true);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new MatchScreenLambda(modifier, section, isEditing, onDeleteClickListener,
                    onClearHistoryClickListener, onItemClickListener, changed);
        }
    }

    /**
     * Wraps MatchEventItemComponent, building its content lambda from side and title and
     * substituting a remembered handler when bit 32 of defaults marks onClick.
     */
    public static final void MatchEventItem(
            Modifier modifier, String time, boolean highlighted,
            MatchSide side, String title, kotlin.jvm.functions.Function0 onClick, V.g_2 composer, int changed, int defaults) {
        rc.g_2.h(modifier, "modifier");
        rc.g_2.h(time, "time");
        rc.g_2.h(side, "side");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        impl.X(-316130142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.f(side) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.f(title) ? 16384 : 8192;
        }
        // onClick falls back to a remembered no-op when not supplied
        int clickDefault = defaults & 32;
        kotlin.jvm.functions.Function0 click;
        if (clickDefault != 0) {
            // Setting both slot bits (196608) marks onClick as fixed. The skip mask 74899 takes
            // only 65536 from this slot, so the default case never blocks skipping.
            dirty |= 196608;
            click = onClick;
        } else if ((changed & 196608) == 0) {
            click = onClick;
            dirty |= impl.h(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        if ((74899 & dirty) == 74898 && impl.A()) {
            impl.P();
        } else {
            if (clickDefault != 0) {
                impl.V(-14239029);
                Object remembered = impl.L();
                // Created only when nothing is stored yet and never keyed on arguments, so the
                // same SharedDefaultProvider instance is reused across recompositions.
                if (remembered == V.f_2.a) {
                    remembered = new SharedDefaultProvider(0);
                    impl.f0(remembered);
                }
                click = (kotlin.jvm.functions.Function0) remembered;
                impl.q(false);
            }
            androidx.compose.runtime.internal.a_2 content = d0.a_2.c(
                    985830501,
                    new ComposeScreenLambda(20, side, title), impl
            );
            // Flags are remapped to the callee's order of modifier, side, time, highlighted, click
            // and content. Side 1024/2048 shifted right by 6 becomes 16/32, time 16/32 shifted
            // left by 3 becomes 128/256, and highlighted 128/256 becomes 1024/2048. Click
            // 65536/131072 shifted right by 3 becomes 8192/16384, and 196608 fixes the content
            // slot.
            int shifted = dirty << 3;
            MatchEventComponentsKt.MatchEventItemComponent(
                    modifier, side, time, highlighted, click, content, impl,
                    dirty & 14 | 196608 | ((dirty >> 6) & 112) | (shifted & 896) | (shifted & 7168) | ((dirty >> 3) & 57344)
            );
        }
        U_2 scope = impl.u();
        if (scope != null) {
            // Stores click, which may be the remembered default, together with defaults, so a
            // rerun takes the same default path.
            scope.d = new SideSelectionLambda(modifier, time, highlighted, side, title, click, changed, defaults);
        }
    }

    /**
     * Passes modifier, side and text to MatchEventSideItem, with the shared
     * VarIconComposables.varIconLambda as its icon and 0L as the fifth argument.
     */
    public static final void MatchSideTitle(Modifier modifier, MatchSide side, String text, V.g_2 composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        impl.X(875229765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(side) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.f(text) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.A()) {
            impl.P();
        } else {
            // Modifier and side keep their slots (masks 14 and 112), 384 fixes the icon slot, and
            // text moves up three bits from 128/256 to 1024/2048 for the callee's fourth slot.
            MatchEventComponentsKt.MatchEventSideItem(modifier, side, VarIconComposables.varIconLambda, text, 0L, impl,
                    (dirty & 14) | 384 | (dirty & 112) | ((dirty << 3) & 7168), 16);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(modifier, side, text, changed, 29);
        }
    }
}
