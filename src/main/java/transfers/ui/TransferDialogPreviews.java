/*
 * Six shared preview instances, each picking one drawing branch by its index. invoke never reads
 * its first argument; it takes the Composer from the second and change flags from the third. Index
 * 0 draws a divider without checking the flags. Indices 1 to 4 first run the skip check, then draw
 * a spacer or one button label. The last branch emits a row with an icon and a title, a divider,
 * and a column of four colored legend items. It drives the Composer's node calls directly, so
 * every node it opens must be closed in reverse order.
 */
package transfers.ui;

import theme.ColorScheme;
import theme.LocalTextStyles;

import font.TextOverflowMode;

import text.TextStyle;

import androidx.compose.runtime.Composer;
import runtime.ComposerSlots;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;

import app.compose.utils.UiHelpersKt;
import app.support2.AppUtils;
import app.ui.helpers.ComposeUtils;
import app.ui.theme.AnimationTokens;
import app.ui.football.FootballComposablesKt;

import kotlin.Unit;

import collections.CollectionsUtils;

import layout.ColumnKt;
import layout.RowKt;
import layout.SpacerKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import java.util.List;

import kotlin.Pair;

import graphics.Color2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import util.FieldFormatter;

/**
 * The constants differ only in index, and each is a stateless singleton. Adding a preview needs
 * both a new constant and a matching case in invoke.
 */
public final class TransferDialogPreviews implements Function3 {
    public static final TransferDialogPreviews AnimatedVisibilityPreview = new TransferDialogPreviews(0);
    public static final TransferDialogPreviews ItemPreview = new TransferDialogPreviews(1);
    public static final TransferDialogPreviews OutlineButtonPreview = new TransferDialogPreviews(2);
    public static final TransferDialogPreviews ButtonPreview = new TransferDialogPreviews(3);
    public static final TransferDialogPreviews SecondOutlineButtonPreview = new TransferDialogPreviews(4);
    public static final TransferDialogPreviews DialogPreview = new TransferDialogPreviews(5);

    /**
     * Selects the branch in invoke. 0 to 4 have their own cases; 5 (DialogPreview) and any other
     * value fall through to the default branch.
     */
    public final int index;

