/*
 * Draws one of three layouts for a Compose scope from the items list and the onItemClick callback,
 * chosen by caseId. Case 0 lays BaseItem entries in a full-width column of settings rows with
 * dividers, case 1 hands the whole list to TagsRow, and any other value builds an icon-and-title
 * header above a column of InformationRow entries. Each branch first checks the changed flags and
 * may return early. After that, callbacks wrapping onItemClick are cached in the composer slot
 * read by L() and rebuilt only when their inputs change.
 */
package app.routes;

import app.compose.utils.ComposeHelpers;
import app.compose.utils.UiHelpersKt;
import app.format.FieldFormatter;
import app.helpers.HashHelper;
import app.match.compose.LineUpComposeKt;
import app.newspaper.ui.NavigationLambdas;
import app.res.ResourceHelper;
import app.support2.AppUtils;
import app.ui.compose2.ComposeUtils;
import app.ui.football2.FootballUiUtils;
import app.ui2.ValueCallbackMapper;

import com.drariza.varzesh3.core.domain.model.Information;

import java.util.List;

public final class InformationCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 pick their own layouts, and every other value runs the information card branch.
     */
    public final int caseId;
    /**
     * A raw list whose elements are cast per branch: BaseItem in case 0 and Information in the
     * default branch, while case 1 hands it unchanged to TagsRow.
     */
    public final List items;
    /**
     * Never invoked directly here. Each branch wraps it in NavActionHandler(3, ...) per row,
     * NavigationLambdas(18, ...) or ValueCallbackMapper(10, ...).
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public InformationCardContent(List items, kotlin.jvm.functions.Function1 onItemClick, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. The three arguments are the receiver scope, the
     * composer and an int of changed flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) scope;
                V.g_2 composer = V.g_2.of(composerArg);
                int changedFlags = ((Number) changedArg).intValue();
                rc.g_2.h(Card, "$this$Card");
                // The mask keeps bits 0 and 4, so 16 passes the check while 17 and 0 do not. The
                // branch calls P() and returns without drawing only when the check passes and A()
                // reports true.
                if ((changedFlags & 17) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Column filling the card width
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
                androidx.compose.runtime.d_2 cardImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                // The key hash, local map and materialized modifier are read before Z(). They are
                // then written into the node in the order policy, local map, key hash, modifier.
                int keyHash = cardImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap = cardImpl.m();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, fillWidth);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                cardImpl.Z();
                // O decides between l(nodeFactory) and i0(), and every later layout in this file
                // repeats the same choice.
                if (cardImpl.O) {
                    cardImpl.l(nodeFactory);
                } else {
                    cardImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // The key hash is written when O is set or the value from L() fails the comparison
                // with keyHash. With O clear and the comparison passing, the write is skipped.
                if (cardImpl.O || !rc.g_2.c(cardImpl.L(), Integer.valueOf(keyHash))) {
                    FieldFormatter.updateKeyHash(keyHash, cardImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                // In this method each V(key) is matched by a later q(false), and each layout
                // opened with Z() by a q(true). This group closes at the q(false) after the loop.
                cardImpl.V(-594466164);
                int position = 0;
                for (Object element : this.items) {
                    int nextPosition = position + 1;
                    // position goes negative only after int overflow, beyond Integer.MAX_VALUE
                    // rows. In that case d0 is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (position < 0) {
                        ec.l_2.d0();
                        throw null;
                    }
                    BaseItem menuItem = (BaseItem) element;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), 50);
                    boolean visible = menuItem.visible;
                    // Remembered click handler for this row
                    cardImpl.V(827684428);
                    // The non-short-circuit | calls f on both the callback and the item every
                    // pass, even when the first already reports a change. A new handler is stored
                    // through f0 when either call reports true or the slot still holds the V.f_2.a
                    // marker.
                    boolean inputsChanged = cardImpl.f(this.onItemClick) | cardImpl.f(menuItem);
                    Object rememberedClick = cardImpl.L();
                    if (inputsChanged || rememberedClick == V.f_2.a) {
                        rememberedClick = new NavActionHandler(3, this.onItemClick, menuItem);
                        cardImpl.f0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function1 onRowClick = (kotlin.jvm.functions.Function1) rememberedClick;
                    cardImpl.q(false);
                    // The row modifier gets the visible flag and the cached click handler through
                    // applyModifiersIf and then goes through a_2.n with 8. The row itself receives
                    // the item as well.
                    ComposeHelpers.SettingsItemRow(androidx.compose.foundation.layout.a_2.n(FootballUiUtils.applyModifiersIf(rowModifier, visible, onRowClick), 8, 0.0f, 2), menuItem, null, composer, 0);
                    // Divider between rows, skipped after the last one
                    cardImpl.V(-594450554);
                    // With three items, positions 0 and 1 get a divider and position 2 does not. A
                    // single item gets none, and an empty list draws no rows at all.
                    if (position != this.items.size() - 1) {
                        androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier.Companion, 32, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    }
                    cardImpl.q(false);
                    position = nextPosition;
                }
                cardImpl.q(false);
                // q(false) closes the loop group, and q(true) closes the column opened by Z().
                cardImpl.q(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                V.g_2 itemComposer = V.g_2.of(composerArg);
                int itemFlags = ((Number) changedArg).intValue();
                rc.g_2.h(item, "$this$item");
                if ((itemFlags & 17) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) itemComposer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Unlike case 0, only the callback is checked. The NavigationLambdas(18, callback)
                // instance is rebuilt when f reports a change or the slot holds V.f_2.a, and one
                // instance serves the whole TagsRow.
                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) itemComposer)).V(455646765);
                boolean callbackChanged = (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) itemComposer)).f(callback);
                Object rememberedMapper = (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) itemComposer)).L();
                Object empty = V.f_2.a;
                if (callbackChanged || rememberedMapper == empty) {
                    rememberedMapper = new NavigationLambdas(18, callback);
                    (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) itemComposer)).f0(rememberedMapper);
                }
                kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) rememberedMapper;
                (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) itemComposer)).q(false);
                // TagsRow receives the full items list and the single cached mapper rather than
                // per-item handlers.
                ComposeUtils.TagsRow(this.items, mapper, itemComposer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope infoCard = (androidx.compose.foundation.layout.ColumnScope) scope;
                V.g_2 infoComposer = V.g_2.of(composerArg);
                int infoFlags = ((Number) changedArg).intValue();
                rc.g_2.h(infoCard, "$this$Card");
                if ((infoFlags & 17) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) infoComposer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Three layouts nest here: an outer column, a header row closed at the first
                // q(true), and a list column. This makes the header and the list siblings inside
                // the outer column.
                androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion;
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.Alignment.Horizontal startAlignment = g0.b_2.m;
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = B.j_2.a(topArrangement, startAlignment, infoComposer, 0);
                androidx.compose.runtime.d_2 infoImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) infoComposer);
                int outerKeyHash = infoImpl.P;
                androidx.compose.runtime.CompositionLocalMap outerLocalMap = infoImpl.m();
                androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.b_2.c(infoComposer, modifierFactory);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 infoNodeFactory = androidx.compose.ui.node.d_2.b;
                infoImpl.Z();
                if (infoImpl.O) {
                    infoImpl.l(infoNodeFactory);
                } else {
                    infoImpl.i0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(infoComposer, outerPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(infoComposer, outerLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setInfoKeyHash = androidx.compose.ui.node.d_2.i;
                if (infoImpl.O || !rc.g_2.c(infoImpl.L(), Integer.valueOf(outerKeyHash))) {
                    FieldFormatter.updateKeyHash(outerKeyHash, infoImpl, outerKeyHash, setInfoKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(infoComposer, outerModifier, setModifier);
                // Header row with icon and title
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.d_2.e;
                androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
                // This 8 feeds the header padding, the third value of the icon's a_2.p call, the
                // list arrangement through d_2.g and the second value of the list padding.
                float spacing = 8;
                androidx.compose.ui.Modifier headerPadding = androidx.compose.foundation.layout.a_2.l(modifierFactory, spacing);
                // The header row policy comes from B.C_2.a with d_2.e and g0.b_2.k. It reuses
                // infoNodeFactory and the setter functions captured for the outer column.
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = B.C_2.a(centerArrangement, centerVertically, infoComposer, 54);
                int headerKeyHash = infoImpl.P;
                androidx.compose.runtime.CompositionLocalMap headerLocalMap = infoImpl.m();
                androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.b_2.c(infoComposer, headerPadding);
                infoImpl.Z();
                if (infoImpl.O) {
                    infoImpl.l(infoNodeFactory);
                } else {
                    infoImpl.i0();
                }
                androidx.compose.runtime.e_2.o(infoComposer, headerPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(infoComposer, headerLocalMap, setLocalMap);
                if (infoImpl.O || !rc.g_2.c(infoImpl.L(), Integer.valueOf(headerKeyHash))) {
                    FieldFormatter.updateKeyHash(headerKeyHash, infoImpl, headerKeyHash, setInfoKeyHash);
                }
                androidx.compose.runtime.e_2.o(infoComposer, headerModifier, setModifier);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0f, 0.0f, spacing, 0.0f, 11), ResourceHelper.dimen(infoComposer, 2131166079));
                androidx.compose.ui.graphics.painter.Painter iconPainter = UiHelpersKt.vectorPainterResource(2131231180, 0, infoComposer);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
                // The icon's content description is head to head. The icon tint and the title
                // colour both read from colorSchemeKey, and the title colour passes through
                // n0.v_2.b with 0.8f.
                androidx.compose.material3.w_2.a(iconPainter, "head to head", iconModifier, R.g_2.of(infoImpl.k(colorSchemeKey)).q, infoComposer, 48, 0);
                String string = AppUtils.getString(infoComposer, 2132017632);
                androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(R.X_2.of(infoImpl.k(androidx.compose.material3.h0_2.a)).j, 0L, 0L, R0.q_2.h, null, 0L, null, null, 0, 0, 0L, null, null, 16777211);
                androidx.compose.material3.d0_2.b(string, null, n0.v_2.b(0.8f, R.g_2.of(infoImpl.k(colorSchemeKey)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, infoComposer, 0, 0, 65530);
                // Closing the header row here means the list column that follows opens inside the
                // outer column, not inside the header.
                infoImpl.q(true);
                // Column of information rows
                androidx.compose.ui.Modifier listPadding = androidx.compose.foundation.layout.a_2.m(modifierFactory, 12, spacing);
                androidx.compose.ui.layout.MeasurePolicy listPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(spacing), startAlignment, infoComposer, 6);
                int listKeyHash = infoImpl.P;
                androidx.compose.runtime.CompositionLocalMap listLocalMap = infoImpl.m();
                androidx.compose.ui.Modifier listModifier = androidx.compose.ui.b_2.c(infoComposer, listPadding);
                infoImpl.Z();
                if (infoImpl.O) {
                    infoImpl.l(infoNodeFactory);
                } else {
                    infoImpl.i0();
                }
                androidx.compose.runtime.e_2.o(infoComposer, listPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(infoComposer, listLocalMap, setLocalMap);
                if (infoImpl.O || !rc.g_2.c(infoImpl.L(), Integer.valueOf(listKeyHash))) {
                    FieldFormatter.updateKeyHash(listKeyHash, infoImpl, listKeyHash, setInfoKeyHash);
                }
                androidx.compose.runtime.e_2.o(infoComposer, listModifier, setModifier);
                infoImpl.V(1129631608);
                // items is cast to List<Information> without a check. An element of any other type
                // throws ClassCastException when the loop reaches it.
                for (Information information : (List<Information>) this.items) {
                    kotlin.jvm.functions.Function1 rowCallback = this.onItemClick;
                    infoImpl.V(-69527562);
                    // Each row opens its own V(-69527562) group, but only rowCallback is checked.
                    // Every row therefore gets a ValueCallbackMapper(10, rowCallback) built from
                    // the same callback, and the Information itself goes straight to
                    // InformationRow.
                    boolean rowCallbackChanged = infoImpl.f(rowCallback);
                    Object rememberedRowMapper = infoImpl.L();
                    Object emptyValue = V.f_2.a;
                    if (rowCallbackChanged || rememberedRowMapper == emptyValue) {
                        rememberedRowMapper = new ValueCallbackMapper(10, rowCallback);
                        infoImpl.f0(rememberedRowMapper);
                    }
                    kotlin.jvm.functions.Function1 rowMapper = (kotlin.jvm.functions.Function1) rememberedRowMapper;
                    infoImpl.q(false);
                    LineUpComposeKt.InformationRow(information, rowMapper, infoComposer, Information.$stable);
                }
                // The three flags line up, in order, with the loop group opened by V(1129631608),
                // then the list column and the outer column opened by Z(). This follows the
                // q(false) and q(true) pairing used above.
                HashHelper.endGroups(infoImpl, false, true, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
