/*
 * Builds Jetpack Compose pieces that show absent players and parts of the app chrome, and adds
 * static precondition helpers and a device check. One player is drawn as a row with a portrait, a
 * name, an optional reason and a marker for the type of absence; the list composable repeats that
 * row for each entry, with dividers between entries, and passes clicks on with the player's links.
 * Every composable here follows one protocol: open a keyed group, merge the caller's changed bits
 * with its own checks into a dirty word, then either skip or emit nested layout nodes, and finally
 * register a lambda that calls the method again with the same arguments. The order of the open and
 * close calls on composerImpl fixes which node is a child of which. The index and argument checks
 * throw standard JDK exceptions with messages built from templates.
 */
package app.missingplayer.ui;

import android.os.Build;
import android.widget.EditText;

import androidx.compose.material3.F_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;

import androidx.compose.foundation.layout.Arrangement.Horizontal;



import bottombar.BottomBarContent;


import androidx.compose.foundation.BorderKt;




import collections.CollectionsUtils;
import kotlin.enums.EnumEntries;

import com.drariza.varzesh3.core.domain.model.MissingPlayer;
import com.drariza.varzesh3.core.enums.MissingType;
import com.drariza.varzesh3.ui.AppState;



import composehelpers.FieldFormatter;

import app.ui.football.DialogComposables;

import com.drariza.varzesh3.ui.TopBorderDrawAction;

import errors.WhenErrors;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorUtils;

import com.drariza.varzesh3.core.ui.compose.NetworkImageKt;

import rc.Intrinsics;

import java.util.Iterator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;


import logging.Trees;

import app.di.CrashReportingTree;

import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import palette.AppColors;

import app.compose.utils.UiHelpersKt;



import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import V.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import V.U_2;

import scopes.ScopeExtensions;
import modifiers.ModifierFactory;

import app.livescore.SearchBarContent;



import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;

import app.lineup2.CardContentLambda;
import app.lineup2.SlotContentLambda;
import app.lineup2.StyledContentWrapper;

import resources.StringResources;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.font.FontWeight;

import app.text.StringMatch;


import androidx.compose.material3.CardColors;
import theme.CardStyle;

import androidx.compose.material3.Typography;

import ui.Alignments;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;



import app.prediction.ui3.ComposableWrapper;

public abstract class MissingPlayerComposablesKt {
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_LIST = 0;
    public static final int STABLE_FLAGS_HEADER = 0;