    public TransferDialogPreviews(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object arg3) {
        switch (index) {
            case 0: {
                Composer $composer = (Composer) second;
                // Unlike the other branches, this one reads no flags and never skips, so the
                // divider is emitted on every call.
                DividerKt.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) second;
                int $dirty2 = ((Number) arg3).intValue();
                // The composer skips only when (flags & 17) == 16 and it reports skipping. For
                // example, flags 18 give 16 and may skip, while flags 19 give 17 and always draw.
                if (($dirty2 & 17) == 16 && ((ComposerImpl) $composer2).getSkipping()) {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerKt.Spacer($composer2, SizeKt.height(ModifierFactory.INSTANCE, 64));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) second;
                int $dirty3 = ((Number) arg3).intValue();
                if (($dirty3 & 17) == 16 && ((ComposerImpl) $composer3).getSkipping()) {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call shape as index 4; only the id passed to AppUtils.getString2 differs.
                UiHelpersKt.buttonText(null, null, AppUtils.getString2($composer3, 2132017250), 0, 0L, null, false, $composer3, 0, 123);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) second;
                int $dirty4 = ((Number) arg3).intValue();
                if (($dirty4 & 17) == 16 && ((ComposerImpl) $composer4).getSkipping()) {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses ComposeUtils.buttonLabel instead of UiHelpersKt.buttonText, so this branch
                // has one argument fewer and a different trailing mask (61).
                ComposeUtils.buttonLabel(null, AppUtils.getString2($composer4, 2132017840), 0, 0L, null, false, $composer4, 0, 61);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) second;
                int $dirty5 = ((Number) arg3).intValue();
                if (($dirty5 & 17) == 16 && ((ComposerImpl) $composer5).getSkipping()) {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiHelpersKt.buttonText(null, null, AppUtils.getString2($composer5, 2132017866), 0, 0L, null, false, $composer5, 0, 123);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer6 = (Composer) second;
                int $dirty6 = ((Number) arg3).intValue();
                if (($dirty6 & 17) == 16 && ((ComposerImpl) $composer6).getSkipping()) {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierFactory modifier = ModifierFactory.INSTANCE;
                // The row fills the width; SpaceBetween below puts the icon at the start and the
                // title at the end.
                Modifier modifierN = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(modifier, 1.0f), 12, 0.0f, 2);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, $composer6, 48);
                ComposerImpl $composer7 = (ComposerImpl) $composer6;
                // The key hash and the composition locals are read before startReusableNode, so
                // they describe the parent position, not the new node.
                int compositeKeyHash = $composer7.compoundKeyHash;
                ComposerSlots localMap = $composer7.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifiers = ComposedModifierKt.materializeModifier($composer6, modifierN);
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                $composer7.startReusableNode();
                // On first composition a new layout node is created; on later recompositions the
                // existing node in this slot is reused.
                if ($composer7.inserting) {
                    $composer7.createNode(constructor);
                } else {
                    $composer7.useNode();
                }
                Function2 function2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                Updater.set($composer6, rowMeasurePolicy, function2);
                Function2 function22 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                Updater.set($composer6, localMap, function22);
                Function2 function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which skips redundant writes on recomposition.
                if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    FieldFormatter.setCompositeKeyHash(compositeKeyHash, $composer7, compositeKeyHash, function23);
                }
                Function2 function24 = ComposeUiNodeCompanion.SetModifier;
                Updater.set($composer6, modifierMaterializeModifiers, function24);
                Modifier iconModifier = PaddingKt.paddingAll(SizeKt.size(modifier, 24), 3);
                // Icon with a fixed content description and a fixed tint from AnimationTokens,
                // sized 24 and padded 3.
                IconKt.Icon(UiHelpersKt.painterResource(2131231180, 0, $composer6), "ic_calendar", iconModifier, AnimationTokens.calendarIconTint, $composer6, 432, 0);
                TextStyle bodyStyle = ((LocalTextStyles) $composer7.consume(TypographyKt.LocalTypography)).bodyLarge;
                String title = AppUtils.getString2($composer6, 2132018013);
                long textColor = ((ColorScheme) $composer7.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                // The title takes bodyLarge from the theme typography and onSurface from the color
                // scheme, both read through composition locals at this point.
                TextKt.Text(title, PaddingKt.paddingEdgesWithDefaults(modifier, 8, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, TextOverflowMode.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer6, 196656, 0, 65496);
                // Closes the row node opened above. The divider that follows is therefore a
                // sibling of the row, not a child.
                $composer7.end(true);
                DividerKt.HorizontalDivider(PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 10, 1), 0.0f, 0L, $composer6, 6, 6);
                // Legend rows: status color paired with its label
                Pair confirmedLegend = new Pair<>(new Color2(AnimationTokens.confirmedColor), AppUtils.getString2($composer6, 2132017236));
                Pair rejectedLegend = new Pair<>(new Color2(AnimationTokens.rejectedColor), AppUtils.getString2($composer6, 2132017237));
                Pair waitingLegend = new Pair<>(new Color2(AnimationTokens.waitingColor), AppUtils.getString2($composer6, 2132017415));
                // The fourth legend uses the theme onSurface color read at composition time, while
                // the first three use fixed tokens.
                Color2 emptyColor = new Color2(((ColorScheme) $composer7.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                String emptyLabel = AppUtils.getString2($composer6, 2132017546);
                // The list order sets the display order: the three fixed-color entries first, then
                // the themed entry.
                List legends = CollectionsUtils.listOf(new Pair[]{confirmedLegend, rejectedLegend, waitingLegend, new Pair<>(emptyColor, emptyLabel)});
                Modifier modifierP = PaddingKt.paddingEdgesWithDefaults(SizeKt.fillMaxWidth(modifier, 1.0f), 18, 2, 0.0f, 0.0f, 12);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer6, 0);
                int compositeKeyHash3 = $composer7.compoundKeyHash;
                ComposerSlots localMap3 = $composer7.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifiers3 = ComposedModifierKt.materializeModifier($composer6, modifierP);
                // Same open-node sequence as for the row, reusing the constructor and setter
                // functions captured there.
                $composer7.startReusableNode();
                if ($composer7.inserting) {
                    $composer7.createNode(constructor);
                } else {
                    $composer7.useNode();
                }
                Updater.set($composer6, columnMeasurePolicy, function2);
                Updater.set($composer6, localMap3, function22);
                if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    FieldFormatter.setCompositeKeyHash(compositeKeyHash3, $composer7, compositeKeyHash3, function23);
                }
                Updater.set($composer6, modifierMaterializeModifiers3, function24);
                // A replace group with a fixed key wraps the loop, so the whole set of legend
                // items is treated as one group. The group is closed by end(false) after the loop.
                $composer7.startReplaceGroup(-731707889);
                for (Pair legend : (List<Pair>) legends) {
                    // Each pair's first element is unwrapped to its raw color value and its second
                    // is cast to String. A pair of any other shape would throw a
                    // ClassCastException here.
                    FootballComposablesKt.statusLegendItem(0, ((Color2) legend.first).value, $composer6, null, (String) legend.second);
                }
                $composer7.end(false);
                // Closes the column node; after this the composer is back at the level where the
                // row started.
                $composer7.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
