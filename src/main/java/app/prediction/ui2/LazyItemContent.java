/*
 * Item bodies for a lazy list, shared as three singleton instances: a 16 dp header spacer, a
 * loading row with a centered circular progress indicator, and a 70 dp footer spacer. Each invoke
 * receives the item scope, the composer and the change flags, and it checks the scope for null. It
 * skips the whole group when the flags allow and the composer is skipping; otherwise it emits its
 * content. The loading row builds its Box layout node by hand against the composer, so its node
 * start, setters and end must stay paired and in order.
 */
package app.prediction.ui2;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import dc.Unit;

import g0.Alignment;
import androidx.compose.ui.Modifier;
import g0.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import t0.CompositeKeyHashHelper;

import app.ui.theme.ColorTokens;

public final class LazyItemContent implements Function3 {
    /**
     * Wrapped in PredictionComposables. Any id other than 0 or 1 produces the footer spacer.
     */
    public static final LazyItemContent HEADER_SPACER = new LazyItemContent(0);
    public static final LazyItemContent LOADING_ITEM = new LazyItemContent(1);
    public static final LazyItemContent FOOTER_SPACER = new LazyItemContent(2);

    public final int $id;

    public LazyItemContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch ($id) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masking with 17 keeps bits 0 and 4. A result of 16 means bit 4 is set and bit 0,
                // the forced-recomposition mark, is clear; only then can the previous output be
                // kept.
                if (($changed & 17) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    SpacerKt.Spacer($composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Full width with 32 of vertical padding. Mask 1 tells the call to take the
                    // first padding argument from its default.
                    Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 32, 1);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The hash and the locals are read before the node starts, so they describe
                    // this Box's position in the composition.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier composedModifier = ComposedModifierKt.materialize($composer, modifier);
                    Function0 uiUpdater = ComposeUiNode.Constructor;
                    // A new layout node is created only when this position is first inserted;
                    // later passes reuse the existing node. The setters below therefore run on
                    // both paths.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(uiUpdater);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set($composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set($composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyHashHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set($composer, composedModifier, ComposeUiNode.SetModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    long indicatorColor = ColorTokens.PROGRESS_COLOR;
                    ProgressIndicatorKt.CircularProgressIndicator(
                            boxScope.align(companion, Alignment.CENTER),
                            indicatorColor,
                            0.0F,
                            0L,
                            0,
                            $composer,
                            0,
                            28
                    );
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would no longer be balanced.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    SpacerKt.Spacer($composer, SizeKt.height(ModifierCompanion.INSTANCE, 70));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