    /**
     * Draws one player as a row: a circular portrait, a weighted column, and an optional marker at
     * the end of the row. The column holds the optional shirt-number badge beside the name, and an
     * optional reason line under it. The player must not be null. The caller's modifier is the
     * base of the outer row's modifier chain, which adds the 12 and 6 spacing values and a 1.0
     * fraction.
     */
    public static final void renderMissingPlayerCard(Modifier modifier, MissingPlayer player, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(player, "player");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The constant passed to X keys this function's group. Each composable in this class opens
        // with its own constant and ends with a call to composerImpl.u().
        composerImpl.X(-1005326908);
        int dirty;
        // Bit 0 of changed is a flag. After it, each parameter owns three bits: modifier uses bits
        // 1–3 (mask 6 tests the lower two), and player uses bits 4–6 (mask 0x30, with 0x40 as its
        // third bit). When the caller leaves a slot zero, the method fills it itself: 4 or 32 when
        // the check returns true, and 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.f(player) : composerImpl.h(player)) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The body below runs only when the skip test fails. For example, if modifier's slot
            // ends up 2 and player's ends up 16 with bit 0 clear, then dirty & 0x13 is 18 and the
            // method may skip. If f(modifier) returned true instead, the slot holds 4, the masked
            // value drops to 16, and the whole row is emitted again.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This value is used three times: as the first padding value of the outer row, and as
            // the corner radius of both the shirt-number badge and the missing-type chip. Changing
            // it changes all three.
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.s_2.r(androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                    spacing, 6), 1.0F));
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Horizontal start = androidx.compose.foundation.layout.d_2.a;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            // The key hash and the locals are read before the modifier is materialized and the
            // node is opened. Every layout node in this method is emitted with the same sequence:
            // read P and m(), materialize, call Z, then call l(constructor) or i0 depending on O,
            // then run the setters.
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key-hash setter runs only when composerImpl.O is true or when the stored value
            // from L() differs from the hash read above. A node whose hash is unchanged skips this
            // update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                FieldFormatter.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterialized, setModifier);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The portrait box takes its size from a dimension resource and adds padding 2. It is
            // then clipped to the circle, and a 1-unit outline in AppColors.outline is drawn with
            // the same circle shape so the border follows the clip.
            Modifier portraitModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.l(companion,
                    resources.DimensionsKt.dimensionResource(composerImpl, 2131166083)), 2);
            RoundedCornerShape circle = ShapeFactory.circle;
            Modifier portraitBox = BorderKt.border(androidx.compose.ui.draw.a_2.c(portraitModifier, circle), androidx.compose.foundation.c_2.a(1, AppColors.outline), circle);
            MeasurePolicy portraitPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.topStart, false);
            int portraitKeyHash = composerImpl.P;
            CompositionLocalMap portraitLocals = composerImpl.m();
            Modifier portraitMaterialized = androidx.compose.ui.b_2.c(composerImpl, portraitBox);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, portraitPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, portraitLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), portraitKeyHash)) {
                FieldFormatter.updateKeyHash(portraitKeyHash, composerImpl, portraitKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, portraitMaterialized, setModifier);
            // The image is loaded from the player's portrait value and clipped to the same circle.
            // The same drawable id is passed as two separate painter arguments, so both fallback
            // slots show one image.
            NetworkImageKt.NetworkImage(player.getPortrait(), androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.s_2.c, circle), null,
                    UiHelpersKt.painter(2131231282, 0, composerImpl), UiHelpersKt.painter(2131231282, 0, composerImpl), null, composerImpl, 0, 36);
            // q(true) closes the portrait box. The column opened next is therefore a sibling of
            // the portrait inside the outer row, not a child of the portrait.
            composerImpl.q(true);
            // A weight of 1.0 in the row scope lets the column take whatever width is left after
            // the portrait and the trailing marker. The padding call gives 5 as its first value.
            Modifier columnModifier = ModifierFactory.weight(rowScope, androidx.compose.foundation.layout.a_2.p(companion, 5, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.e, Alignments.Start, composerImpl,
                    6);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnMaterialized, setModifier);
            // The name row gets only the bare companion modifier, so it is sized by the badge and
            // the name text it holds.
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int nameRowKeyHash = composerImpl.P;
            CompositionLocalMap nameRowLocals = composerImpl.m();
            Modifier nameRowMaterialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, nameRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, nameRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), nameRowKeyHash)) {
                FieldFormatter.updateKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, nameRowMaterialized, setModifier);
            // A null shirt number skips the badge entirely. intValue truncates any non-integer
            // Number, so 7.9 would be shown as "7".
            Number shirtNumber = player.getShirtNumber();
            // The group opened here is closed by q(false) below on both paths, so whether the
            // badge is present changes only the contents of this group.
            composerImpl.V(-2042555936);
            Alignment center = Alignments.center;
            if (shirtNumber != null) {
                int number = shirtNumber.intValue();
                float badgeSize = 14;
                // The badge is built from the 14-by-14 size calls, a padding of 4 given as the
                // third value, and a chipBackground fill clipped by rounded(spacing), which is 12.
                Modifier badgeModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.o(companion,
                        badgeSize), badgeSize), 0.0F, 0.0F, 4, 0.0F, 11), AppColors.chipBackground, ShapeFactory.rounded(spacing));
                MeasurePolicy badgePolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int badgeKeyHash = composerImpl.P;
                CompositionLocalMap badgeLocals = composerImpl.m();
                Modifier badgeMaterialized = androidx.compose.ui.b_2.c(composerImpl, badgeModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, badgePolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, badgeLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), badgeKeyHash)) {
                    FieldFormatter.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, badgeMaterialized, setModifier);
                String numberText = String.valueOf(number);
                // The number is drawn at androidx.compose.ui.unit.TextUnitKt.getSp(8) on top of the player text style, with
                // ellipsis overflow.
                TextStyle numberBase = R.X_2.of(composerImpl.k(h0_2.a)).k;
                long numberSize = androidx.compose.ui.unit.TextUnitKt.getSp(8);
                TextStyle numberStyle = app.compose.TextStyleCopy.copy(numberBase, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q, numberSize, FontWeight.Companion.getMedium(), null, 0L,
                        null, null, 0, 0, 0L, null, null, 16777208);
                d0_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0,
                        65534);
                // q(true) closes the badge box. The name text that follows is then the next child
                // of the name row, placed after the badge.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            String name = player.getName();
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            TextStyle nameBase = R.X_2.of(composerImpl.k(typographyLocal)).k;
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
            // The name uses field k of the typography object with color q of the color scheme,
            // medium weight, and the 2 and 1 values in the text call's overflow and line slots.
            d0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    app.compose.TextStyleCopy.copy(nameBase, R.g_2.of(composerImpl.k(colorSchemeLocal)).q, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0, 0, 0L, null, null,
                    16777210), composerImpl, 0, 3120, 55294);
            // Closing the name row here places the optional reason line beneath it in the column,
            // not beside the name.
            composerImpl.q(true);
            String missingReason = player.getMissingReason();
            // Only null or "" counts as empty. A whitespace-only reason such as " " is still
            // drawn.
            boolean reasonEmpty = missingReason == null || missingReason.length() == 0;
            Object matchedType = null;
            String reason = reasonEmpty ? null : missingReason;
            composerImpl.V(899343328);
            if (reason != null) {
                // The reason text calls the getter again instead of using the local variable. It
                // uses field l of the typography object with the scheme's q color at 0.7 alpha, so
                // it looks lighter than the name.
                d0_2.b(String.valueOf(player.getMissingReason()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null,
                        app.compose.TextStyleCopy.copy(R.X_2.of(composerImpl.k(typographyLocal)).l, ColorUtils.withAlpha(0.7F, R.g_2.of(composerImpl.k(colorSchemeLocal)).q), 0L, null, null, 0L, null,
                        null, 0, 0, 0L, null, null, 16777214), composerImpl, 0, 3120, 55294);
            }
            // q(false) closes the reason group. The q(true) after it closes the column, so the
            // missing-type marker emitted next lands at the end of the outer row.
            composerImpl.q(false);
            composerImpl.q(true);
            // A null missing type draws no marker. The group opened below is still opened and
            // closed, keeping the structure stable.
            Number missingType = player.getMissingType();
            composerImpl.V(-230817313);
            if (missingType != null) {
                int typeId = missingType.intValue();
                MissingType.Companion.getClass();
                // This is a linear search for the first entry whose id equals typeId. If ids
                // repeat, the earliest entry wins. If no id matches, matchedType stays null and
                // MissingType.Default is used.
                EnumEntries entries = (EnumEntries) MissingType.ENTRIES;
                entries.getClass();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((MissingType) next).id == typeId) {
                        matchedType = next;
                        break;
                    }
                }
                MissingType type = (MissingType) matchedType;
                // The ordinal picks an icon and a label. Ordinal 0 gives an icon with an empty
                // label. Ordinals 1 and 5 share one label resource but have different icons.
                // Ordinals 2 and 3 give the same pair. Ordinal 4 reuses the 2/3 label with its own
                // icon. Any other ordinal throws the error that noBranchMatched returns.
                int ordinal = (type == null ? MissingType.Default : type).ordinal();
                Pair pair;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw WhenErrors.noBranchMatched(899358823, composerImpl, false);
                                }
                                // Each branch opens a group under its own key and closes it with
                                // q(false). The string lookups for different types are therefore
                                // kept in separate groups.
                                composerImpl.V(2110631475);
                                Integer icon = 2131231285;
                                String text = StringResources.S(composerImpl, 2132017521);
                                pair = new Pair<>(icon, text);
                                composerImpl.q(false);
                            } else {
                                composerImpl.V(2110780492);
                                Integer icon = 2131231364;
                                String text = StringResources.S(composerImpl, 2132017969);
                                pair = new Pair<>(icon, text);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.V(2110970863);
                            Integer icon = 2131231295;
                            String text = StringResources.S(composerImpl, 2132017969);
                            pair = new Pair<>(icon, text);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V(2110488348);
                        Integer icon = 2131231181;
                        String text = StringResources.S(composerImpl, 2132017521);
                        pair = new Pair<>(icon, text);
                        composerImpl.q(false);
                    }
                } else {
                    // The ordinal-0 branch closes its group before building the pair, because it
                    // reads no resource and uses a literal empty label.
                    composerImpl.V(2110374578);
                    composerImpl.q(false);
                    Integer icon = 2131231343;
                    pair = new Pair<>(icon, "");
                }
                // Example: a typeId that matches the entry with ordinal 3 gives iconRes 2131231295
                // and the label resolved from 2132017969. That label decides below between the
                // chip and the icon-only marker.
                int iconRes = ((Number) pair.getFirst()).intValue();
                String label = (String) pair.getSecond();
                // Ordinal 0 always lands here. Any other type whose resource resolves to a blank
                // string also gets the icon-only marker instead of the chip.
                if (StringMatch.isBlank(label)) {
                    // Icon only, inside a thin round outline.
                    composerImpl.V(2111139689);
                    // The stroke is half a unit wide in the outline color and is drawn around the
                    // icon box using the circle shape.
                    BorderStroke stroke = androidx.compose.foundation.c_2.a((float) 0.5, AppColors.outline);
                    RoundedCornerShape circleShape = ShapeFactory.circle;
                    Brush strokeBrush = stroke.getBrush();
                    Modifier iconBox = BorderKt.border(companion, stroke, circleShape);
                    MeasurePolicy iconPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                    int iconKeyHash = composerImpl.P;
                    CompositionLocalMap iconLocals = composerImpl.m();
                    Modifier iconMaterialized = androidx.compose.ui.b_2.c(composerImpl, iconBox);
                    Function0 iconConstructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(iconConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composerImpl, iconLocals, androidx.compose.ui.node.d_2.e);
                    Function2 iconSetKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), iconKeyHash)) {
                        FieldFormatter.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, iconSetKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconMaterialized, androidx.compose.ui.node.d_2.c);
                    // The icon image uses size 14 and the content description "setting", with 432
                    // as its changed value.
                    androidx.compose.foundation.c_2.b(UiHelpersKt.painter(iconRes, 0, composerImpl), "setting",
                            androidx.compose.foundation.layout.s_2.l(companion, 14), null, null, 0.0F, null, composerImpl, 432, 120);
                    // q(true) closes the outlined icon box, and q(false) then closes this branch's
                    // group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    // Icon with a label on a rounded chip.
                    composerImpl.V(2111666720);
                    // The chip is sized from 60 and 20 and filled with the scheme's r color,
                    // clipped by rounded(spacing). Its row uses arrangement d_2.f and centers
                    // children vertically.
                    Modifier chipSize = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.o(companion,
                            60), 20);
                    ProvidableCompositionLocal schemeLocal = androidx.compose.material3.k.a;
                    Modifier chipModifier = androidx.compose.foundation.c_2.d(chipSize, R.g_2.of(composerImpl.k(schemeLocal)).r, ShapeFactory.rounded(spacing));
                    MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.f, centerVertically, composerImpl,
                            54);
                    int chipKeyHash = composerImpl.P;
                    CompositionLocalMap chipLocals = composerImpl.m();
                    Modifier chipMaterialized = androidx.compose.ui.b_2.c(composerImpl, chipModifier);
                    Function0 chipConstructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(chipConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, chipPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composerImpl, chipLocals, androidx.compose.ui.node.d_2.e);
                    Function2 chipSetKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), chipKeyHash)) {
                        FieldFormatter.updateKeyHash(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, chipMaterialized, androidx.compose.ui.node.d_2.c);
                    // Inside the chip, the icon gets padding 4 as its first value and size 14. The
                    // label gets weight 1.0, so it fills the rest of the chip's width.
                    Painter painter = UiHelpersKt.painter(iconRes, 0, composerImpl);
                    float iconPadding = 4;
                    androidx.compose.foundation.c_2.b(painter, "setting",
                            androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.p(companion, iconPadding,
                            0.0F, 0.0F, 0.0F, 14), 14), null, null, 0.0F, null, composerImpl, 432, 120);
                    // The label style copies field l of the typography object with the scheme's s
                    // color and medium weight. The text call passes TextAligns.of(5) for
                    // alignment.
                    TextStyle labelBase = R.X_2.of(composerImpl.k(h0_2.a)).l;
                    FontWeight labelWeight = FontWeight.Companion.getMedium();
                    TextStyle labelStyle = app.compose.TextStyleCopy.copy(labelBase, R.g_2.of(composerImpl.k(schemeLocal)).s, 0L, labelWeight, null, 0L, null, null, 0, 0, 0L, null, null,
                            16777210);
                    d0_2.b(label,
                            androidx.compose.foundation.layout.a_2.p(ModifierFactory.weight(rowScope, companion, 1.0F), iconPadding, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(5), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                            65020);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
            // q(false) closes the missing-type group, and the following q(true) closes the outer
            // row opened at the start of the body.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // When u() returns a scope, its d field gets a lambda that calls this method again with
        // the captured modifier and player. That lambda passes changed with bit 0 ORed in, through
        // V.b_2.S.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> { renderMissingPlayerCard(modifier, player, c, V.b_2.S(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void MissingPlayersContainer(Modifier modifier, ArrayList players, androidx.compose.runtime.internal.a_2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-700927961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // players owns bits 4–6 and content owns bits 7–9. Both are filled through h only when the
        // caller left their slots zero.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(players) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146 is 2 + 16 +
        // 128, so skipping needs every slot to report that low bit with bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            CardColors colors = R.x_2.a(R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).I, composerImpl, 0);
            // dirty & 0xe passes on only the modifier slot. The 0x30000 OR sets higher bits of the
            // card call's changed word.
            androidx.compose.material3.g_2.b(modifier, ShapeFactory.rounded(10), colors, CardStyle.defaultElevation(62, 1), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-1845230183, new CardContentLambda(players, content, 1), composerImpl), composerImpl, dirty & 0xe | 0x30000, 16);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // SlotContentLambda receives the same arguments and the original changed value, so a
            // later call rebuilds the same card.
            scope.d = new SlotContentLambda(modifier, players, content, changed, 1);
        }
    }

    /**
     * Lays out the players in a column: a card for each one, with a divider after every card
     * except the last. A card's click is forwarded only when that player has at least one link.
     * Both list and callback must be non-null. An empty list still emits the column, just with no
     * children.
     */
    public static final void MissingPlayersList(Modifier modifier, List missingPlayers, Function2 onPlayerClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(missingPlayers, "missingPlayers");
        Intrinsics.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-963109076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(missingPlayers) ? 32 : 16;
        }
        // The callback's slot sits in bits 7–9. A masked value of 256 later marks the callback as
        // reported changed.
        int dirtyWithClick = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onPlayerClick) ? 256 : 128) : dirty;
        if ((dirtyWithClick & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column's padding call gives 18 as its second value and uses the caller's
            // modifier as its base.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.Start, composerImpl,
                    0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnMaterialized, androidx.compose.ui.node.d_2.c);
            composerImpl.V(1705965554);
            // The index is counted by hand next to the for-each loop. It can turn negative only
            // after more than Integer.MAX_VALUE elements; that case ends in throwIndexOverflow,
            // and the throw null after it is never reached in practice.
            int index = 0;
            for (Object item : missingPlayers) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw null;
                }
                MissingPlayer player = (MissingPlayer) item;
                Modifier itemModifier = androidx.compose.foundation.layout.s_2.c(companion, 1.0F);
                // A separate group for each item holds that item's remembered click lambda.
                composerImpl.V(-1759538204);
                // The lambda is rebuilt when the callback slot is 256 or when h(player) returns
                // true. The non-short-circuit | makes h(player) run on every pass, even when the
                // first test is already true; switching to || would skip that call.
                boolean invalid = (dirtyWithClick & 0x380) == 256 | composerImpl.h(player);
                Object remembered = composerImpl.L();
                // When L() returns ComposerEmpty.EMPTY, nothing is stored yet, so the lambda is
                // created and handed to f0. On later passes with no change, the stored lambda is
                // reused.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // A null or empty links value turns the click into a no-op. Otherwise the
                    // callback receives the links first and the player second.
                    remembered = (Function0) () -> { if (player.getLinks() != null && !player.getLinks().isEmpty()) onPlayerClick.invoke(player.getLinks(), player); return kotlin.Unit.INSTANCE; };
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                // Shifting MissingPlayer.$stable left by 3 leaves bits 0–2 zero.
                // renderMissingPlayerCard then always runs f on the modifier, which is new on each
                // pass since it wraps the remembered click.
                renderMissingPlayerCard(androidx.compose.foundation.c_2.f(itemModifier, false, null, onClick, 7), player, composerImpl, MissingPlayer.$stable << 3);
                composerImpl.V(1705973418);
                // Divider between rows, none after the last one.
                if (index != CollectionsUtils.lastIndex(missingPlayers)) {
                    // For a list of three players, lastIndex is 2, so dividers follow items 0 and
                    // 1 only. Each divider has padding 8, thickness 1, and the scheme's B color at
                    // 0.6 alpha.
                    androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 2), 1,
                            ColorUtils.withAlpha(0.6F, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).B), composerImpl, 54, 0);
                }
                composerImpl.q(false);
                index = nextIndex;
            }
            // q(false) closes the loop group opened before iterating, and q(true) closes the
            // column.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // StyledContentWrapper captures the list, the callback and the original changed value
            // for a later call.
            scope.d = new StyledContentWrapper(modifier, missingPlayers, onPlayerClick, changed, 1);
        }
    }

    /**
     * Draws a row with a title, a flexible spacer, and two square icon buttons at the end: help
     * first, then archive. title may be null; both listeners must be non-null.
     */
    public static final void HeaderWithActions(Modifier modifier, String title, Function0 onHelpClickListener, Function0 onArchiveClickListener, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onHelpClickListener, "onHelpClickListener");
        Intrinsics.checkNotNullParameter(onArchiveClickListener, "onArchiveClickListener");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(638377929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onHelpClickListener) ? 256 : 128;
        }
        // Four slots are checked here. 0x493 keeps bit 0 and each slot's low bit, and 1170 is 2 +
        // 16 + 128 + 1024, so all four must report that low bit for a skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onArchiveClickListener) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                FieldFormatter.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterialized, androidx.compose.ui.node.d_2.c);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // A null title becomes an empty string. The text node is still emitted, so the buttons
            // keep their place at the end of the row.
            String text = title == null ? new String() : title;
            // This value is used as the title's padding, as the corner radius of both buttons, and
            // as the archive button's padding given in third position.
            float padding = 10;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2);
            // The title style copies field i of the typography object with medium weight and
            // passes a 16sp value in one of the later copy slots.
            TextStyle titleStyle = app.compose.TextStyleCopy.copy(R.X_2.of(composerImpl.k(h0_2.a)).i, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0, 0, androidx.compose.ui.unit.TextUnitKt.getSp(16),
                    null, null, 16646139);
            ProvidableCompositionLocal schemeLocal = androidx.compose.material3.k.a;
            d0_2.b(text, titleModifier, R.g_2.of(composerImpl.k(schemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 48, 0, 65528);
            // The spacer has weight 1.0, so it takes all the free width and pushes the two buttons
            // to the row's end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierFactory.weight(rowScope, companion, 1.0F), composerImpl, 0);
            Modifier helpPadding = androidx.compose.foundation.layout.a_2.l(companion, 8);
            float buttonSize = 28;
            Modifier helpSize = androidx.compose.foundation.layout.s_2.l(helpPadding, buttonSize);
            long buttonBackground = AppColors.chipBackground;
            Modifier helpBackground = androidx.compose.foundation.c_2.d(helpSize, buttonBackground, ShapeFactory.rounded(padding));
            // The help callback is wrapped in DialogComposables with selector 12, and the archive
            // callback below uses selector 13. Each wrapper is attached through b_2.a with
            // noInspectorInfo.
            DialogComposables helpClick = new DialogComposables(12, onHelpClickListener);
            Function1 noInspectorInfo = androidx.compose.ui.platform.p_2.a;
            Modifier helpClickable = androidx.compose.ui.b_2.a(helpBackground, noInspectorInfo, helpClick);
            float iconPadding = 3;
            Modifier helpIcon = androidx.compose.foundation.layout.a_2.l(helpClickable, iconPadding);
            androidx.compose.material3.w_2.a(UiHelpersKt.painter(2131231180, 0, composerImpl), "ic_calendar", helpIcon, R.g_2.of(composerImpl.k(schemeLocal)).q, composerImpl,
                    48, 0);
            // The archive modifier is built from the same pieces as the help one, but in a
            // different order. Modifiers apply in call order, so here the click wrapper is
            // attached before the chipBackground fill, while on the help button it comes after.
            Modifier archiveIcon = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.c_2.d(androidx.compose.ui.b_2.a(androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, 0.0F, padding, 0.0F, 11), buttonSize), noInspectorInfo, new DialogComposables(13, onArchiveClickListener)), buttonBackground, ShapeFactory.rounded(padding)), iconPadding);
            androidx.compose.material3.w_2.a(UiHelpersKt.painter(2131231059, 0, composerImpl), "ic_calendar", archiveIcon, R.g_2.of(composerImpl.k(schemeLocal)).q, composerImpl,
                    48, 0);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> { HeaderWithActions(modifier, title, onHelpClickListener, onArchiveClickListener, c, V.b_2.S(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws the bottom bar across the full width with a thin top border. The bar body comes from
     * BottomBarContent, fed with the current destination state, both badge strings and both clear
     * callbacks. appState and both callbacks must be non-null.
     */
    public static final void AppBottomBar(AppState appState, Modifier modifier, String videoBadge, String newsBadge, Function0 onClearVideoBadge, Function0 onClearNewsBadge,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(onClearVideoBadge, "onClearVideoBadge");
        Intrinsics.checkNotNullParameter(onClearNewsBadge, "onClearNewsBadge");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-564163725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(videoBadge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(newsBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClearVideoBadge) ? 16384 : 8192;
        }
        // Six slots are checked here. 0x12493 keeps bit 0 and each slot's low bit, and 74898 is 2
        // + 16 + 128 + 1024 + 8192 + 65536, so every slot must report that bit.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.h(onClearNewsBadge) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The state obtained from appState.currentDestination is handed to BottomBarContent,
            // which can then read the destination while drawing its items.
            State state = androidx.compose.runtime.e_2.c(appState.currentDestination, composerImpl);
            Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(modifier, 1.0F);
            ProvidableCompositionLocal schemeLocal = androidx.compose.material3.k.a;
            long borderColor = R.g_2.of(composerImpl.k(schemeLocal)).B;
            // Checks that the receiver of the top-border extension is not null before it is
            // chained with then.
            Intrinsics.checkNotNullParameter(fillWidth, "$this$drawTopBorder");
            // The border is 0.5 units in the scheme's B color, drawn by TopBorderDrawAction on top
            // of the full-width modifier. The bar background uses the scheme's p color, and 196608
            // is the changed value for the surface call.
            F_2.a(fillWidth.then(androidx.compose.ui.draw.a_2.b(companion, TopBorderDrawAction.of((float) 0.5, borderColor))), R.g_2.of(composerImpl.k(schemeLocal)).p, 0L,
                    0.0F, null, ComposableLambdas.remember(614664428, new BottomBarContent(state, videoBadge, newsBadge, onClearVideoBadge, onClearNewsBadge, appState), composerImpl), composerImpl, 196608);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> { AppBottomBar(appState, modifier, videoBadge, newsBadge, onClearVideoBadge, onClearNewsBadge, c, V.b_2.S(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a setting entry: a clickable rounded pill that holds the icon, a label under it, and
     * an optional badge overlaid on the outer box. Content color follows selected. onClick and
     * label must be non-null; icon and badge are not checked.
     */
    public static final void SelectableSettingRow(Modifier modifier, boolean selected, Function0 onClick, androidx.compose.runtime.internal.a_2 icon, String label,
            String badge, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(988316838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(label) ? 16384 : 8192;
        }
        // Same six-slot skip test as in AppBottomBar. The Boolean slot is filled through g instead
        // of f or h.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.f(badge) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composerImpl.V(-1030437401);
            Object remembered = composerImpl.L();
            // When L() returns ComposerEmpty.EMPTY, FieldFormatter.newInteractionSource creates
            // the source; otherwise the stored object is cast and reused. The same source goes to
            // the pill's click modifier and to the label content, so both see the same
            // interactions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? FieldFormatter.newInteractionSource(composerImpl) : remembered);
            composerImpl.q(false);
            composerImpl.V(-1030435364);
            // A selected row takes the scheme's a color, otherwise AppColors.inactive. This color
            // is provided separately to both the icon and the label below.
            long contentColor = selected ? R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).a : AppColors.inactive;
            composerImpl.q(false);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int outerKeyHash = composerImpl.P;
            CompositionLocalMap outerLocals = composerImpl.m();
            Modifier outerMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, outerLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), outerKeyHash)) {
                FieldFormatter.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            Alignment center = Alignments.center;
            // The column is aligned to the center of the outer box and centers its children
            // horizontally.
            Modifier columnModifier = boxScope.a(companion, center);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnMaterialized, setModifier);
            float pillRadius = 24;
            // The pill is clipped with rounded(24) before the click modifier, so the L_2.b(0, 6,
            // true) indication stays inside the rounded shape. The padding values 12 and 2 then
            // surround the icon.
            Modifier iconBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.a_2.c(companion,
                    ShapeFactory.rounded(pillRadius)), interactionSource, L_2.b(0.0F, 6, true), false, null, onClick, 28), 12, 2);
            MeasurePolicy iconPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int iconKeyHash = composerImpl.P;
            CompositionLocalMap iconLocals = composerImpl.m();
            Modifier iconMaterialized = androidx.compose.ui.b_2.c(composerImpl, iconBox);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, iconPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, iconLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), iconKeyHash)) {
                FieldFormatter.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, iconMaterialized, setModifier);
            ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.o_2.a;
            // contentColor is provided through o_2.a around the icon content, so an icon that
            // reads that local picks up the selected or inactive color.
            androidx.compose.runtime.e_2.a(ScopeExtensions.provide(contentColor, contentColorLocal), (Function2) ComposableLambdas.remember(-735592728, new ComposableWrapper(icon, 3), composerImpl), composerImpl, 56);
            // q(true) closes the pill box, so the label emitted next is the column's second child,
            // placed below the pill.
            composerImpl.q(true);
            // The label content gets the interaction source, onClick, selected and label, and is
            // drawn under the same provided color.
            androidx.compose.runtime.e_2.a(ScopeExtensions.provide(contentColor, contentColorLocal), (Function2) ComposableLambdas.remember(1061014882, new SearchBarContent(interactionSource, onClick, selected, label, 3), composerImpl), composerImpl,
                    56);
            // Closing the column here makes the badge a direct child of the outer box, so it
            // overlays the pill instead of following the label.
            composerImpl.q(true);
            // Only null or "" hides the badge. A whitespace-only badge is still shown.
            String shownBadge = badge != null && badge.length() > 0 ? badge : null;
            composerImpl.V(-2071529477);
            if (shownBadge != null) {
                // The badge starts centered in the box and is moved by padding values 24 and 32.
                // The 24 matches pillRadius, so changing the pill radius also moves the badge.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, center), 0.0F, 0.0F, pillRadius, 32, 3);
                ProvidableCompositionLocal schemeLocal = androidx.compose.material3.k.a;
                // The badge container uses the scheme's w and x colors. Its remembered content
                // draws the badge string with default style settings.
                androidx.compose.material3.e_2.a(badgeModifier, R.g_2.of(composerImpl.k(schemeLocal)).w, R.g_2.of(composerImpl.k(schemeLocal)).x,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.remember(1964059233, (kotlin.jvm.functions.Function3<RowScope, Composer, Integer, kotlin.Unit>) (badgeScope, c, i) -> { d0_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); return kotlin.Unit.INSTANCE; }, composerImpl), composerImpl, 3072, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> { SelectableSettingRow(modifier, selected, onClick, icon, label, badge, c, V.b_2.S(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds the message for a failed position check. A negative index gets the "must not be
     * negative" message, a negative size throws IllegalArgumentException instead, and any other
     * input gets the "greater than size" message. It assumes the check has already failed; called
     * with index 2 and size 5, it would still say 2 exceeds 5.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return TextFormatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return TextFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * The template is formatted with value only on failure, so a passing check does no string
     * work. A passing call returns nothing and has no effect.
     */
    public static void checkArgument(long value, String template, boolean expression) {
        if (!expression) {
            String message = TextFormatter.format(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid element indexes run from 0 to size − 1, so a size of 0 rejects every index. Example:
     * index 3 with size 3 gives "index (3) must be less than size (3)"; index −1 gives the
     * negative message. A negative size with a non-negative index throws IllegalArgumentException,
     * not IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = TextFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = TextFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index == size is accepted, so a list of size 3 accepts positions 0
     * to 3. The message comes from badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * The message is chosen in order: a start outside 0..size names the start, then an end outside
     * 0..size names the end, and only then the end-before-start message. Example: start 4, end 2,
     * size 5 passes both range tests and reports that end (2) is less than start (4).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? TextFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Unlike the argument checks, a false expression here throws IllegalStateException, and the
     * message is passed through as given.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * An input type of 0 is InputType.TYPE_NULL, so this returns false only for a field with no
     * input type set.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Returns true only when the device manufacturer equals a fixed string, ignoring case, and a
     * vendor build-version system property reads back as a non-blank String. On any other device
     * it returns false without reading the property.
     */
    public static boolean isOneUi() {
        boolean oneUi = false;
        if (kotlin.text.StringsKt.equals(Build.MANUFACTURER, "samsung", true)) {
            String version = null;
            try {
                // The system property is read reflectively since the API is hidden.
                Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
                Intrinsics.checkNotNullExpressionValue(method, "getMethod(...)");
                // Calling with a null receiver invokes the static get. A result that is not a
                // String, or that is blank, leaves version null, so the method returns false.
                Object value = method.invoke(null, "ro.build.version.oneui");
                String property;
                if (value instanceof String) {
                    property = (String) value;
                } else {
                    property = null;
                }
                if (property != null && !StringMatch.isBlank(property)) {
                    version = property;
                }
            } catch (Exception e) {
                CrashReportingTree tree = Trees.forest;
                tree.setTag("SamsungUtils");
                tree.logException(e);
            }
            if (version != null) {
                oneUi = true;
            }
        }
        return oneUi;
    }
}
