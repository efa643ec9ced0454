/*
 * Composable body that emits a box and, inside it, an empty row by calling the node APIs directly.
 * The box's modifier has a background made from two colour stops at 0.1 and 1.0, along with full
 * width, a padding call and a height call. Each node follows the same steps: start a reusable
 * node, create or reuse it, then set its measure policy, composition locals, key hash and
 * modifier. The row is started while the box is still open, so it becomes the box's child.
 */
package app.match.lineup;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposerImpl;
import app.compose.Updater;
import androidx.compose.ui.ComposedModifierKt;
import uinode.ComposeUiNode;

import ui.Alignments;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import g0.ModifierFactory;

import n0.v_2;
import n0.ColorUtils;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import dc.Unit;

import rc.Intrinsics;

import t0.FieldFormatter;

public final class LineUpContent implements Function2 {
    public static final LineUpContent instance = new LineUpContent();

    public LineUpContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // The check is zero only when flag value 2 is set and value 1 is clear; then, while the
        // composer is skipping, the whole layout is skipped. For example, flags 2 can skip, and
        // flags 3 always recompose.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !it.getSkipping()) {
            Modifier companion = ModifierFactory.companion;
            Float firstStop = 0.1f;
            long firstColor = ColorUtils.Color(219093288);
            v_2 firstStopColor = new v_2(firstColor);
            Pair firstPair = new Pair<>(firstStop, firstStopColor);
            Float lastStop = 1.0f;
            // The cast narrows the long to the int -1, with all 32 bits set.
            long lastColor = ColorUtils.Color((int) 4294967295L);
            v_2 lastStopColor = new v_2(lastColor);
            // Gradient background, full width, 12 top padding, 58 high
            Modifier modifier = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.a_2.p(SizeKt.fillMaxWidth(androidx.compose.foundation.c_2.c(companion,
                    a2.g_2.p(new Pair[]{firstPair, new Pair<>(lastStop, lastStopColor)}), null, 6), 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), 58);
            // The box's measure policy is taken from the cache for Alignments.a with false.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.a, false);
            ComposerImpl composer = ComposerImpl.of(it);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts; the setters below then apply them to it.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(it, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is made from ComposeUiNode.Constructor; on recomposition
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. The row repeats this order below.
            Updater.set(it, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(it, compositionLocalMap, setCompositionLocals);
            Function2 function2 = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash; an unchanged hash causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                FieldFormatter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(it, materialized, setModifier);
            // Mirrors the box's padding call with 2 where the box passes 12, fills the width, and
            // chains layout s_2.b through then.
            Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f).then(androidx.compose.foundation.layout.s_2.b);
            // Children of the row would be placed from the start edge and aligned vertically with
            // Alignments.j.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignments.j, it, 0);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(it, rowModifier);
            // Starting here, before the box's node is ended, nests the row inside the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(it, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(it, compositionLocalMap2, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                FieldFormatter.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, function2);
            }
            Updater.set(it, materialized2, setModifier);
            // The first endNode closes the row and the second closes the box; the ends must match
            // the starts in reverse, or later nodes attach at the wrong depth.
            composer.endNode();
            composer.endNode();
        } else {
            // Skip path for when the flags report no change and the composer is skipping.
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
