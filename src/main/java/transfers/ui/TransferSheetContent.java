/*
 * Body of a transfer archive sheet: a column holding a header, then a box holding the archive list
 * with a button aligned over its bottom edge. The list reports selections through a remembered
 * setter that writes into the shared archiveState. The button runs an ArchiveSelectAction. That
 * action calls header when the selected archive's id equals archiveId, and otherwise calls
 * onArchiveSelected with the selected archive. TransferSheetModal builds a new instance on each
 * composition and runs it under a right-to-left layout direction.
 */
package transfers.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.ComposerImpl;
import app.compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;

import app.match.ui.StateSetterLambda;
import app.support2.AppUtils;

import com.drariza.varzesh3.core.domain.model.Archive;
import com.drariza.varzesh3.transfers.ui.components.TransferComponentsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import ui.Alignments;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import java.util.List;

import graphics.Color2;
import graphics.ColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt;

import rc.Intrinsics;

import util.FieldFormatter;

public final class TransferSheetContent implements Function2 {

    /**
     * Used twice: as the action passed to the sheet header, and as the match callback of the
     * button's ArchiveSelectAction.
     */
    public final Function0 header;

    public final List transfers;

    /**
     * Holds the selected Archive. It is read during composition and written by the list's
     * remembered setter.
     */
    public final MutableState archiveState;

    public final int archiveId;

    public final Function1 onArchiveSelected;

    public TransferSheetContent(Function0 header, List transfers, MutableState archiveState, int archiveId, Function1 onArchiveSelected) {
        this.header = header;
        this.transfers = transfers;
        this.archiveState = archiveState;
        this.archiveId = archiveId;
        this.onArchiveSelected = onArchiveSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer $composer = (Composer) obj;
        // The assignment inside the condition runs only when the flag test passes, so composerImpl
        // is set only on the skip path.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = ComposerImpl.of($composer)).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierFactory modifier2 = ModifierFactory.INSTANCE;
            Modifier modifierC = s_2.a;
            MeasurePolicy columnMeasurePolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.Start, $composer, 0);
            ComposerImpl $composer2 = ComposerImpl.of($composer);
            // Same node-emission order as other layout nodes: read the key hash and locals, open
            // the node, then set the measure policy, locals, key hash and modifier.
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifiers = ComposedModifierKt.materializeModifier($composer, modifierC);
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 function2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set($composer, columnMeasurePolicy, function2);
            Function2 function22 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set($composer, localMap, function22);
            Function2 function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                FieldFormatter.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, function23);
            }
            Function2 function24 = ComposeUiNodeCompanion.SetModifier;
            Updater.set($composer, modifierMaterializeModifiers, function24);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 16, 1);
            Modifier modifierA = SizeKt.fillMaxWidth(modifierN, 1.0f);
            ComposableLambda lambda = TransferComposableSingletons.sheetHeaderTitle;
            // header is passed as the fifth argument, the same function later used as the button's
            // match callback.
            AppUtils.sheetHeader(modifierA, lambda, 0, 0, this.header, $composer, 3126, 4);
            Modifier modifierA2 = SizeKt.fillMaxWidth(modifier2, 1.0f);
            final Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(modifierA2, 0.0f, 8, 1);
            MeasurePolicy measurePolicyE = androidx.compose.foundation.layout.g_2.e(Alignments.TopStart, false);
            int compositeKeyHash2 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifiers2 = ComposedModifierKt.materializeModifier($composer, modifier3);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer, measurePolicyE, function2);
            Updater.set($composer, localMap2, function22);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                FieldFormatter.setCompositeKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, function23);
            }
            Updater.set($composer, modifierMaterializeModifiers2, function24);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier listModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            List list = this.transfers;
            final MutableState mutableState = this.archiveState;
            // Reading the state value during composition subscribes this lambda, so a change of
            // selection recomposes it.
            Archive archive = (Archive) mutableState.getValue();
            $composer2.startReplaceGroup(-1295728538);
            Object objW = $composer2.rememberedValue();
            // The setter is created only when the slot is empty and is keyed on nothing. It keeps
            // the state instance captured at first composition, even if a later composition passes
            // a different archiveState.
            if (objW == ComposerEmpty.Empty) {
                objW = new StateSetterLambda(mutableState, 10);
                $composer2.updateRememberedValue(objW);
            }
            $composer2.end(false);
            // The list gets the transfers, the current selection and the setter; the setter's
            // writes flow back through archiveState.
            ArchiveScreenKt.ArchiveItems(listModifier, list, archive, (Function1) objW, $composer, Archive.$stable << 6 | 0xc06);
            // Aligned to BottomCenter of the box, so the button is drawn over the lower part of
            // the list rather than below it.
            Modifier buttonModifier = boxScopeInstance.align(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.c_2.d(modifier2, Color2.withAlpha(0.5f, R.g_2.of($composer2.consume(androidx.compose.material3.k.a)).p), ColorUtils.RectangleShape), 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 10, 0.0f, 2), 50), Alignments.BottomCenter);
            String string = AppUtils.getString2($composer, 2132017921);
            $composer2.startReplaceGroup(-1295710823);
            // Uses | rather than ||, so all three changed() calls run every time and the
            // composer's slot reads stay in the same order. archiveState is not a key.
            boolean zD = $composer2.changed(this.archiveId) | $composer2.changed(this.header) | $composer2.changed(this.onArchiveSelected);
            Object objW2 = $composer2.rememberedValue();
            if (zD || objW2 == ComposerEmpty.Empty) {
                // header goes into the match slot and onArchiveSelected into the mismatch slot,
                // which receives the current state value.
                objW2 = new ArchiveSelectAction(mutableState, this.archiveId, this.header, this.onArchiveSelected);
                $composer2.updateRememberedValue(objW2);
            }
            $composer2.end(false);
            ArchiveScreenKt.ArchiveButton(buttonModifier, string, (Function0) objW2, $composer, 0, 0);
            // Closes the box first, then the column, in reverse order of opening.
            $composer2.end(true);
            $composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
