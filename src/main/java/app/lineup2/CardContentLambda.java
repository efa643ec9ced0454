/*
 * Builds the body of a Card from a ColumnScope, a Composer and an Integer of change flags. It
 * emits a column whose first child is a header row holding an icon and a title, followed by the
 * stored items drawn through the stored content wrapped in TitledContent. When variant is 0 the
 * icon is tinted and the items go to LineUpComposablesKt.ContentList. Any other variant leaves the
 * icon untinted and places the items in LineUpComposablesKt's sibling TeamItemKt.TeamItems inside
 * an extra box. Every node is emitted on the shared ComposerImpl in the same order: Z(), then l or
 * i0, then the measure policy, the locals, the key hash and the modifier.
 */
package app.lineup2;

import B.C_2;

import androidx.compose.material3.ColorScheme;
import R.X_2;

import font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;

import app.compose.utils.UiHelpersKt;
import composables.TitledContent;
import resources.StringResources;
import app.team.TeamItemKt;
import app.ui.football.LineUpComposablesKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import n0.N_2;

import androidx.compose.ui.graphics.painter.Painter;

import t0.A_2;

import v.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import java.util.ArrayList;

/**
 * Both fields are used by both branches of invoke, and neither is changed after construction.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Variant 0 takes the ContentList layout; every other value falls to the default branch with
     * the TeamItems box.
     */
    public final int variant;
    /**
     * The list is handed unchanged to ContentList or TeamItems; this class never reads or alters
     * its elements.
     */
    public final ArrayList items;
    /**
     * Only its impl is used here. It is cast to ComposableLambdaImpl, so an impl of any other type
     * fails with ClassCastException once the card is composed.
     */
    public final androidx.compose.runtime.internal.a_2 content;

    public CardContentLambda(final ArrayList items, final androidx.compose.runtime.internal.a_2 content, final int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                // The scope is passed to Intrinsics.h under the name "$this$Card" and is not used
                // again. All layout below is built from the composer alone.
                Intrinsics.h(scope, "$this$Card");
                ComposerImpl skippingComposer;
                // The mask 0x11 keeps bits 4 and 0, and the test passes only when bit 4 is set and
                // bit 0 is clear. So 0x10 passes, while 0x11 and 0x01 do not. Only then is A()
                // asked; if it returns true, P() runs and no node is emitted.
                if ((intValue & 0x11) == 0x10 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                    skippingComposer.P();
                } else {
                    // The same starting modifier is used for every modifier chain in this branch.
                    final g0.l_2 modifierCompanion = g0.l_2.a;
                    final Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 10, 1);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
                    final ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // The hash, the locals and the materialized modifier are all read before Z().
                    // The hash captured here is the one compared with L() below.
                    final int columnKeyHash = composerImpl.P;
                    final PersistentCompositionLocalMap columnLocals = composerImpl.m();
                    final Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
                    final Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    // emit the column layout node
                    composerImpl.Z();
                    // O decides which of the two calls follows Z(): l receives the node
                    // constructor, otherwise i0() runs. Exactly one of them runs for each node.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    }
                    else {
                        composerImpl.i0();
                    }
                    // The four setters fetched here are reused for the row node. They are applied
                    // in the same order each time: measure policy, locals, key hash, modifier.
                    final Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
                    final Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.o(composer, columnLocals, setCompositionLocals);
                    final Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key hash is written only when O is set or L() differs from the captured
                    // value; otherwise this step is skipped. A_2.t receives the hash twice.
                    if (composerImpl.O || !Intrinsics.c(composerImpl.L(), columnKeyHash)) {
                        A_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    final Function2 setModifier = androidx.compose.ui.node.d_2.c;
                    androidx.compose.runtime.e_2.o(composer, columnMaterialized, setModifier);
                    // The row chain starts from s_2.c with 1.0f, then a_2.n with 12.
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(s_2.c(modifierCompanion, 1.0f), 12, 0.0f, 2);
                    final androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.k;
                    // The row passes 54 as its last argument where the column policy passed 0.
                    // Spacing comes from d_2.g(6).
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.g(6), verticalAlignment, composer, 54);
                    // P is read again after the column node was emitted, so this hash can differ
                    // from columnKeyHash.
                    final int rowKeyHash = composerImpl.P;
                    final PersistentCompositionLocalMap rowLocals = composerImpl.m();
                    final Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    // emit the header row node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    }
                    else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.o(composer, rowLocals, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.c(composerImpl.L(), rowKeyHash)) {
                        A_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, rowMaterialized, setModifier);
                    final Painter vectorPainterResource = UiHelpersKt.vectorPainterResource(2131231331, 0, composer);
                    final Modifier size = s_2.l(modifierCompanion, 24);
                    final ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    // Field q of the color scheme is read here for the tint and read again for the
                    // title color.
                    final long onSurface = R.g_2.of(composerImpl.k(colorSchemeLocal)).q;
                    // The tint gets onSurface and 5 on every path. On SDK 29 and later the
                    // platform filter comes from Tints.platformFilter; below that a
                    // PorterDuffColorFilter is built from N_2.E(onSurface) and N_2.I(5).
                    androidx.compose.foundation.c_2.b(vectorPainterResource, "ic_swap", size, null, null, 0.0f,
                            graphics.Tints.blendTint(onSurface, 5,
                            Build.VERSION.SDK_INT >= 29 ? graphics.Tints.platformFilter(onSurface, 5)
                            : new PorterDuffColorFilter(N_2.E(onSurface), N_2.I(5))), composer, 432, 56);
                    final String title = StringResources.stringResource(composer, 2132017212);
                    // The title style is field j of X_2.of, read from the h0_2.a composition
                    // local.
                    final TextStyle textStyle = X_2.of(composerImpl.k(h0_2.a)).j;
                    final androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.h;
                    // The title's color slot gets the same q value as the icon tint, along with
                    // FontWeight.h and the style above.
                    d0_2.b(title, null, R.g_2.of(composerImpl.k(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 196608, 0, 65498);
                    // This q(true) balances the row's Z(), and the one at the end balances the
                    // column's. There are two Z() calls and two q(true) calls in this branch, so
                    // moving either one shifts which node the following children join.
                    composerImpl.q(true);
                    // The list modifier applies s_2.c with 1.0f, then s_2.r, before the padding
                    // below.
                    final Modifier listModifier = s_2.r(s_2.c(modifierCompanion, 1.0f));
                    final float verticalPadding = 16;
                    // verticalPadding 16 goes into the second and fourth float slots; the first
                    // and third get 0.0f.
                    final Modifier paddedListModifier = androidx.compose.foundation.layout.a_2.p(listModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    // content.impl is wrapped in TitledContent variant 2 under key 1618641931. The
                    // default branch uses variant 3 and key 1671817964.
                    final androidx.compose.runtime.internal.a_2 itemContent = d0.a_2.c(1618641931, new TitledContent((androidx.compose.runtime.internal.ComposableLambdaImpl) this.content.impl, 2), composer);
                    // ContentList receives the padded modifier, the items, false and the wrapped
                    // content cast to Function4.
                    LineUpComposablesKt.ContentList(paddedListModifier, this.items, false, (kotlin.jvm.functions.Function4) itemContent, composer, 3462);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0. It uses the same skip test and emit order, but
            // different modifiers, icon and title, and adds a box around the items.
            default: {
                final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.h(scope, "$this$Card");
                ComposerImpl skippingComposer;
                if ((intValue & 0x11) == 0x10 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                    skippingComposer.P();
                } else {
                    final g0.l_2 modifierCompanion = g0.l_2.a;
                    // The column chain is s_2.c with 1.0f, passed to
                    // androidx.compose.animation.f_2.a together with the spec from v.a_2.i(300, 0,
                    // t_2.a, 2).
                    final Modifier columnModifier = androidx.compose.animation.f_2.a(s_2.c(modifierCompanion, 1.0f), v.a_2.i(300, 0, t_2.a, 2), 2);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
                    final ComposerImpl composerImpl = ComposerImpl.of(composer);
                    final int columnKeyHash = composerImpl.P;
                    final PersistentCompositionLocalMap columnLocals = composerImpl.m();
                    final Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
                    final Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    // emit the column layout node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    }
                    else {
                        composerImpl.i0();
                    }
                    final Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
                    final Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.o(composer, columnLocals, setCompositionLocals);
                    final Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.c(composerImpl.L(), columnKeyHash)) {
                        A_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    final Function2 setModifier = androidx.compose.ui.node.d_2.c;
                    androidx.compose.runtime.e_2.o(composer, columnMaterialized, setModifier);
                    final Modifier fillMaxWidth = s_2.c(modifierCompanion, 1.0f);
                    final float rowPadding = 12;
                    // rowPadding 12 fills the first three float slots and 0.0f fills the fourth.
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, rowPadding, rowPadding, rowPadding, 0.0f, 8);
                    final androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.k;
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.g(6), verticalAlignment, composer, 54);
                    final int rowKeyHash = composerImpl.P;
                    final PersistentCompositionLocalMap rowLocals = composerImpl.m();
                    final Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    // emit the header row node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    }
                    else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.o(composer, rowLocals, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.c(composerImpl.L(), rowKeyHash)) {
                        A_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, rowMaterialized, setModifier);
                    // The color filter argument is null, so this icon is not tinted, unlike case
                    // 0. It uses a different drawable but the same "ic_swap" description.
                    androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(2131231144, 0, composer), "ic_swap", s_2.l(modifierCompanion, 24), null,
                            null, 0.0f, null, composer, 432, 120);
                    final String title = StringResources.stringResource(composer, 2132017970);
                    final ProvidableCompositionLocal typographyLocal = h0_2.a;
                    final TextStyle textStyle = X_2.of(composerImpl.k(typographyLocal)).j;
                    final androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.h;
                    d0_2.b(title, null, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // This closes the header row before the box is started, so the box becomes the
                    // column's second child.
                    composerImpl.q(true);
                    // The box chain repeats the list chain of case 0, then applies a_2.n with 16.
                    final Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(s_2.r(s_2.c(modifierCompanion, 1.0f)), 0.0f, 16, 1);
                    final MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                    // This hash is read after the row was closed, so it is taken at the box's own
                    // position.
                    final int boxKeyHash = composerImpl.P;
                    final PersistentCompositionLocalMap boxLocals = composerImpl.m();
                    final Modifier boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
                    // emit the box node holding the team items
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    }
                    else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.o(composer, boxLocals, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.c(composerImpl.L(), boxKeyHash)) {
                        A_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, boxMaterialized, setModifier);
                    // Here content.impl is wrapped in TitledContent variant 3 rather than 2.
                    final androidx.compose.runtime.internal.a_2 itemContent = d0.a_2.c(1671817964, new TitledContent((androidx.compose.runtime.internal.ComposableLambdaImpl) this.content.impl, 3), composer);
                    // TeamItems is given null as its first argument, followed by the items, false
                    // and the wrapped content.
                    TeamItemKt.TeamItems(null, this.items, false, (kotlin.jvm.functions.Function4) itemContent, composer, 3456);
                    // The first q(true) balances the box's Z() and the second balances the
                    // column's. That gives three Z() calls and three q(true) calls in this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
